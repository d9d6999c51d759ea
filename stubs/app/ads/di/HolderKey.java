// Stand-in for the ads SDK's key of its core holder (app.ads.di.HolderKey).
package app.ads.di;

public final class HolderKey {
}
