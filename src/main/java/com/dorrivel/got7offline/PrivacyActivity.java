/*
 * Inflates activity_privacy when created and nothing more; it reads no intent extras, so any
 * intent naming it shows the same screen.
 */
package com.dorrivel.got7offline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows what the app says about personal data, from the menu of a playlist screen.
 */
public class PrivacyActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
    }
}
