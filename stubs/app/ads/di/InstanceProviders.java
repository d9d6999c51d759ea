// Stand-in for the ads SDK's instance wrappers (app.ads.di.InstanceProviders): of, wrap and create, and their nullable forms.
package app.ads.di;

import java.util.Objects;

/**
 * {@code of} and {@code wrap} refuse a null instance; {@code ofNullable}, {@code createNullable}
 * and {@code create} (which a component calls with a literal null) take it.
 */
public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static InstanceProvider of(Object instance) {
        return InstanceProvider.of(Objects.requireNonNull(instance, "instance"));
    }

    public static InstanceProvider wrap(Object instance) {
        return of(instance);
    }

    public static InstanceProvider ofNullable(Object instance) {
        return InstanceProvider.of(instance);
    }

    public static InstanceProvider create(Object instance) {
        return InstanceProvider.of(instance);
    }

    public static InstanceProvider createNullable(Object instance) {
        return InstanceProvider.of(instance);
    }
}
