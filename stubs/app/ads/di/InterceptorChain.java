// Stand-in for the ads SDK's render component product (app.ads.di.InterceptorChain): keeps its interceptors.
package app.ads.di;

public final class InterceptorChain {
    public final FrozenSet interceptors;

    public InterceptorChain(FrozenSet interceptors) {
        this.interceptors = interceptors;
    }
}
