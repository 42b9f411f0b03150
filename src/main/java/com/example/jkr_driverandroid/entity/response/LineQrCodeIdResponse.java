/*
 * Carries one ScanDetailInfo object as the data payload of a BaseResponse; plain accessors store
 * and return it, with null until set.
 */
package com.example.jkr_driverandroid.entity.response;

import com.example.jkr_driverandroid.entity.BaseResponse;
import com.example.jkr_driverandroid.entity.dto.ScanDetailInfo;

public class LineQrCodeIdResponse extends BaseResponse {
    private ScanDetailInfo data;

    public void setData(ScanDetailInfo data) {
        this.data = data;
    }

    public ScanDetailInfo getData() {
        return data;
    }
}
