// Stand-in for the ads SDK's default clock source (defaults.DefaultProviders).
package defaults;

import app.ads.di.ClockProvider;

public final class DefaultProviders {
    public static final ClockProvider CLOCK = new ClockProvider();
}
