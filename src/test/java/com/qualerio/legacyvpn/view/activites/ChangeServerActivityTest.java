/*
 * Exercises the server-picking screen under Robolectric, both alone and together with
 * ControllerActivity, which opens it for a result. Tests pick a row with pick(), confirm, then
 * check finishing, the result code and the chosen name against R.array.servers. One test serves a
 * LoadedAd first to show that a confirmed choice waits until the ad is dismissed. The info dialog
 * and the pull-to-refresh listener are checked separately.
 */
package com.qualerio.legacyvpn.view.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualerio.legacyvpn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import adload.LoadedAd;
import app.ui.handlers.SwipeRefreshListener;

@RunWith(RobolectricTestRunner.class)
public class ChangeServerActivityTest {

    @Test
    public void chosenServerIsShownOnTheMainScreen() {
        ControllerActivity main = Robolectric.buildActivity(ControllerActivity.class).setup().get();
        main.findViewById(R.id.controller_change_server_button).performClick();
        // The intent the main screen started for a result is reused to launch the server screen,
        // so whatever extras it carries reach that screen.
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;

        ChangeServerActivity servers = Robolectric.buildActivity(ChangeServerActivity.class, request).setup().get();
        // Row 1 is compared below with index 1 of R.array.servers, so the list is expected to show
        // that array in order.
        pick(servers, 1);
        servers.findViewById(R.id.server_confirm_button).performClick();
        assertTrue(servers.isFinishing());

        // Robolectric does not pass results between activities by itself; receiveResult hands the
        // server screen's code and intent back to the main screen.
        shadowOf(main).receiveResult(request, shadowOf(servers).getResultCode(), shadowOf(servers).getResultIntent());
        assertEquals(servers.getResources().getStringArray(R.array.servers)[1],
                ((TextView) main.findViewById(R.id.controller_server)).getText().toString());
    }

    @Test
    public void servedAdIsShownAndTheSelectionWaitsForItsDismissal() {
        LoadedAd ad = new LoadedAd();
        // The server screen built next picks this ad up, as the assertion after setup shows.
        LoadedAd.serveNext(ad);
        ChangeServerActivity servers = Robolectric.buildActivity(ChangeServerActivity.class).setup().get();
        assertEquals(ad, servers.loadedAd);

        pick(servers, 2);
        servers.findViewById(R.id.server_confirm_button).performClick();
        // Confirming clears the ad field, but the screen must stay open until the ad is dismissed.
        assertNull(servers.loadedAd);
        assertFalse(servers.isFinishing());

        // Dismissal completes the pending choice: the screen finishes with RESULT_OK and the name
        // at index 2 in EXTRA_SERVER.
        ad.dismiss();
        assertTrue(servers.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(servers).getResultCode());
        assertEquals(servers.getResources().getStringArray(R.array.servers)[2],
                shadowOf(servers).getResultIntent().getStringExtra(ChangeServerActivity.EXTRA_SERVER));
    }

    @Test
    public void confirmWithNoServerPickedDoesNothingAndBackCloses() {
        ChangeServerActivity servers = Robolectric.buildActivity(ChangeServerActivity.class).setup().get();
        // No ad was served, so confirm cannot be waiting on one.
        assertNull(servers.loadedAd);
        // With nothing picked, confirm must leave the screen open.
        servers.findViewById(R.id.server_confirm_button).performClick();
        assertFalse(servers.isFinishing());

        servers.findViewById(R.id.server_back_button).performClick();
        assertTrue(servers.isFinishing());
        // Back must leave RESULT_CANCELED so that no server choice reaches the caller.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(servers).getResultCode());
    }

    @Test
    public void infoDialogIsClosedOnlyByItsButton() {
        ChangeServerActivity servers = Robolectric.buildActivity(ChangeServerActivity.class).setup().get();
        servers.findViewById(R.id.server_info_button).performClick();
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        // The dialog is not cancelable, so the back press below leaves it showing and only
        // info_dialog_btn closes it.
        assertFalse(shadowOf(info).isCancelable());
        info.onBackPressed();
        assertTrue(info.isShowing());
        info.findViewById(R.id.info_dialog_btn).performClick();
        assertFalse(info.isShowing());
    }

    @Test
    public void refreshReloadsTheListAndStops() {
        ChangeServerActivity servers = Robolectric.buildActivity(ChangeServerActivity.class).setup().get();
        // Emptying the adapter first shows that the refresh refills it rather than keeping the old
        // rows.
        servers.servers.clear();
        SwipeRefreshLayout refresh = servers.findViewById(R.id.server_swipe_refresh);
        // Turned on by hand so the test can see the listener turn the spinner off.
        refresh.setRefreshing(true);
        new SwipeRefreshListener(servers).onRefresh();
        assertEquals(servers.getResources().getStringArray(R.array.servers).length, servers.servers.getCount());
        assertFalse(refresh.isRefreshing());
    }

    private static void pick(ChangeServerActivity servers, int position) {
        ListView list = servers.findViewById(R.id.server_list);
        // Uses the position as the id as well, and clicks the child at that index, so the row must
        // already be laid out on screen.
        list.performItemClick(list.getChildAt(position), position, position);
    }
}
