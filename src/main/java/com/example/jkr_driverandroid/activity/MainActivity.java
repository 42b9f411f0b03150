/*
 * Puts MyFragment in place as the activity's whole content view.
 */
package com.example.jkr_driverandroid.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.example.jkr_driverandroid.fragment.MyFragment;

/**
 * The launcher: shows the My screen.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved state means the fragment manager has already restored MyFragment, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyFragment()).commit();
        }
    }
}
