/*
 * Holds a list of DriverPositionInfo entries as its data field on top of BaseResponse; the getter
 * hands back the same list that setData stored.
 */
package com.example.jkr_driverandroid.entity.response;

import com.example.jkr_driverandroid.entity.BaseResponse;
import com.example.jkr_driverandroid.entity.dto.DriverPositionInfo;

import java.util.List;

public class DriverPositionResponse extends BaseResponse {
    private List<DriverPositionInfo> data;

    public List<DriverPositionInfo> getData() {
        return data;
    }

    public void setData(List<DriverPositionInfo> data) {
        this.data = data;
    }
}
