// Stand-in for the ads SDK's DI factory of wrapped results (app.ads.di.ProviderFactory).
package app.ads.di;

public interface ProviderFactory extends Provider2 {
    @Override
    ResultWrapper get();
}
