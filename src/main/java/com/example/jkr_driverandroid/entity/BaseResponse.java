package com.example.jkr_driverandroid.entity;

/**
 * Fields every server answer carries: code (Constants.SUCCESSCODE on success) and msg.
 */
public class BaseResponse {
    /**
     * Gson leaves this 0 when the answer has no code field.
     */
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
