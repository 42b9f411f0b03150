/*
 * Holds a list of MsgInfo entries as its data field alongside BaseResponse; the list is stored as
 * given and null until set.
 */
package com.example.jkr_driverandroid.entity.response;

import com.example.jkr_driverandroid.entity.BaseResponse;
import com.example.jkr_driverandroid.entity.dto.MsgInfo;

import java.util.List;

public class MsgInfoResponse extends BaseResponse {
    private List<MsgInfo> data;

    public void setData(List<MsgInfo> data) {
        this.data = data;
    }

    public List<MsgInfo> getData() {
        return data;
    }
}
