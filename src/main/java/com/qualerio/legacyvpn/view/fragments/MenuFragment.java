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

import core.NavHeaderBinding;

import databinding.MenuFragmentBinding;

import app.ui.handlers.InfoDialogOrShareClickListener;
import handlers.MenuClickListener;
import app.ui.handlers.ServerOrPrivacyClickListener;

import kotlin.jvm.internal.Intrinsics;

import menuactions.DrawerMenuClickListener;
import menuactions.PremiumClickListener;

/**
 * Drawer menu. It shows the navigation items and a banner ad, and starts the Audience Network SDK.
 */
public final class MenuFragment extends Fragment {
    public static final int INITIAL_VALUE = 0;

    public Context context;
    public MenuFragmentBinding binding;

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // context is set in onAttach, which the fragment lifecycle calls before onCreate. If it is
        // unset, the call throws with the name mContext.
        Context view = this.context;
        if (view != null) {
            AudienceNetworkAds.initialize(view);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        String str;
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The inflater passed in is null-checked but not used. The fragment's own
        // getLayoutInflater() is used instead.
        LayoutInflater layoutInflater2 = getLayoutInflater();
        // attachToRoot is false: the container only supplies layout params, and the fragment
        // manager adds the view itself.
        View inflate = layoutInflater2.inflate(R.layout.fragment_menu, viewGroup, false);
        // i2 tracks the id currently being looked up, so the exception at the end names the first
        // missing view in fragment_menu.
        int i2 = R.id.drawer_about_item;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.drawer_about_item);
        if (constraintLayout != null) {
            i2 = R.id.drawer_divider;
            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(inflate, R.id.drawer_divider);
            if (scrollView != null) {
                i2 = R.id.drawer_faq_item;
                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.drawer_faq_item);
                if (constraintLayout2 != null) {
                    i2 = R.id.drawer_item2_icon;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.drawer_item2_icon);
                    if (imageView != null) {
                        i2 = R.id.drawer_item3_icon;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.drawer_item3_icon);
                        if (imageView2 != null) {
                            i2 = R.id.drawer_item5_icon;
                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.drawer_item5_icon);
                            if (imageView3 != null) {
                                i2 = R.id.drawer_item6_icon;
                                ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.drawer_item6_icon);
                                if (imageView4 != null) {
                                    i2 = R.id.drawer_premium_item;
                                    ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.drawer_premium_item);
                                    if (constraintLayout3 != null) {
                                        i2 = R.id.drawer_privacy_item;
                                        ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.drawer_privacy_item);
                                        if (constraintLayout4 != null) {
                                            i2 = R.id.drawer_share_item;
                                            ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.drawer_share_item);
                                            if (constraintLayout5 != null) {
                                                i2 = R.id.menu_banner_block;
                                                ConstraintLayout constraintLayout6 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.menu_banner_block);
                                                if (constraintLayout6 != null) {
                                                    i2 = R.id.menu_banner_container_admob;
                                                    AdView adView = (AdView) ViewBindings.findChildViewById(inflate, R.id.menu_banner_container_admob);
                                                    if (adView != null) {
                                                        i2 = R.id.menu_banner_container_facebook;
                                                        NativeAdLayout nativeAdLayout = (NativeAdLayout) ViewBindings.findChildViewById(inflate, R.id.menu_banner_container_facebook);
                                                        if (nativeAdLayout != null) {
                                                            i2 = R.id.nav_header;
                                                            View findChildViewById = ViewBindings.findChildViewById(inflate, R.id.nav_header);
                                                            if (findChildViewById != null) {
                                                                // The header views are looked up inside nav_header,
                                                                // not the root. i3 tracks their ids, and a failure
                                                                // reports it through the header's resources.
                                                                int i3 = R.id.imageView_appLogo;
                                                                ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(findChildViewById, R.id.imageView_appLogo);
                                                                if (imageView5 != null) {
                                                                    i3 = R.id.textView_des_nav;
                                                                    TextView textView = (TextView) ViewBindings.findChildViewById(findChildViewById, R.id.textView_des_nav);
                                                                    if (textView != null) {
                                                                        i3 = R.id.textView_name_nav;
                                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(findChildViewById, R.id.textView_name_nav);
                                                                        if (textView2 != null) {
                                                                            NavHeaderBinding navHeaderBinding = new NavHeaderBinding((ConstraintLayout) findChildViewById, imageView5, textView, textView2);
                                                                            // The binding is stored in a field because
                                                                            // onViewCreated reads it later to attach click
                                                                            // listeners.
                                                                            this.binding = new MenuFragmentBinding((ConstraintLayout) inflate, constraintLayout, scrollView, constraintLayout2, imageView, imageView2, imageView3, imageView4, constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6, adView, nativeAdLayout, navHeaderBinding);
                                                                            // The net result of the visibility calls is the
                                                                            // block shown, the Facebook banner hidden and only
                                                                            // the AdMob banner visible.
                                                                            constraintLayout6.setVisibility(View.VISIBLE);
                                                                            MenuFragmentBinding mBinding = this.binding;
                                                                            Intrinsics.checkNotNull(mBinding);
                                                                            mBinding.admobBanner.setVisibility(View.GONE);
                                                                            MenuFragmentBinding mBinding2 = this.binding;
                                                                            Intrinsics.checkNotNull(mBinding2);
                                                                            mBinding2.facebookBanner.setVisibility(View.GONE);
                                                                            MenuFragmentBinding mBinding3 = this.binding;
                                                                            Intrinsics.checkNotNull(mBinding3);
                                                                            mBinding3.admobBanner.setVisibility(View.VISIBLE);
                                                                            MenuFragmentBinding binding3 = this.binding;
                                                                            Intrinsics.checkNotNull(binding3);
                                                                            AdView mAdView = binding3.admobBanner;
                                                                            Intrinsics.checkNotNullExpressionValue(mAdView, "binding!!.menuBannerContainerAdmob");
                                                                            // An AdRequest built with no options is a default
                                                                            // request. The load starts here but completes
                                                                            // asynchronously.
                                                                            AdRequest adRequest = new AdRequest.Builder().build();
                                                                            mAdView.loadAd(adRequest);
                                                                            MenuFragmentBinding binding4 = this.binding;
                                                                            Intrinsics.checkNotNull(binding4);
                                                                            // The returned root is the same view that
                                                                            // onViewCreated receives.
                                                                            return binding4.root;
                                                                        }
                                                                    }
                                                                }
                                                                str = "Missing required view with ID: ";
                                                                String concat = str.concat(findChildViewById.getResources().getResourceName(i3));
                                                                throw new NullPointerException(concat);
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
        str = "Missing required view with ID: ";
        throw new NullPointerException(str.concat(inflate.getResources().getResourceName(i2)));
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // binding is set in onCreateView, which always runs before this method, so the null checks
        // pass whenever inflation succeeded.
        MenuFragmentBinding mBinding = this.binding;
        Intrinsics.checkNotNull(mBinding);
        // The integer passed to these listeners selects which action the shared listener class
        // performs.
        mBinding.shareItem.setOnClickListener(new InfoDialogOrShareClickListener(this, 1));
        MenuFragmentBinding mBinding2 = this.binding;
        Intrinsics.checkNotNull(mBinding2);
        mBinding2.privacyItem.setOnClickListener(new ServerOrPrivacyClickListener(this, 1));
        MenuFragmentBinding mBinding3 = this.binding;
        Intrinsics.checkNotNull(mBinding3);
        mBinding3.aboutItem.setOnClickListener(new MenuClickListener(this, 1));
        MenuFragmentBinding mBinding4 = this.binding;
        Intrinsics.checkNotNull(mBinding4);
        mBinding4.premiumItem.setOnClickListener(new PremiumClickListener(this));
        MenuFragmentBinding mBinding5 = this.binding;
        Intrinsics.checkNotNull(mBinding5);
        mBinding5.faqItem.setOnClickListener(new DrawerMenuClickListener(this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        // The context is kept for onCreate, which uses it to start the Audience Network SDK.
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        this.context = context;
    }
}
