package com.example.jkr_driverandroid.entity.dto;

import java.io.Serializable;

/**
 * The driver and the car, handed to the verification screen in a Bundle.
 */
public class LoginInfo implements Serializable {
    /**
     * Both fields must stay Serializable, since the whole object goes into a Bundle.
     */
    private DriverInfo driver;
    private BindCarInfo car;

    public DriverInfo getDriver() {
        return driver;
    }

    public void setDriver(DriverInfo driver) {
        this.driver = driver;
    }

    public void setCar(BindCarInfo car) {
        this.car = car;
    }
}
