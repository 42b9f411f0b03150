/*
 * Holds a list of CarLeaderInfo entries as its data field alongside BaseResponse's contents; the
 * list is stored and returned as given.
 */
package com.example.jkr_driverandroid.entity.response;

import com.example.jkr_driverandroid.entity.BaseResponse;
import com.example.jkr_driverandroid.entity.dto.CarLeaderInfo;

import java.util.List;

public class CarLeaderResponse extends BaseResponse {
    private List<CarLeaderInfo> data;

    public List<CarLeaderInfo> getData() {
        return data;
    }

    public void setData(List<CarLeaderInfo> data) {
        this.data = data;
    }
}
