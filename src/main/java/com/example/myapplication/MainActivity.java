/*
 * Hosts page 1 by adding page1Fragment to the content area.
 */
package com.example.myapplication;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.example.myapplication.ui.page1.page1Fragment;

/**
 * Launcher activity: shows page 1.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation; on recreation the restored fragment already exists, and adding
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new page1Fragment())
                    .commit();
        }
    }
}
