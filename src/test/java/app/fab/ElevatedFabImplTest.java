/*
 * Checks two effects of ElevatedFabImpl on a real FloatingActionButton under Robolectric. An
 * elevation change must install a state-list animator on the button, and getPadding must report
 * the extra space the button needs to reach the minimum touch target, which depends on the
 * button's laid-out size.
 */
package app.fab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Rect;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElevatedFabImplTest {
    private final FloatingActionButton button = new FloatingActionButton(RuntimeEnvironment.getApplication());
    /**
     * Wraps the same button the tests lay out, so size changes made on button are what fab
     * measures, and the animator it installs is read back from button.
     */
    private final ElevatedFabImpl fab = new ElevatedFabImpl(button, new FloatingActionButton.ShadowDelegateImpl(button));

    @Test
    public void elevationsChangeInstallsAStateListAnimator() {
        button.layout(0, 0, 56, 56);
        fab.onElevationsChanged(6f, 2f, 6f);
        assertNotNull(button.getStateListAnimator());
    }

    @Test
    public void paddingWithoutCompatPadding() {
        Rect rect = new Rect(1, 1, 1, 1);
        // smaller than the 48dp touch target: meetsMinTouchTarget() is false, and the padding grows it to 48
        button.layout(0, 0, 41, 41);
        fab.getPadding(rect);
        // The 7 missing pixels, halved and rounded down, give the expected 3 on each side.
        assertEquals(new Rect(3, 3, 3, 3), rect);

        button.layout(0, 0, 56, 56);
        fab.getPadding(rect);
        // At 56 the button already meets the target, so the same rect must be reset to zero rather
        // than keep the earlier 3.
        assertEquals(new Rect(0, 0, 0, 0), rect);
    }
}
