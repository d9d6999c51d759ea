// Stand-in for the ads SDK's listener type (app.ads.di.InterceptorListener).
package app.ads.di;

public interface InterceptorListener {
}
