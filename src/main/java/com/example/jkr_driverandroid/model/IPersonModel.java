package com.example.jkr_driverandroid.model;

public interface IPersonModel {
    /**
     * Answers on the main thread through the view the model was built with.
     */
    void queryDriver(String token);
}
