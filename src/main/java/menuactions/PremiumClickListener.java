/*
 * Starts SubscriptionActivity from the menu fragment when the premium row is tapped.
 */
package menuactions;

import android.content.Intent;
import android.view.View;

import com.qualerio.legacyvpn.view.activites.SubscriptionActivity;
import com.qualerio.legacyvpn.view.fragments.MenuFragment;

/**
 * The drawer's premium item: opens the plans screen.
 */
public final class PremiumClickListener implements View.OnClickListener {
    public final MenuFragment fragment;

    public PremiumClickListener(MenuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // requireContext throws IllegalStateException if the fragment has been detached before the
        // click is handled.
        fragment.startActivity(new Intent(fragment.requireContext(), SubscriptionActivity.class));
    }
}
