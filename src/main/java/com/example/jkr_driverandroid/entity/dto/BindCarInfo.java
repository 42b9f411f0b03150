package com.example.jkr_driverandroid.entity.dto;

import java.io.Serializable;

/**
 * Serializable since it travels inside LoginInfo.
 */
public class BindCarInfo implements Serializable {
}
