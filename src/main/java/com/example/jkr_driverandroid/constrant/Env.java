package com.example.jkr_driverandroid.constrant;

/**
 * Ordinal order is SIT, PRE, DEV, PRD; reordering changes ordinal() if anything relies on it.
 */
public enum Env {
    SIT,  //测试
    PRE,   //预生产
    DEV,  //开发
    PRD   //生产
}
