/*
 * Maps a floating action button's resting, pressed and hovered-or-focused lift onto the view's
 * platform elevation and translationZ. On API 21, onDrawableStateChanged writes these values
 * directly each time the drawable state changes. On other levels, onElevationsChanged builds a
 * StateListAnimator that plays a matching animator per state set and installs it on the view.
 * shouldAddPadding and getPadding size the padding from the owning button's compat padding flag
 * and the minimum touch target. jumpDrawableToCurrentState, setRippleColor and
 * updateFromViewRotation do nothing here.
 */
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

public class ElevatedFabImpl extends com.google.android.material.floatingactionbutton.FloatingActionButtonImpl {
    /**
     * shouldAddPadding and getPadding later cast the stored shadow delegate to
     * FloatingActionButton.ShadowDelegateImpl, so the delegate passed here must be of that type or
     * those calls throw ClassCastException.
     */
    public ElevatedFabImpl(FloatingActionButton floatingActionButton, ShadowDelegate fab) {
        super(floatingActionButton, fab);
    }

    @Override
    public float getElevation() {
        // Reads the view itself, not a stored value, so the result is whatever the state animators
        // or onDrawableStateChanged last applied.
        return view.getElevation();
    }

    @Override
    public void jumpDrawableToCurrentState() {
    }

    @Override
    public void setRippleColor(ColorStateList tint) {
    }

    @Override
    public void onCompatShadowChanged() {
        // A change in compat shadow alters what getPadding returns, so the padding is recomputed.
        updatePadding();
        throw null;
    }

    @Override
    public void updateFromViewRotation() {
    }

    /**
     * Elevation jumps at once (duration 0) while translationZ animates over 100 ms; both use the
     * shared ELEVATION_ANIM_INTERPOLATOR.
     */
    public final Animator createElevationAnimator(float elevation, float translationZ) {
        AnimatorSet set = new AnimatorSet();
        set
                .play(
                        ObjectAnimator
                                .ofFloat(view, "elevation", elevation)
                                .setDuration(0)
                )
                .with(
                        ObjectAnimator
                                .ofFloat(view, View.TRANSLATION_Z, translationZ)
                                .setDuration(100)
                );
        // Setting the interpolator on the set applies it to both child animators.
        set.setInterpolator(ELEVATION_ANIM_INTERPOLATOR);
        return set;
    }

    /**
     * Each call builds a fresh StateListAnimator from the new values rather than editing the one
     * already installed.
     */
    @Override
    public void onElevationsChanged(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        // On API 21 no StateListAnimator is installed; onDrawableStateChanged sets elevation directly on each
        // state change, so this only refreshes the drawable state.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            view.refreshDrawableState();
        } else {
            StateListAnimator stateListAnimator = new StateListAnimator();

            // A StateListAnimator plays the first entry whose state set matches the view's state,
            // so pressed is added first: a button that is pressed and focused lifts to
            // pressedTranslationZ, not hoveredFocusedTranslationZ.
            stateListAnimator.addState(
                    FloatingActionButtonImpl.PRESSED_ENABLED_STATE_SET,
                    createElevationAnimator(elevation, pressedTranslationZ)
            );
            stateListAnimator.addState(
                    FloatingActionButtonImpl.HOVERED_FOCUSED_ENABLED_STATE_SET,
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ)
            );
            // The focused-only and hovered-only sets get the same lift as the combined set, so
            // either state on its own still raises the button.
            stateListAnimator.addState(
                    FloatingActionButtonImpl.FOCUSED_ENABLED_STATE_SET,
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ)
            );

            stateListAnimator.addState(
                    FloatingActionButtonImpl.HOVERED_ENABLED_STATE_SET,
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ));

            // This set handles the return to the enabled resting state: elevation snaps first,
            // then translationZ settles, played one after another.
            AnimatorSet set = new AnimatorSet();
            List<Animator> animators = new ArrayList<>();

            ObjectAnimator elevationAnimation =
                    ObjectAnimator.ofFloat(view, "elevation", elevation)
                            .setDuration(0);
            animators.add(elevationAnimation);

            // On API 22 through 24 an extra 100 ms step animates translationZ to its current value
            // before the drop. The transition then lasts 0 + 100 + 100 = 200 ms instead of 100 ms.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1
                    && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                ObjectAnimator translationZAnimation =
                        ObjectAnimator.ofFloat(
                                view,
                                View.TRANSLATION_Z,
                                view.getTranslationZ())
                                .setDuration(100);
                animators.add(translationZAnimation);
            }

            ObjectAnimator translationZAnimation =
                    ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, 0.0f)
                            .setDuration(100);
            animators.add(translationZAnimation);

            set.playSequentially(animators.toArray(new Animator[0]));
            set.setInterpolator(FloatingActionButtonImpl.ELEVATION_ANIM_INTERPOLATOR);

            // Added after the pressed, hovered and focused sets, so it only matches an enabled
            // button in none of those states.
            stateListAnimator.addState(FloatingActionButtonImpl.ENABLED_STATE_SET, set);

            // In EMPTY_STATE_SET both elevation and translationZ go to 0.
            stateListAnimator.addState(
                    FloatingActionButtonImpl.EMPTY_STATE_SET, createElevationAnimator(0f, 0f));

            // Installing the new animator replaces any earlier one on the view.
            view.setStateListAnimator(stateListAnimator);
        }

        // Padding is recomputed only when compat padding is on or the button falls short of the
        // minimum touch target.
        if (shouldAddPadding()) {
            updatePadding();
            throw null;
        }
    }


    @Override
    public void onDrawableStateChanged(int[] states) {
        // Only API 21 handles state here; later levels rely on the animator installed in
        // onElevationsChanged.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        // Disabled means no elevation and no lift. When enabled, elevation applies and pressed takes
        // precedence over focused or hovered.
        if (view.isEnabled()) {
            view.setElevation(elevation);
            if (view.isPressed()) {
                view.setTranslationZ(pressedTranslationZ);
            } else if (view.isFocused() || view.isHovered()) {
                view.setTranslationZ(hoveredFocusedTranslationZ);
            } else {
                view.setTranslationZ(0f);
            }
        } else {
            view.setElevation(0f);
            view.setTranslationZ(0f);
        }
    }

    @Override
    public boolean shouldAddPadding() {
        // True when the owning button has compat padding or misses the minimum touch target.
        return (((FloatingActionButton.ShadowDelegateImpl) shadowViewDelegate).button.compatPadding)
                || !meetsMinTouchTarget();
    }

    @Override
    public void getPadding(Rect rect) {
        // Compat padding takes priority over the touch-target rule, and the superclass computes
        // its size.
        if (((FloatingActionButton.ShadowDelegateImpl) shadowViewDelegate).button.compatPadding) {
            super.getPadding(rect);
        } else if (!meetsMinTouchTarget()) {
            // Padding is half of what the button lacks of the minimum touch target, so the bounds
            // grow to it; size 41 against 48 gives 3 on each side, as integer division truncates.
            int minPadding = (minTouchTargetSize() - view.getSizeDimension()) / 2;
            rect.set(minPadding, minPadding, minPadding, minPadding);
        } else {
            // With no compat padding and a large enough button, no padding is added.
            rect.set(0, 0, 0, 0);
        }
    }
}
