package app.ui.handlers;

import com.qualerio.legacyvpn.view.activites.SplashActivity;

import init.InitializationListener;
import init.InitializationStatus;

/**
 * Shared stateless listener; the initialization result is ignored, so nothing waits on it.
 */
public final class NoOpCallback implements InitializationListener {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void onInitialized(InitializationStatus status) {
        int i = SplashActivity.INITIAL_VALUE;
    }
}
