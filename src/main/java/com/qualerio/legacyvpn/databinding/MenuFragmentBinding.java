/*
 * Holds the drawer menu's container, its five tappable menu rows and its two ad banner slots as
 * final fields, so fragment code can reach them without looking them up by id again.
 */
package com.qualerio.legacyvpn.databinding;

import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;

/**
 * View binding of fragment_menu, written by hand; it keeps the views that MenuFragment uses.
 */
public final class MenuFragmentBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout aboutItem;
    public final ConstraintLayout faqItem;
    public final ConstraintLayout premiumItem;
    public final ConstraintLayout privacyItem;
    public final ConstraintLayout shareItem;
    /**
     * Google Mobile Ads banner slot, kept alongside the Facebook Audience Network slot below.
     */
    public final AdView admobBanner;
    public final NativeAdLayout facebookBanner;

    /**
     * Arguments are positional and most share the type ConstraintLayout, so swapping two, such as
     * faqItem and premiumItem, still compiles but attaches each handler to the wrong row.
     */
    public MenuFragmentBinding(ConstraintLayout root, ConstraintLayout aboutItem, ScrollView drawerDivider, ConstraintLayout faqItem,
                               ImageView item2Icon, ImageView item3Icon, ImageView item5Icon, ImageView item6Icon,
                               ConstraintLayout premiumItem, ConstraintLayout privacyItem, ConstraintLayout shareItem,
                               ConstraintLayout bannerBlock, AdView admobBanner, NativeAdLayout facebookBanner, NavHeaderBinding navHeader) {
        this.root = root;
        this.aboutItem = aboutItem;
        this.faqItem = faqItem;
        this.premiumItem = premiumItem;
        this.privacyItem = privacyItem;
        this.shareItem = shareItem;
        this.admobBanner = admobBanner;
        this.facebookBanner = facebookBanner;
    }
}
