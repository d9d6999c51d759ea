package app.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

import java.util.ArrayList;
import java.util.List;

import shadow.ShadowDelegate;

/**
 * Elevation handling built on the platform elevation and translationZ view properties.
 */
public class ElevatedFabImpl extends com.google.android.material.floatingactionbutton.FloatingActionButtonImpl {
    public ElevatedFabImpl(FloatingActionButton floatingActionButton, ShadowDelegate fab) {
        super(floatingActionButton, fab);
    }

    @Override
    public float e() {
        return r.getElevation();
    }

    @Override
    public void i() {
    }

    @Override
    public void p(ColorStateList tint) {
    }

    @Override
    public void j() {
        u();
        throw null;
    }

    @Override
    public void t() {
    }

    /**
     * Elevation jumps at once (duration 0) while translationZ animates over 100 ms; both use the
     * shared interpolator y.
     */
    public final Animator createElevationAnimator(float elevation, float translationZ) {
        AnimatorSet set = new AnimatorSet();
        set
                .play(
                        ObjectAnimator
                                .ofFloat(r, "elevation", elevation)
                                .setDuration(0)
                )
                .with(
                        ObjectAnimator
                                .ofFloat(r, View.TRANSLATION_Z, translationZ)
                                .setDuration(100)
                );
        set.setInterpolator(y);
        return set;
    }

    @Override
    public void l(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        // On API 21 no StateListAnimator is installed; k(int[]) sets elevation directly on each
        // state change, so this only refreshes the drawable state.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            r.refreshDrawableState();
        } else {
            StateListAnimator stateListAnimator = new StateListAnimator();

            // StateListAnimator uses the first state set that matches, so the order of these
            // addState calls decides which state wins.
            stateListAnimator.addState(
                    FloatingActionButtonImpl.z,
                    createElevationAnimator(elevation, pressedTranslationZ)
            );
            stateListAnimator.addState(
                    FloatingActionButtonImpl.A,
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ)
            );
            stateListAnimator.addState(
                    FloatingActionButtonImpl.B,
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ)
            );

            stateListAnimator.addState(
                    FloatingActionButtonImpl.C,
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ));

            AnimatorSet set = new AnimatorSet();
            List<Animator> animators = new ArrayList<>();

            ObjectAnimator elevationAnimation =
                    ObjectAnimator.ofFloat(r, "elevation", elevation)
                            .setDuration(0);
            animators.add(elevationAnimation);

            // On API 22 to 24 an extra step animates translationZ to its current value before it
            // drops to zero; all steps play in sequence after the elevation snap.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1
                    && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                ObjectAnimator translationZAnimation =
                        ObjectAnimator.ofFloat(
                                r,
                                View.TRANSLATION_Z,
                                r.getTranslationZ())
                                .setDuration(100);
                animators.add(translationZAnimation);
            }

            ObjectAnimator translationZAnimation =
                    ObjectAnimator.ofFloat(r, View.TRANSLATION_Z, 0.0f)
                            .setDuration(100);
            animators.add(translationZAnimation);

            set.playSequentially(animators.toArray(new Animator[0]));
            set.setInterpolator(FloatingActionButtonImpl.y);

            stateListAnimator.addState(FloatingActionButtonImpl.D, set);

            // In state set E both elevation and translationZ go to 0.
            stateListAnimator.addState(
                    FloatingActionButtonImpl.E, createElevationAnimator(0f, 0f));

            r.setStateListAnimator(stateListAnimator);
        }

        if (q()) {
            u();
            throw null;
        }
    }


    @Override
    public void k(int[] states) {
        // Only API 21 handles state here; later levels rely on the animator installed in l().
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        // Disabled means no elevation and no lift. When enabled, elevation is d and pressed takes
        // precedence over focused or hovered.
        if (r.isEnabled()) {
            r.setElevation(d);
            if (r.isPressed()) {
                r.setTranslationZ(f_4);
            } else if (r.isFocused() || r.isHovered()) {
                r.setTranslationZ(e);
            } else {
                r.setTranslationZ(0f);
            }
        } else {
            r.setElevation(0f);
            r.setTranslationZ(0f);
        }
    }

    @Override
    public boolean q() {
        // True when the F flag on the owning button is set or s() is false.
        return (((FloatingActionButton.b_2) s).this$0.F)
                || !s();
    }

    @Override
    public void f(Rect rect) {
        if (((FloatingActionButton.b_2) s).this$0.F) {
            super.f(rect);
        } else if (!s()) {
            // Padding is half of what the button lacks of the minimum touch target, so the bounds
            // grow to it; size 41 against 48 gives 3 on each side, as integer division truncates.
            int minPadding = (minTouchTargetSize() - r.getSizeDimension()) / 2;
            rect.set(minPadding, minPadding, minPadding, minPadding);
        } else {
            rect.set(0, 0, 0, 0);
        }
    }
}
