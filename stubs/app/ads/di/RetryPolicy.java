// Stand-in for the ads SDK's DI product (app.ads.di.RetryPolicy).
package app.ads.di;

public final class RetryPolicy {
}
