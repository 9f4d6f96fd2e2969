/*
 * Wires the four buttons of activity_main to the four playlist activities. Two parallel arrays
 * pair each button id with the activity at the same index, and a click on that button starts that
 * activity with an explicit intent from this one.
 */
package com.dorrivel.got7offline;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's start: a button for each of the four playlist screens, which opens it.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        int[] buttons = {R.id.got71, R.id.got72, R.id.got73, R.id.got74};
        Class<?>[] screens = {Got71.class, Got72.class, Got73.class, Got74.class};
        for (int i = 0; i < buttons.length; i++) {
            // Copied into a local because the loop index i is not effectively final and so cannot
            // be captured by the lambda.
            Class<?> screen = screens[i];
            findViewById(buttons[i]).setOnClickListener(v -> startActivity(new Intent(this, screen)));
        }
    }
}
