/*
 * An Activity subclass that adds nothing to what Activity does.
 */
package com.example.jkr_driverandroid.activity;

import android.app.Activity;

public class CarArrangeActivity extends Activity {
}
