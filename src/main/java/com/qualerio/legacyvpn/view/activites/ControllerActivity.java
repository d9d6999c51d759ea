/*
 * Opens the server list for a result and shows the returned server name in controller_server; the
 * menu button opens the drawer.
 */
package com.qualerio.legacyvpn.view.activites;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.qualerio.legacyvpn.R;

/**
 * Main screen, opened by the splash once its delay has passed: the drawer menu, and the server
 * chosen on the server list.
 */
public final class ControllerActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_controller);
        DrawerLayout drawer = findViewById(R.id.controller_drawer);
        // GravityCompat.START opens the drawer from the start edge, which is the left edge in
        // left-to-right layouts.
        findViewById(R.id.controller_menu_button).setOnClickListener(view -> drawer.openDrawer(GravityCompat.START));
        findViewById(R.id.controller_change_server_button).setOnClickListener(view ->
                startActivityForResult(new Intent(this, ChangeServerActivity.class), ChangeServerActivity.REQUEST_CODE));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as the default RESULT_CANCELED when the screen
        // closes without setResult, leaves the shown server unchanged.
        if (requestCode == ChangeServerActivity.REQUEST_CODE && resultCode == RESULT_OK) {
            ((TextView) findViewById(R.id.controller_server)).setText(data.getStringExtra(ChangeServerActivity.EXTRA_SERVER));
        }
    }
}
