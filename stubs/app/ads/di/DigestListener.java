// Stand-in for the ads SDK's listener type (app.ads.di.DigestListener).
package app.ads.di;

public interface DigestListener {
}
