package com.qualerio.legacyvpn.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the drawer's nav_header, written by hand.
 */
public final class NavHeaderBinding {
    public final ConstraintLayout root;

    public NavHeaderBinding(ConstraintLayout root, ImageView appLogo, TextView description, TextView name) {
        this.root = root;
    }
}
