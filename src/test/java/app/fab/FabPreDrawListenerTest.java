/*
 * Verifies that FabPreDrawListener calls updateFromViewRotation only when the button's rotation
 * differs from the value it saw on the previous pre-draw pass, by counting calls in an
 * ElevatedFabImpl subclass that overrides that method.
 */
package app.fab;

import static org.junit.Assert.assertEquals;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FabPreDrawListenerTest {
    @Test
    public void updatesOncePerRotationChange() {
        FloatingActionButton button = new FloatingActionButton(RuntimeEnvironment.getApplication());
        // A one-element array lets the anonymous subclass raise a count that the test can read.
        int[] calls = {0};
        ElevatedFabImpl fab = new ElevatedFabImpl(button, new FloatingActionButton.ShadowDelegateImpl(button)) {
            @Override
            public void updateFromViewRotation() {
                calls[0]++;
            }
        };
        FabPreDrawListener listener = new FabPreDrawListener(fab);

        button.setRotation(45f);
        listener.onPreDraw();
        // A second pass with the rotation unchanged must not add a call.
        listener.onPreDraw();
        assertEquals(1, calls[0]);

        button.setRotation(90f);
        // A new rotation counts as one more change, so the total becomes 2.
        listener.onPreDraw();
        assertEquals(2, calls[0]);
    }
}
