/*
 * Connects MyFragment to its inflated layout: the constructor looks up each view by id, assigns
 * the five view fields and attaches a debouncing click listener to the eight clickable ids, all
 * forwarding to viewClick. Each click view is also kept here so unbind can detach its listener.
 * unbind clears the fragment's view fields and every listener, and may run only once.
 */
package com.example.jkr_driverandroid.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jkr_driverandroid.R;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null marks the bindings as already cleared.
   */
  private MyFragment target;

  private View tvVertifyStatusView;
  private View rlMyWalletView;
  private View llSettingView;
  private View llMyCarView;
  private View llMyMsgView;
  private View llSignView;
  private View ivMyQrcodeView;
  private View btnConfirmView;

  @UiThread
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception naming the field if the layout lacks the id or the
    // view has another type, instead of leaving a null field.
    target.mTvDriverName = Utils.findRequiredViewAsType(source, R.id.tv_driver_name, "field 'mTvDriverName'", TextView.class);
    target.mTvDriverPhone = Utils.findRequiredViewAsType(source, R.id.tv_driver_phone, "field 'mTvDriverPhone'", TextView.class);
    target.mTvDriverCarNum = Utils.findRequiredViewAsType(source, R.id.tv_driver_car_num, "field 'mTvDriverCarNum'", TextView.class);
    // This id is both a field and a click target, so it is found once as a plain view, then cast
    // for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_vertify_status, "field 'mTvVertifyStatus' and method 'viewClick'");
    target.mTvVertifyStatus = Utils.castView(view, R.id.tv_vertify_status, "field 'mTvVertifyStatus'", TextView.class);
    tvVertifyStatusView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still being
    // handled, on any debounced view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    target.mRlVertify = Utils.findRequiredViewAsType(source, R.id.rl_vertify, "field 'mRlVertify'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_my_wallet, "method 'viewClick'");
    rlMyWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting, "method 'viewClick'");
    llSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_car, "method 'viewClick'");
    llMyCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_msg, "method 'viewClick'");
    llMyMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sign, "method 'viewClick'");
    llSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_my_qrcode, "method 'viewClick'");
    ivMyQrcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'viewClick'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFragment target = this.target;
    // A second unbind throws rather than silently passing; target is cleared first so the check
    // holds even if a later step fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment outlive its destroyed views without holding them.
    target.mTvDriverName = null;
    target.mTvDriverPhone = null;
    target.mTvDriverCarNum = null;
    target.mTvVertifyStatus = null;
    target.mRlVertify = null;

    // Removing listeners drops the anonymous classes' references to the fragment from these views.
    tvVertifyStatusView.setOnClickListener(null);
    tvVertifyStatusView = null;
    rlMyWalletView.setOnClickListener(null);
    rlMyWalletView = null;
    llSettingView.setOnClickListener(null);
    llSettingView = null;
    llMyCarView.setOnClickListener(null);
    llMyCarView = null;
    llMyMsgView.setOnClickListener(null);
    llMyMsgView = null;
    llSignView.setOnClickListener(null);
    llSignView = null;
    ivMyQrcodeView.setOnClickListener(null);
    ivMyQrcodeView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
