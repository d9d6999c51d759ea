/*
 * Starts faq_activity from the menu fragment when the FAQ row is tapped.
 */
package menuactions;

import android.content.Intent;
import android.view.View;

import com.qualerio.legacyvpn.view.activites.faq_activity;
import com.qualerio.legacyvpn.view.fragments.MenuFragment;

/**
 * The drawer's FAQ item: opens the FAQ screen.
 */
public final class DrawerMenuClickListener implements View.OnClickListener {
    public final MenuFragment fragment;

    public DrawerMenuClickListener(MenuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // requireContext throws IllegalStateException if the fragment is not attached when the tap
        // arrives.
        fragment.startActivity(new Intent(fragment.requireContext(), faq_activity.class));
    }
}
