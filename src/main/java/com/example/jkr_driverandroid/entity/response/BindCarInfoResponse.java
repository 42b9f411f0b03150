/*
 * Holds a list of BindCarInfo records as its data payload on top of BaseResponse; the getter
 * returns null until setData is called.
 */
package com.example.jkr_driverandroid.entity.response;

import com.example.jkr_driverandroid.entity.BaseResponse;
import com.example.jkr_driverandroid.entity.dto.BindCarInfo;

import java.util.List;

public class BindCarInfoResponse extends BaseResponse {
    private List<BindCarInfo> data;

    public List<BindCarInfo> getData() {
        return data;
    }

    public void setData(List<BindCarInfo> data) {
        this.data = data;
    }
}
