/*
 * Shows the logged-in driver's name, phone, plate and verification state, reloading them through
 * the person model each time the fragment resumes. The model reports back through
 * getDriverInfoSuccess, which stores the driver and redraws it, or requestFail, which shows a
 * toast. viewClick routes taps to other screens, and its gated entries read the stored driver, so
 * they act on whatever the last successful load returned.
 */
package com.example.jkr_driverandroid.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.jkr_driverandroid.R;
import com.example.jkr_driverandroid.activity.CarArrangeActivity;
import com.example.jkr_driverandroid.activity.DriverVertifyActivity;
import com.example.jkr_driverandroid.activity.MesssageActivity;
import com.example.jkr_driverandroid.activity.MyQRCodeActivity;
import com.example.jkr_driverandroid.activity.MyWalletActivity;
import com.example.jkr_driverandroid.activity.SettingActivity;
import com.example.jkr_driverandroid.activity.UserProtocolActivity;
import com.example.jkr_driverandroid.alive.DataManager;
import com.example.jkr_driverandroid.constrant.Constants;
import com.example.jkr_driverandroid.entity.dto.DriverInfo;
import com.example.jkr_driverandroid.entity.dto.LoginInfo;
import com.example.jkr_driverandroid.model.IPersonModel;
import com.example.jkr_driverandroid.model.impl.PersonModelImp;
import com.example.jkr_driverandroid.utils.StringUtil;
import com.example.jkr_driverandroid.view.IPersionView;
import com.example.jkr_driverandroid.view.VertifyStatusDialog;

/**
 * @description: 我的
 * Profile screen: shows driver details and verification status, and gates several entries
 * until status is "1".
 */
public class MyFragment extends BaseFragment implements IPersionView {
    @BindView(R.id.tv_driver_name)
    TextView mTvDriverName;
    @BindView(R.id.tv_driver_phone)
    TextView mTvDriverPhone;
    @BindView(R.id.tv_driver_car_num)
    TextView mTvDriverCarNum;
    @BindView(R.id.tv_vertify_status)
    TextView mTvVertifyStatus;
    @BindView(R.id.rl_vertify)
    RelativeLayout mRlVertify;
    /**
     * Built in initView with this fragment as the callback view; onResume runs later in the
     * lifecycle, so refreshData finds it set.
     */
    private IPersonModel mModel;
    /**
     * Null until the first successful load; kept across failed refreshes and read by every gate in
     * viewClick.
     */
    private DriverInfo mDriverinfo;

    @Override
    protected void initView() {
        mModel = new PersonModelImp(this);

    }

    @Override
    protected View bindView(ViewGroup container) {
        // attachToRoot is false because the fragment itself adds the returned view to the
        // container.
        return LayoutInflater.from(mContext).inflate(R.layout.fragment_my, container, false);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume lets a status changed elsewhere appear when the user comes
        // back.
        refreshData();
    }


    @OnClick({R.id.tv_vertify_status, R.id.rl_my_wallet, R.id.ll_setting
            , R.id.ll_my_car, R.id.ll_my_msg, R.id.ll_sign, R.id.iv_my_qrcode, R.id.btn_confirm})
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm://前往认证
                // The driver here may still be null if no load has succeeded; the car comes from
                // the shared DataManager, and both travel serialized under LOGIN_INFO.
                LoginInfo loginInfo = new LoginInfo();
                loginInfo.setDriver(mDriverinfo);
                loginInfo.setCar(DataManager.getInstance().getmCarInfo());
                Bundle bundle = new Bundle();
                bundle.putSerializable(Constants.LOGIN_INFO, loginInfo);
                startActivity(DriverVertifyActivity.class, bundle);
                break;
            case R.id.tv_vertify_status://认证状态
                // Opens the status dialog directly, passing the stored driver even when it is
                // null.
                VertifyStatusDialog.getInstance().showDialog(getActivity(),mDriverinfo);
                break;
            case R.id.rl_my_wallet://我的钱包
                // Wallet, car, protocol and QR code require status "1"; otherwise the status
                // dialog is shown. A driver not loaded yet counts as not verified.
                if (mDriverinfo == null || !"1".equals(mDriverinfo.getVerifyStatus()))  {
                    VertifyStatusDialog.getInstance().showDialog(getActivity(),mDriverinfo);
                    break;
                }
                startActivity(MyWalletActivity.class);
                break;
            case R.id.ll_setting://系统设置
                // Settings and messages open without a verification check.
                startActivity(SettingActivity.class);
                break;
            case R.id.ll_my_car://我的车辆
                if (mDriverinfo == null || !"1".equals(mDriverinfo.getVerifyStatus()))  {
                    VertifyStatusDialog.getInstance().showDialog(getActivity(),mDriverinfo);
                    break;
                }
                startActivity(CarArrangeActivity.class);
                break;
            case R.id.ll_my_msg://我的消息
                startActivity(MesssageActivity.class);
                break;
            case R.id.ll_sign://个人协议
                if (mDriverinfo == null || !"1".equals(mDriverinfo.getVerifyStatus()))  {
                    VertifyStatusDialog.getInstance().showDialog(getActivity(),mDriverinfo);
                    break;
                }
                startActivity(UserProtocolActivity.class);
                break;
            case R.id.iv_my_qrcode://二维码
                if (mDriverinfo == null || !"1".equals(mDriverinfo.getVerifyStatus()))  {
                    VertifyStatusDialog.getInstance().showDialog(getActivity(),mDriverinfo);
                    break;
                }
                Bundle bundle1 = new Bundle();
                // Passes the stored driver, which the gate above guarantees is loaded and
                // verified.
                bundle1.putSerializable(Constants.DRIVER_INFO,mDriverinfo);
                startActivity(MyQRCodeActivity.class, bundle1);

                break;
        }

    }

    /**
     * A null driver leaves the views as they were, and a driver that arrives after the view was
     * destroyed (the screen was left while it loaded) is not shown. Status codes: "0" unverified,
     * "1" verified, "2" pending review, "3" failed, "4" temporary pass, anything else "in progress".
     */
    private void initInfo(DriverInfo driverInfo) {
        if (driverInfo != null && getView() != null) {
            mTvDriverName.setText(StringUtil.formatString(driverInfo.getDriverName()));
            mTvDriverCarNum.setText(StringUtil.formatString(driverInfo.getCarNumber()));
            mTvDriverPhone.setText(StringUtil.formatPhone(driverInfo.getMobileNumber()));

            String status = driverInfo.getVerifyStatus();
            // Reset visibility and enabled state first, so no branch inherits what an earlier
            // status left behind; e.g. a load with "3" shows the verify row and disables the name,
            // and a later load with "1" hides that row and re-enables the name.
            mRlVertify.setVisibility(View.GONE);
            mTvVertifyStatus.setEnabled(false);
            mTvVertifyStatus.setVisibility(View.VISIBLE);
            mTvDriverName.setEnabled(true);
            // Only "0", "3" and the fallback branch replace the driver name set above with a
            // status label; "1", "2" and "4" keep the real name and change only the status text.
            if (StringUtil.formatStringTo0(status).equals("0")) {
                mTvVertifyStatus.setVisibility(View.GONE);
                mTvVertifyStatus.setText("未认证");
                mTvDriverName.setText("未认证");
                mRlVertify.setVisibility(View.VISIBLE);
            } else if (StringUtil.formatStringTo0(status).equals("1")) {
                mTvVertifyStatus.setText("已认证");
            } else if (StringUtil.formatStringTo0(status).equals("2")) {
                mTvVertifyStatus.setText("待审核");
            } else if (StringUtil.formatStringTo0(status).equals("3")) {
                mRlVertify.setVisibility(View.VISIBLE);
                // Only a failed check leaves the status text enabled, shown as a prompt to see the
                // reason.
                mTvVertifyStatus.setEnabled(true);
                mTvVertifyStatus.setText("查看原因");
                mTvDriverName.setEnabled(false);
                mTvDriverName.setText("认证失败");
            } else if (StringUtil.formatStringTo0(status).equals("4")) {
                mTvVertifyStatus.setText("临时通过");
            } else {
                mTvDriverName.setText("认证中");
                mTvVertifyStatus.setVisibility(View.GONE);
                mTvVertifyStatus.setText("认证中");
            }
        }
    }

    @Override
    public void getDriverInfoSuccess(DriverInfo data) {
        // Stored before drawing, so the click gates get the new driver even when initInfo skips
        // the views because the fragment's view is gone.
        mDriverinfo = data;
        initInfo(data);
    }

    @Override
    public void requestFail(String msg) {
        // The stored driver is left unchanged, so the gates keep using the last successful load.
        showToast(msg);
    }

    public void refreshData() {
        // Without a token no request is made and the screen keeps its layout defaults; the token
        // is the one read in onCreate.
        if (StringUtil.isBlank(mToken)) return;
        mModel.queryDriver(mToken);
    }
}
