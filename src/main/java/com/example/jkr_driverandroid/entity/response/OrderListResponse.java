/*
 * Carries one TotalBillDto object as the data payload of a BaseResponse; getter and setter pass it
 * through, null until set.
 */
package com.example.jkr_driverandroid.entity.response;

import com.example.jkr_driverandroid.entity.BaseResponse;
import com.example.jkr_driverandroid.entity.dto.TotalBillDto;

public class OrderListResponse extends BaseResponse {
    private TotalBillDto data;

    public TotalBillDto getData() {
        return data;
    }

    public void setData(TotalBillDto data) {
        this.data = data;
    }
}
