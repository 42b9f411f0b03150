/*
 * Carries one LoginInfo object as the data payload of a BaseResponse; getter and setter pass it
 * through without any checks.
 */
package com.example.jkr_driverandroid.entity.response;

import com.example.jkr_driverandroid.entity.BaseResponse;
import com.example.jkr_driverandroid.entity.dto.LoginInfo;

public class LoginResponse extends BaseResponse {
    private LoginInfo data;

    public void setData(LoginInfo data) {
        this.data = data;
    }

    public LoginInfo getData() {
        return data;
    }
}
