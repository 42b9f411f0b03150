/*
 * Carries a single CarInfomationInfo object as the data payload of a BaseResponse; plain accessors
 * with no checks, null until set.
 */
package com.example.jkr_driverandroid.entity.response;

import com.example.jkr_driverandroid.entity.BaseResponse;
import com.example.jkr_driverandroid.entity.dto.CarInfomationInfo;

public class CarInfomationResponse extends BaseResponse {
    private CarInfomationInfo data;

    public void setData(CarInfomationInfo data) {
        this.data = data;
    }

    public CarInfomationInfo getData() {
        return data;
    }
}
