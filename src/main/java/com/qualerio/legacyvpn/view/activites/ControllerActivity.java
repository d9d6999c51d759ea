package com.qualerio.legacyvpn.view.activites;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.qualerio.legacyvpn.R;

/**
 * Main screen, opened by the splash once its delay has passed.
 */
public final class ControllerActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_controller);
    }
}
