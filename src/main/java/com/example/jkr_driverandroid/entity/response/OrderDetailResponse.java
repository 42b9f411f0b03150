/*
 * Carries one WallBillDetailInfo object as the data payload of a BaseResponse; plain accessors
 * with no checks, and data starts null.
 */
package com.example.jkr_driverandroid.entity.response;

import com.example.jkr_driverandroid.entity.BaseResponse;
import com.example.jkr_driverandroid.entity.dto.WallBillDetailInfo;

public class OrderDetailResponse extends BaseResponse {
    private WallBillDetailInfo data;

    public void setData(WallBillDetailInfo data) {
        this.data = data;
    }

    public WallBillDetailInfo getData() {
        return data;
    }
}
