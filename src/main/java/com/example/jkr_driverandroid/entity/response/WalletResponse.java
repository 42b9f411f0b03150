/*
 * Carries one WalletInfo object as the data payload of a BaseResponse; accessors store and return
 * it unchanged, null until set.
 */
package com.example.jkr_driverandroid.entity.response;

import com.example.jkr_driverandroid.entity.BaseResponse;
import com.example.jkr_driverandroid.entity.dto.WalletInfo;

public class WalletResponse extends BaseResponse {
    private WalletInfo data;

    public void setData(WalletInfo data) {
        this.data = data;
    }

    public WalletInfo getData() {
        return data;
    }
}
