// Stand-in for the ads SDK's time source (app.ads.clock.TimeSource).
package app.ads.clock;

public final class TimeSource {
}
