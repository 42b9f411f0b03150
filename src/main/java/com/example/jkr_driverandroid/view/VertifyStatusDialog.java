/*
 * Maps the driver's verification status code to a label and shows it in a one-button alert on the
 * given activity. The shared instance holds no state, so each call builds a fresh dialog.
 */
package com.example.jkr_driverandroid.view;

import android.app.Activity;
import android.app.AlertDialog;

import com.example.jkr_driverandroid.entity.dto.DriverInfo;
import com.example.jkr_driverandroid.utils.StringUtil;

/**
 * Tells the driver's verification status in the words MyFragment.initInfo uses.
 */
public class VertifyStatusDialog {
    private static final VertifyStatusDialog INSTANCE = new VertifyStatusDialog();

    public static VertifyStatusDialog getInstance() {
        return INSTANCE;
    }

    /**
     * A driver not loaded yet (null) counts as unverified.
     */
    public void showDialog(Activity activity, DriverInfo driverInfo) {
        new AlertDialog.Builder(activity)
                .setTitle("认证状态")
                .setMessage(statusText(driverInfo))
                .setPositiveButton("确定", null)
                .show();
    }

    private static String statusText(DriverInfo driverInfo) {
        // A null driver or a blank status becomes "0". So status " " gives 未认证, and an unlisted
        // code such as "9" falls to the default label.
        switch (StringUtil.formatStringTo0(driverInfo == null ? null : driverInfo.getVerifyStatus())) {
            case "0":
                return "未认证";
            case "1":
                return "已认证";
            case "2":
                return "待审核";
            case "3":
                // Reached only with a non-null driver, since a null driver maps to "0". A missing
                // reason leaves nothing after the colon.
                return "认证失败：" + StringUtil.formatString(driverInfo.getVerifyReason());
            case "4":
                return "临时通过";
            default:
                return "认证中";
        }
    }
}
