/*
 * Holds a list of BankInfo records in its data field next to what BaseResponse carries; data stays
 * null until setData runs.
 */
package com.example.jkr_driverandroid.entity.response;

import com.example.jkr_driverandroid.entity.BaseResponse;
import com.example.jkr_driverandroid.entity.dto.BankInfo;

import java.util.List;

public class BankCarResponse extends BaseResponse {
    private List<BankInfo> data;

    public List<BankInfo> getData() {
        return data;
    }

    public void setData(List<BankInfo> data) {
        this.data = data;
    }
}
