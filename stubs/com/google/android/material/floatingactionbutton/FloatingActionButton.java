// Stand-in for material's FloatingActionButton as app/fab reads it: size, compat-padding flag F, shadow delegate b_2.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

import shadow.ShadowDelegate;

public class FloatingActionButton extends ImageButton {
    /** Whether compat padding (room for a drawn shadow) is on. */
    public boolean F;

    public FloatingActionButton(Context context) {
        super(context);
    }

    /** The button's side in pixels. */
    public int getSizeDimension() {
        return getWidth();
    }

    /** The shadow delegate of a button. */
    public static final class b_2 implements ShadowDelegate {
        public final FloatingActionButton this$0;

        public b_2(FloatingActionButton button) {
            this$0 = button;
        }
    }
}
