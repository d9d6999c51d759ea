// Stand-in for the ads SDK's DI provider type under its other spelling (app.ads.di.ValueSource).
package app.ads.di;

public interface ValueSource extends Provider2 {
}
