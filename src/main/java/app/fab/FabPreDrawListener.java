package app.fab;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

/**
 * Pre-draw hook that follows the button view's rotation before each frame.
 */
public class FabPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public FabPreDrawListener(FloatingActionButtonImpl fab) {
        this.fab = fab;
    }

    public final FloatingActionButtonImpl fab;

    public boolean onPreDraw() {
        float rotation = fab.view.getRotation();
        // Reacts only when the rotation changed since the last frame, so updateFromViewRotation()
        // runs once per change; returning true never cancels the draw.
        if (fab.rotation != rotation) {
            fab.rotation = rotation;
            fab.updateFromViewRotation();
        }
        return true;
    }
}
