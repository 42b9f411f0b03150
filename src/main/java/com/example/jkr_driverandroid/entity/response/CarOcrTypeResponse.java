/*
 * Carries one CarOcrTypeInfo object as the data payload of a BaseResponse; getter and setter store
 * and return it without checks.
 */
package com.example.jkr_driverandroid.entity.response;

import com.example.jkr_driverandroid.entity.BaseResponse;
import com.example.jkr_driverandroid.entity.dto.CarOcrTypeInfo;

public class CarOcrTypeResponse extends BaseResponse {
    private CarOcrTypeInfo data;

    public CarOcrTypeInfo getData() {
        return data;
    }

    public void setData(CarOcrTypeInfo data) {
        this.data = data;
    }
}
