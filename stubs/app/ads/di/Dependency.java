// Stand-in for the ads SDK's DI provider type under its other spelling (app.ads.di.Dependency).
package app.ads.di;

public interface Dependency extends Provider2 {
}
