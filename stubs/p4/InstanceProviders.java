// Stand-in for the ads SDK's instance wrappers under their obfuscated package (p4.InstanceProviders): ofNullable takes null, of refuses it; both delegate to app.ads.di.InstanceProviders.
package p4;

public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static Provider2 ofNullable(Object instance) {
        return app.ads.di.InstanceProviders.ofNullable(instance)::get;
    }

    public static Provider2 of(Object instance) {
        return app.ads.di.InstanceProviders.of(instance)::get;
    }
}
