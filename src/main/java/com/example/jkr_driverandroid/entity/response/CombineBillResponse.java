/*
 * Wraps a single CombineBillDto as the data payload of a BaseResponse; the accessors pass it
 * through unchanged and it starts null.
 */
package com.example.jkr_driverandroid.entity.response;

import com.example.jkr_driverandroid.entity.BaseResponse;
import com.example.jkr_driverandroid.entity.dto.CombineBillDto;

public class CombineBillResponse extends BaseResponse {
    private CombineBillDto data;

    public CombineBillDto getData() {
        return data;
    }

    public void setData(CombineBillDto data) {
        this.data = data;
    }
}
