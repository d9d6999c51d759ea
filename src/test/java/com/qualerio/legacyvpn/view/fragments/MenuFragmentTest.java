/*
 * Tests the navigation drawer's MenuFragment inside a freshly set-up ControllerActivity, which
 * startMainScreen builds before each test and searches for the fragment by container id. The tests
 * open the drawer and check its banner block, follow each menu item to the intent it starts, close
 * the about dialog, and open the privacy page in loadingWebData to check that it shows its title
 * and loads its link. clickAndGetIntent clicks an item and returns the activity the main screen
 * started next.
 */
package com.qualerio.legacyvpn.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdView;
import com.qualerio.legacyvpn.R;
import com.qualerio.legacyvpn.view.activites.ControllerActivity;
import com.qualerio.legacyvpn.view.activites.SubscriptionActivity;
import com.qualerio.legacyvpn.view.activites.faq_activity;
import com.qualerio.legacyvpn.view.activites.loadingWebData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.ui.handlers.FaqOrFacebookClickListener;

@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {
    private ControllerActivity activity;
    private MenuFragment menu;

    @Before
    public void startMainScreen() {
        activity = Robolectric.buildActivity(ControllerActivity.class).setup().get();
        // The fragment is looked up by the R.id.controller_menu container; the cast fails if
        // another fragment sits there.
        menu = (MenuFragment) activity.getSupportFragmentManager().findFragmentById(R.id.controller_menu);
    }

    @Test
    public void drawerShowsTheMenuWithTheAdMobBanner() {
        activity.findViewById(R.id.controller_menu_button).performClick();
        // the drawer slides as it draws: draw frames until it has settled
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // 60 frames of 17 ms each come to 1020 ms of looper time, about sixty frames a second.
        for (int frame = 0; frame < 60; frame++) {
            activity.getWindow().getDecorView().draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        }
        assertTrue(((DrawerLayout) activity.findViewById(R.id.controller_drawer)).isDrawerOpen(GravityCompat.START));
        assertTrue(activity.findViewById(R.id.drawer_share_item).isShown());
        assertEquals(activity.getString(R.string.app_name), ((TextView) activity.findViewById(R.id.textView_name_nav)).getText().toString());
        assertTrue(activity.findViewById(R.id.menu_banner_block).isShown());
        AdView admob = activity.findViewById(R.id.menu_banner_container_admob);
        assertTrue(admob.isShown());
        // A non-null request shows that the AdMob banner was asked to load.
        assertNotNull(admob.request);
        // The Audience Network container stays GONE while the AdMob banner is in use.
        assertEquals(View.GONE, activity.findViewById(R.id.menu_banner_container_facebook).getVisibility());
        // The Audience Network SDK must still have been given a context.
        assertNotNull(AudienceNetworkAds.context);
    }

    @Test
    public void itemsOpenTheirScreens() {
        Intent share = clickAndGetIntent(R.id.drawer_share_item);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The expected text is share_msg, a newline, then the store link for the app's package id.
        assertEquals(activity.getString(R.string.share_msg) + "\nhttps://play.google.com/store/apps/details?id=com.example.vpnapp",
                share.getStringExtra(Intent.EXTRA_TEXT));

        Intent privacy = clickAndGetIntent(R.id.drawer_privacy_item);
        assertEquals(loadingWebData.class.getName(), privacy.getComponent().getClassName());
        // loadingWebData receives its title and address through the activityName and webLink
        // extras.
        assertEquals("Privacy Policy", privacy.getStringExtra("activityName"));
        assertEquals(activity.getString(R.string.privacy_policy_link), privacy.getStringExtra("webLink"));

        assertEquals(SubscriptionActivity.class.getName(), clickAndGetIntent(R.id.drawer_premium_item).getComponent().getClassName());
        assertEquals(faq_activity.class.getName(), clickAndGetIntent(R.id.drawer_faq_item).getComponent().getClassName());

        // Called directly with a null view; index 1 selects the profile-page branch, whose view
        // intent is checked below.
        new FaqOrFacebookClickListener(menu, 1).onClick(null);
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, profile.getAction());
        assertEquals("https://www.facebook.com/profile.php?id=100000000000000", profile.getDataString());
    }

    @Test
    public void aboutDialogClosesByItsButton() {
        activity.findViewById(R.id.drawer_about_item).performClick();
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        about.findViewById(R.id.about_dialog_btn).performClick();
        assertFalse(about.isShowing());
    }

    @Test
    public void webPageShowsItsTitleAndLoadsTheLink() {
        Intent privacy = clickAndGetIntent(R.id.drawer_privacy_item);
        // The intent from the menu launches the page directly, so the page reads the same extras
        // the menu wrote.
        loadingWebData page = Robolectric.buildActivity(loadingWebData.class, privacy).setup().get();
        assertEquals("Privacy Policy", ((TextView) page.findViewById(R.id.web_title)).getText().toString());
        // Robolectric's WebView records the last URL it was asked to load instead of fetching it.
        assertEquals(page.getString(R.string.privacy_policy_link), shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        page.findViewById(R.id.web_back_button).performClick();
        assertTrue(page.isFinishing());
    }

    private Intent clickAndGetIntent(int item) {
        activity.findViewById(item).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }
}
