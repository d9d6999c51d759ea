// Stand-in for material's FloatingActionButtonImpl as app/fab names its members: the button's elevation helper.
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.graphics.Rect;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

import shadow.ShadowDelegate;

public abstract class FloatingActionButtonImpl {
    public static final TimeInterpolator y = new FastOutLinearInInterpolator();
    public static final int[] z = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] A = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] B = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] C = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] D = {android.R.attr.state_enabled};
    public static final int[] E = {};

    private static final int MIN_TOUCH_TARGET_DP = 48;

    public final FloatingActionButton r;
    public final ShadowDelegate s;
    /** Elevation, hovered/focused and pressed translationZ. */
    public float d, e, f_4;
    /** The button's rotation at the last frame. */
    public float k;

    public FloatingActionButtonImpl(FloatingActionButton button, ShadowDelegate shadowDelegate) {
        this.r = button;
        this.s = shadowDelegate;
    }

    public abstract float e();

    public abstract void i();

    public abstract void p(ColorStateList tint);

    public abstract void j();

    public abstract void t();

    public abstract void l(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ);

    public abstract void k(int[] states);

    public abstract boolean q();

    /** Padding that leaves room for the shadow: elevation plus the pressed lift. */
    public void f(Rect rect) {
        int padding = (int) Math.ceil(e() + f_4);
        rect.set(padding, padding, padding, padding);
    }

    /** The minimum touch target's side in pixels. */
    public int minTouchTargetSize() {
        return (int) (MIN_TOUCH_TARGET_DP * r.getResources().getDisplayMetrics().density);
    }

    /** Whether the button already meets the minimum touch target. */
    public boolean s() {
        return r.getSizeDimension() >= minTouchTargetSize();
    }

    /** Applies the padding from f(Rect) to the button. */
    public final void u() {
        Rect rect = new Rect();
        f(rect);
        r.setPadding(rect.left, rect.top, rect.right, rect.bottom);
    }
}
