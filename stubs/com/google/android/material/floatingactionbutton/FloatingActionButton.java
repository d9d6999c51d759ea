// Stand-in for material's FloatingActionButton as app/fab reads it: size, compat-padding flag, shadow delegate.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

import shadow.ShadowDelegate;

public class FloatingActionButton extends ImageButton {
    /** Whether compat padding (room for a drawn shadow) is on. */
    public boolean compatPadding;

    public FloatingActionButton(Context context) {
        super(context);
    }

    /** The button's side in pixels. */
    public int getSizeDimension() {
        return getWidth();
    }

    /** The shadow delegate of a button. */
    public static final class ShadowDelegateImpl implements ShadowDelegate {
        public final FloatingActionButton button;

        public ShadowDelegateImpl(FloatingActionButton button) {
            this.button = button;
        }
    }
}
