// Stand-in for the ads SDK's session DI module and its shared executor binding (session.SessionModule).
package session;

import app.ads.di.ExecutorBinding;

public final class SessionModule {
    public static final ExecutorBinding executorBinding = new ExecutorBinding();
}
