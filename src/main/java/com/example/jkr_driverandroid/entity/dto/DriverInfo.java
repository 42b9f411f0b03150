package com.example.jkr_driverandroid.entity.dto;

import java.io.Serializable;

/**
 * The driver as queryDriver returns it. verifyStatus: "0" unverified, "1" verified, "2" pending
 * review, "3" failed (verifyReason tells why), "4" temporary pass, anything else in progress.
 */
public class DriverInfo implements Serializable {
    private String driverName;
    private String mobileNumber;
    private String carNumber;
    /**
     * A String so VertifyStatusDialog can switch on it; null or blank counts as "0".
     */
    private String verifyStatus;
    /**
     * Read only for status "3".
     */
    private String verifyReason;

    public String getDriverName() {
        return driverName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public String getVerifyStatus() {
        return verifyStatus;
    }

    public String getVerifyReason() {
        return verifyReason;
    }
}
