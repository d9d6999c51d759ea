/*
 * Builds the navigation drawer menu and its banner ad. onAttach stores the context that onCreate
 * then passes to the Audience Network SDK, relying on the fragment lifecycle to attach before
 * create. onCreateView inflates fragment_menu, checks each required view in a fixed order, wraps
 * them and the nav header in bindings, shows the AdMob banner and starts its ad load.
 * onViewCreated then reads that binding to attach click listeners to the share, privacy, about,
 * premium and FAQ items.
 */
package com.qualerio.legacyvpn.view.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.qualerio.legacyvpn.R;
import com.qualerio.legacyvpn.databinding.MenuFragmentBinding;
import com.qualerio.legacyvpn.databinding.NavHeaderBinding;

import app.ui.handlers.InfoDialogOrShareClickListener;
import handlers.MenuClickListener;
import app.ui.handlers.ServerOrPrivacyClickListener;

import kotlin.jvm.internal.Intrinsics;

import menuactions.DrawerMenuClickListener;
import menuactions.PremiumClickListener;

public final class MenuFragment extends Fragment {
    /**
     * Set in onAttach and read in onCreate; null before the fragment is attached.
     */
    public Context context;
    /**
     * Assigned only when every lookup in onCreateView succeeds; onViewCreated requires it to be
     * non-null.
     */
    public MenuFragmentBinding binding;

    /**
     * The fragment lifecycle runs onAttach before onCreate, so context is normally set here; if
     * not, the call below throws UninitializedPropertyAccessException naming mContext.
     */
    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Read into a local so the null check and the use see the same value.
        Context context = this.context;
        if (context != null) {
            AudienceNetworkAds.initialize(context);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            // Never reached, because the call above always throws.
            throw null;
        }
    }

    /**
     * Returns the binding's root on success and otherwise throws NullPointerException naming the
     * first absent view, so a layout change that drops or renames an id fails here at creation.
     */
    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The inflater passed in is null-checked but not used. The fragment's own
        // getLayoutInflater() is used instead.
        // attachToRoot is false: the container only supplies layout params, and the fragment
        // manager adds the view itself.
        View rootView = getLayoutInflater().inflate(R.layout.fragment_menu, viewGroup, false);
        // missingId tracks the id currently being looked up, so the exception at the end names the first
        // missing view in fragment_menu.
        int missingId = R.id.drawer_about_item;
        // ViewBindings.findChildViewById returns null rather than throwing when an id is absent,
        // so each result is tested before the next lookup.
        ConstraintLayout aboutItem = ViewBindings.findChildViewById(rootView, R.id.drawer_about_item);
        if (aboutItem != null) {
            missingId = R.id.drawer_divider;
            ScrollView drawerDivider = ViewBindings.findChildViewById(rootView, R.id.drawer_divider);
            if (drawerDivider != null) {
                // Example: with drawer_about_item and drawer_divider found but this lookup null,
                // control falls past every closing brace to the last throw with missingId still
                // drawer_faq_item.
                missingId = R.id.drawer_faq_item;
                ConstraintLayout faqItem = ViewBindings.findChildViewById(rootView, R.id.drawer_faq_item);
                if (faqItem != null) {
                    missingId = R.id.drawer_item2_icon;
                    ImageView item2Icon = ViewBindings.findChildViewById(rootView, R.id.drawer_item2_icon);
                    if (item2Icon != null) {
                        missingId = R.id.drawer_item3_icon;
                        ImageView item3Icon = ViewBindings.findChildViewById(rootView, R.id.drawer_item3_icon);
                        if (item3Icon != null) {
                            missingId = R.id.drawer_item5_icon;
                            ImageView item5Icon = ViewBindings.findChildViewById(rootView, R.id.drawer_item5_icon);
                            if (item5Icon != null) {
                                missingId = R.id.drawer_item6_icon;
                                ImageView item6Icon = ViewBindings.findChildViewById(rootView, R.id.drawer_item6_icon);
                                if (item6Icon != null) {
                                    missingId = R.id.drawer_premium_item;
                                    ConstraintLayout premiumItem = ViewBindings.findChildViewById(rootView, R.id.drawer_premium_item);
                                    if (premiumItem != null) {
                                        missingId = R.id.drawer_privacy_item;
                                        ConstraintLayout privacyItem = ViewBindings.findChildViewById(rootView, R.id.drawer_privacy_item);
                                        if (privacyItem != null) {
                                            missingId = R.id.drawer_share_item;
                                            ConstraintLayout shareItem = ViewBindings.findChildViewById(rootView, R.id.drawer_share_item);
                                            if (shareItem != null) {
                                                missingId = R.id.menu_banner_block;
                                                ConstraintLayout bannerBlock = ViewBindings.findChildViewById(rootView, R.id.menu_banner_block);
                                                if (bannerBlock != null) {
                                                    missingId = R.id.menu_banner_container_admob;
                                                    AdView admobBanner = ViewBindings.findChildViewById(rootView, R.id.menu_banner_container_admob);
                                                    if (admobBanner != null) {
                                                        missingId = R.id.menu_banner_container_facebook;
                                                        NativeAdLayout facebookBanner = ViewBindings.findChildViewById(rootView, R.id.menu_banner_container_facebook);
                                                        if (facebookBanner != null) {
                                                            missingId = R.id.nav_header;
                                                            // The header is looked up as a plain View and is
                                                            // cast to ConstraintLayout when its binding is
                                                            // built, so a header with another root type throws
                                                            // ClassCastException there.
                                                            View navHeader = ViewBindings.findChildViewById(rootView, R.id.nav_header);
                                                            if (navHeader != null) {
                                                                // The header views are looked up inside nav_header,
                                                                // not the root. missingHeaderId tracks their ids, and a failure
                                                                // reports it through the header's resources.
                                                                int missingHeaderId = R.id.imageView_appLogo;
                                                                ImageView appLogo = ViewBindings.findChildViewById(navHeader, R.id.imageView_appLogo);
                                                                if (appLogo != null) {
                                                                    missingHeaderId = R.id.textView_des_nav;
                                                                    TextView navDescription = ViewBindings.findChildViewById(navHeader, R.id.textView_des_nav);
                                                                    if (navDescription != null) {
                                                                        missingHeaderId = R.id.textView_name_nav;
                                                                        TextView navName = ViewBindings.findChildViewById(navHeader, R.id.textView_name_nav);
                                                                        if (navName != null) {
                                                                            // The root view is cast the same way; the argument
                                                                            // order of both constructors matches the order of
                                                                            // the lookups above.
                                                                            NavHeaderBinding navHeaderBinding = new NavHeaderBinding((ConstraintLayout) navHeader, appLogo, navDescription, navName);
                                                                            this.binding = new MenuFragmentBinding((ConstraintLayout) rootView, aboutItem, drawerDivider, faqItem, item2Icon, item3Icon, item5Icon, item6Icon, premiumItem, privacyItem, shareItem, bannerBlock, admobBanner, facebookBanner, navHeaderBinding);
                                                                            // Net effect of these four calls: the block and the
                                                                            // AdMob container are visible and the Facebook
                                                                            // container is gone, since both containers are
                                                                            // hidden first and only the AdMob one is shown
                                                                            // again.
                                                                            bannerBlock.setVisibility(View.VISIBLE);
                                                                            this.binding.admobBanner.setVisibility(View.GONE);
                                                                            this.binding.facebookBanner.setVisibility(View.GONE);
                                                                            this.binding.admobBanner.setVisibility(View.VISIBLE);
                                                                            AdView mAdView = this.binding.admobBanner;
                                                                            Intrinsics.checkNotNullExpressionValue(mAdView, "binding!!.menuBannerContainerAdmob");
                                                                            // The request carries no extra targeting; loadAd
                                                                            // returns at once and the banner fills when the SDK
                                                                            // finishes loading.
                                                                            mAdView.loadAd(new AdRequest.Builder().build());
                                                                            // The root is rootView, cast to ConstraintLayout
                                                                            // when the binding was made.
                                                                            return this.binding.root;
                                                                        }
                                                                    }
                                                                }
                                                                // A header failure is reported through the header's
                                                                // resources and before binding is assigned, so
                                                                // binding keeps its earlier value.
                                                                throw new NullPointerException("Missing required view with ID: ".concat(navHeader.getResources().getResourceName(missingHeaderId)));
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached for any missing view outside the header; the message uses missingId as last set
        // before the failed lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    /**
     * Needs binding from onCreateView; checkNotNull throws NullPointerException if it is null.
     * Each listener receives this fragment, and three of them also take a variant number, here 1.
     */
    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        MenuFragmentBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.shareItem.setOnClickListener(new InfoDialogOrShareClickListener(this, 1));
        binding.privacyItem.setOnClickListener(new ServerOrPrivacyClickListener(this, 1));
        binding.aboutItem.setOnClickListener(new MenuClickListener(this, 1));
        binding.premiumItem.setOnClickListener(new PremiumClickListener(this));
        binding.faqItem.setOnClickListener(new DrawerMenuClickListener(this));
    }

    /**
     * super.onAttach runs before the context is stored; the stored context is what onCreate hands
     * to AudienceNetworkAds.initialize.
     */
    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        this.context = context;
    }
}
