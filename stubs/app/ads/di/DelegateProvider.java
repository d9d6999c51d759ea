// Stand-in for the ads SDK's delegate provider (app.ads.di.DelegateProvider): handed out first, pointed at its target later.
package app.ads.di;

import java.util.Objects;

public class DelegateProvider implements ValueSource, Dependency {
    private volatile Provider2 delegate;

    public static void setDelegate(Provider2 delegateProvider, Provider2 delegate) {
        ((DelegateProvider) delegateProvider).delegate = Objects.requireNonNull(delegate, "provider");
    }

    @Override
    public Object get() {
        Provider2 target = delegate;
        if (target == null) {
            throw new IllegalStateException("delegate not set yet");
        }
        return target.get();
    }
}
