// Stand-in for the expansion panel's header (com.github.florent37.expansionpanel.ExpansionHeader): a tap
// on it expands or collapses the ExpansionLayout that its expansion_layout attribute names.
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ExpansionHeader extends FrameLayout {
    private int layoutId = View.NO_ID;

    public ExpansionHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("expansion_layout".equals(attrs.getAttributeName(i))) {
                layoutId = attrs.getAttributeResourceValue(i, View.NO_ID);
            }
        }
        setOnClickListener(view -> {
            ExpansionLayout layout = ((View) getParent()).findViewById(layoutId);
            layout.setExpanded(!layout.isExpanded(), true);
        });
    }
}
