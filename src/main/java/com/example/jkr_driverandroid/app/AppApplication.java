/*
 * Keeps the running Application in a static field, which stays null until onCreate runs.
 */
package com.example.jkr_driverandroid.app;

import android.app.Application;

public class AppApplication extends Application {
    public static AppApplication sApp;

    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
    }
}
