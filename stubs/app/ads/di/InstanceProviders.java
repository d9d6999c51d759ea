// Stand-in for the ads SDK's instance wrappers (app.ads.di.InstanceProviders): of and its nullable form.
package app.ads.di;

import java.util.Objects;

/**
 * {@code of} refuses a null instance; {@code ofNullable} (which a component calls with a literal
 * null) takes it.
 */
public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static InstanceProvider of(Object instance) {
        return InstanceProvider.of(Objects.requireNonNull(instance, "instance"));
    }

    public static InstanceProvider ofNullable(Object instance) {
        return InstanceProvider.of(instance);
    }
}
