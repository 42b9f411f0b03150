/*
 * Carries one TotalMsgInfo object as the data payload of a BaseResponse; accessors store and
 * return it unchanged, null until set.
 */
package com.example.jkr_driverandroid.entity.response;

import com.example.jkr_driverandroid.entity.BaseResponse;
import com.example.jkr_driverandroid.entity.dto.TotalMsgInfo;

public class MsgListResponse extends BaseResponse {
    private TotalMsgInfo data;

    public TotalMsgInfo getData() {
        return data;
    }

    public void setData(TotalMsgInfo data) {
        this.data = data;
    }
}
