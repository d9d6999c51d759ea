// Stand-in for the ads SDK's remote call callback (app.ads.di.Callback).
package app.ads.di;

public interface Callback {
}
