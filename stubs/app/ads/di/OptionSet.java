// Stand-in for the ads SDK's option set (app.ads.di.OptionSet).
package app.ads.di;

public final class OptionSet {
}
