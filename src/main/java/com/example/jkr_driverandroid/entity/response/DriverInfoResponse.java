/*
 * Carries one DriverInfo object as the data payload of a BaseResponse; accessors store and return
 * it as given, null until set.
 */
package com.example.jkr_driverandroid.entity.response;

import com.example.jkr_driverandroid.entity.BaseResponse;
import com.example.jkr_driverandroid.entity.dto.DriverInfo;

public class DriverInfoResponse extends BaseResponse {
    private DriverInfo data;

    public void setData(DriverInfo data) {
        this.data = data;
    }

    public DriverInfo getData() {
        return data;
    }
}
