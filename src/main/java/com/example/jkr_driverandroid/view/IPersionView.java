package com.example.jkr_driverandroid.view;

import com.example.jkr_driverandroid.entity.dto.DriverInfo;

/**
 * Both methods are called on the main thread by PersonModelImp.
 */
public interface IPersionView {
    void getDriverInfoSuccess(DriverInfo data);

    void requestFail(String msg);
}
