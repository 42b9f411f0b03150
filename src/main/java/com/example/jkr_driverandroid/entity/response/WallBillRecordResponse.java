/*
 * Holds a list of WaybillRecordInfo entries as its data field on top of BaseResponse; the getter
 * returns whatever list setData stored, null before that.
 */
package com.example.jkr_driverandroid.entity.response;

import com.example.jkr_driverandroid.entity.BaseResponse;
import com.example.jkr_driverandroid.entity.dto.WaybillRecordInfo;

import java.util.List;

public class WallBillRecordResponse extends BaseResponse {
    private List<WaybillRecordInfo> data;

    public void setData(List<WaybillRecordInfo> data) {
        this.data = data;
    }

    public List<WaybillRecordInfo> getData() {
        return data;
    }
}
