package com.example.jkr_driverandroid.alive;

import com.example.jkr_driverandroid.entity.dto.BindCarInfo;

/**
 * Data kept for the whole run of the app.
 */
public class DataManager {
    /**
     * Built once per process, so mCarInfo lives as long as the process.
     */
    private static final DataManager INSTANCE = new DataManager();

    // The car cached for the driver; null until one is chosen.
    private BindCarInfo mCarInfo;

    public static DataManager getInstance() {
        return INSTANCE;
    }

    public BindCarInfo getmCarInfo() {
        return mCarInfo;
    }
}
