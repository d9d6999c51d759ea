package app.fab;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

/**
 * Pre-draw hook that follows the button view's rotation before each frame.
 */
public class FabPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public FabPreDrawListener(FloatingActionButtonImpl floatingActionButtonImpl) {
        this.fab = floatingActionButtonImpl;
    }

    public final FloatingActionButtonImpl fab;

    public boolean onPreDraw() {
        FloatingActionButtonImpl floatingActionButtonImpl = this.fab;
        float rotation = floatingActionButtonImpl.r.getRotation();
        // Reacts only when the rotation changed since the last frame, so t() runs once per change;
        // returning true never cancels the draw.
        if (floatingActionButtonImpl.k != rotation) {
            floatingActionButtonImpl.k = rotation;
            floatingActionButtonImpl.t();
        }
        return true;
    }
}
