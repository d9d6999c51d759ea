/*
 * Shared singleton InitializationListener that ignores the reported status, for callers that need
 * a listener but no follow-up.
 */
package app.ui.handlers;

import init.InitializationListener;
import init.InitializationStatus;

public final class NoOpCallback implements InitializationListener {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void onInitialized(InitializationStatus status) {
    }
}
