// Stand-in for material's FloatingActionButtonImpl as app/fab names its members: the button's elevation helper.
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.graphics.Rect;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

import shadow.ShadowDelegate;

public abstract class FloatingActionButtonImpl {
    public static final TimeInterpolator ELEVATION_ANIM_INTERPOLATOR = new FastOutLinearInInterpolator();
    public static final int[] PRESSED_ENABLED_STATE_SET = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] HOVERED_FOCUSED_ENABLED_STATE_SET = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] FOCUSED_ENABLED_STATE_SET = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] HOVERED_ENABLED_STATE_SET = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] ENABLED_STATE_SET = {android.R.attr.state_enabled};
    public static final int[] EMPTY_STATE_SET = {};

    private static final int MIN_TOUCH_TARGET_DP = 48;

    public final FloatingActionButton view;
    public final ShadowDelegate shadowViewDelegate;
    /** Elevation, hovered/focused and pressed translationZ. */
    public float elevation, hoveredFocusedTranslationZ, pressedTranslationZ;
    /** The button's rotation at the last frame. */
    public float rotation;

    public FloatingActionButtonImpl(FloatingActionButton button, ShadowDelegate shadowDelegate) {
        this.view = button;
        this.shadowViewDelegate = shadowDelegate;
    }

    public abstract float getElevation();

    public abstract void jumpDrawableToCurrentState();

    public abstract void setRippleColor(ColorStateList tint);

    public abstract void onCompatShadowChanged();

    public abstract void updateFromViewRotation();

    public abstract void onElevationsChanged(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ);

    public abstract void onDrawableStateChanged(int[] states);

    public abstract boolean shouldAddPadding();

    /** Padding that leaves room for the shadow: elevation plus the pressed lift. */
    public void getPadding(Rect rect) {
        int padding = (int) Math.ceil(getElevation() + pressedTranslationZ);
        rect.set(padding, padding, padding, padding);
    }

    /** The minimum touch target's side in pixels. */
    public int minTouchTargetSize() {
        return (int) (MIN_TOUCH_TARGET_DP * view.getResources().getDisplayMetrics().density);
    }

    /** Whether the button already meets the minimum touch target. */
    public boolean meetsMinTouchTarget() {
        return view.getSizeDimension() >= minTouchTargetSize();
    }

    /** Applies the padding from getPadding(Rect) to the button. */
    public final void updatePadding() {
        Rect rect = new Rect();
        getPadding(rect);
        view.setPadding(rect.left, rect.top, rect.right, rect.bottom);
    }
}
