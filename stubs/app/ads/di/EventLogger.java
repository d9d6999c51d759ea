// Stand-in for the ads SDK's event logger type (app.ads.di.EventLogger).
package app.ads.di;

public interface EventLogger {
}
