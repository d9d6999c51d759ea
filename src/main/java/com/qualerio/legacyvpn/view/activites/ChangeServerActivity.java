/*
 * Fills a single-choice list from the servers string array and records the row the user taps.
 * handleClick and applySelection return that choice to the caller through setResult. REQUEST_CODE
 * and EXTRA_SERVER form the contract that ControllerActivity reads on its side.
 */
package com.qualerio.legacyvpn.view.activites;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdRequest;
import com.qualerio.legacyvpn.R;

import adload.LoadedAd;
import app.ui.handlers.FinishActivityClickListener;
import app.ui.handlers.InfoDialogOrShareClickListener;
import app.ui.handlers.ServerOrPrivacyClickListener;
import app.ui.handlers.ServerRequestListener;
import app.ui.handlers.SwipeRefreshListener;

/**
 * Server list: a tapped server becomes the pending selection, and the confirm button hands it back
 * to the main screen, after the interstitial when one has loaded.
 */
public final class ChangeServerActivity extends AppCompatActivity {
    /**
     * ControllerActivity passes this to startActivityForResult and matches it in onActivityResult,
     * so both sides always agree.
     */
    public static final int REQUEST_CODE = 1001;
    public static final String EXTRA_SERVER = "server";

    public Dialog infoDialog;
    public LoadedAd loadedAd;
    /**
     * Stays null until a row is tapped; the user's choice is kept here and not in the ListView's
     * checked state.
     */
    public String pendingSelection;
    public ArrayAdapter<String> servers;
    public SwipeRefreshLayout swipeRefresh;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_change_server);
        // Must be created before the item listener and reloadServers, because both read servers.
        servers = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice);
        ListView list = findViewById(R.id.server_list);
        list.setAdapter(servers);
        list.setOnItemClickListener((parent, view, position, id) -> pendingSelection = servers.getItem(position));
        // Runs after the adapter is attached, so the list shows the servers as soon as it is
        // drawn.
        reloadServers();
        swipeRefresh = findViewById(R.id.server_swipe_refresh);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshListener(this));
        findViewById(R.id.server_back_button).setOnClickListener(new FinishActivityClickListener(this));
        findViewById(R.id.server_info_button).setOnClickListener(new InfoDialogOrShareClickListener(this, 0));
        findViewById(R.id.server_confirm_button).setOnClickListener(new ServerOrPrivacyClickListener(this, 0));
        // Until loadedAd is set, handleClick skips the ad and applies the selection directly.
        LoadedAd.load(this, new AdRequest.Builder().build(), new ServerRequestListener(this));
    }

    public void reloadServers() {
        // Clearing first makes a refresh replace the list: with three servers, two reloads still
        // leave three rows, not six.
        servers.clear();
        servers.addAll(getResources().getStringArray(R.array.servers));
    }

    /** Shows the loaded interstitial first, whose dismissal applies the selection; with none, applies it at once. */
    public void handleClick() {
        // A confirm before any tap does nothing, and the screen stays open.
        if (pendingSelection == null) {
            return;
        }
        if (loadedAd != null) {
            loadedAd.show(this);
        } else {
            applySelection(pendingSelection);
        }
    }

    public void applySelection(String server) {
        // RESULT_OK plus the server extra is exactly what ControllerActivity checks before it
        // updates its label.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_SERVER, server));
        finish();
    }
}
