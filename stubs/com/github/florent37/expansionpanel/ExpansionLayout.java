// Stand-in for the expansion panel's collapsible layout (com.github.florent37.expansionpanel.ExpansionLayout):
// it shows its content when expanded, hides it when collapsed, and tells its listeners of each change.
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ExpansionLayout extends FrameLayout {
    public final List<Listener> listeners = new ArrayList<>();
    private boolean expanded;

    public ExpansionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public boolean isExpanded() {
        return expanded;
    }

    /** Expands or collapses the layout; animation is not drawn here. */
    public void setExpanded(boolean expand, boolean animated) {
        if (expand == expanded) {
            return;
        }
        expanded = expand;
        setVisibility(expand ? VISIBLE : GONE);
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onExpansionChanged(this, expand);
        }
    }

    /** Listener told when a layout expands or collapses. */
    public interface Listener {
        void onExpansionChanged(ExpansionLayout layout, boolean expanded);
    }
}
