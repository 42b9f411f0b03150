package com.tbruyelle.rxpermissions2;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for RxPermissions, which no registry serves: the app only builds it on its activity.
 */
public class RxPermissions {
    public RxPermissions(FragmentActivity activity) {
    }
}
