// Stand-in for the ads SDK's value mapping function (app.ads.di.ValueMapper).
package app.ads.di;

public interface ValueMapper {
    Object apply(Object value);
}
