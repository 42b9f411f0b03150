/*
 * Base for the app's fragments: onCreate captures the host activity, a permission helper and the
 * saved login token, onCreateView takes the subclass layout from bindView and binds its annotated
 * views, and onActivityCreated builds a non-cancelable loading dialog before calling initView.
 * onDestroyView releases those bindings. Subclasses also get helpers for the dialog, short toasts
 * and launching activities.
 */
package com.example.jkr_driverandroid.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.jkr_driverandroid.app.AppApplication;
import com.example.jkr_driverandroid.constrant.SPKey;
import com.example.jkr_driverandroid.view.LoadingDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import net.grandcentrix.tray.AppPreferences;

public abstract class BaseFragment  extends Fragment {
    protected Context mContext;
    protected BaseFragment mFragment;
    protected RxPermissions mRxPermissions;

    private LoadingDialog mLoadingDialog;

    Unbinder unbinder;//注解
    protected AppPreferences appPreferences;
    /**
     * Read once in onCreate; a token saved later is not seen by this fragment instance.
     */
    protected String mToken;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        mFragment = this;
        appPreferences = new AppPreferences(AppApplication.sApp);
        mToken = appPreferences.getString(SPKey.TOKEN, "");
        mRxPermissions = new RxPermissions(getActivity());
    }

    protected abstract void initView();

    protected abstract View bindView(ViewGroup container);

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding needs the returned view, so bindView must run first; the Unbinder kept here
        // is released in onDestroyView.
        View view = bindView(container);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Built only once per instance and before initView, so subclasses may show or hide it from
        // initView onward.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog.Builder(mContext)
                    .setMessage("加载中...")
                    .setCancelable(false)
                    .create();
        }

        initView();
    }

    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; after this they must not be touched until the next
        // onCreateView binds them again.
        unbinder.unbind();//解绑
    }

    protected void showProDialogHint() {
        // Expects the dialog built in onActivityCreated; an already visible dialog is left alone
        // so repeated calls don't stack.
        if (mLoadingDialog.isShowing()) {
            return;
        }
        mLoadingDialog.show();
    }

    protected void hideProDialogHint() {
        // Tolerates a dialog never built or already dismissed, so it can be called on any failure
        // path.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @SuppressLint("ShowToast")
    protected void showToast(String message) {
        Toast toast = Toast.makeText(mContext, null, Toast.LENGTH_SHORT);
        toast.setText(message);
        toast.show();
    }

    protected void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    protected void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(mContext, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
