// Stand-in for the ads SDK's root component product (app.ads.di.AdClock), which ServiceGraph also reads as its action and alert listener.
package app.ads.di;

public final class AdClock implements ActionListener, AlertListener {
}
