// Stand-in for the ads SDK's instance wrappers under their obfuscated names (p4.InstanceProviders): c takes null, a refuses it; both delegate to app.ads.di.InstanceProviders.
package p4;

public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static Provider2 c(Object instance) {
        return app.ads.di.InstanceProviders.create(instance)::get;
    }

    public static Provider2 a(Object instance) {
        return app.ads.di.InstanceProviders.of(instance)::get;
    }
}
