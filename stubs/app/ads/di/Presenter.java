// Stand-in for the ads SDK's render component product (app.ads.di.Presenter).
package app.ads.di;

public final class Presenter {
}
