// Stand-in for the ads SDK's component setting (app.ads.di.SignalsOptions).
package app.ads.di;

public final class SignalsOptions {
}
