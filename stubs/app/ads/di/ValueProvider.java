// Stand-in for the ads SDK's DI provider with a typed product (app.ads.di.ValueProvider).
package app.ads.di;

public interface ValueProvider extends Provider2 {
    Object provide();
}
