// Stand-in for the ads SDK's instance provider (app.ads.di.InstanceProvider): hands out the instance it is given.
package app.ads.di;

/**
 * The one instance wrapper; InstanceProviders' forms build it. Its own constructor and
 * {@link #of} take null too (the root components wrap null instances on purpose). It is also the
 * base of the other provider kinds (CachingProvider, SetProvider, StandInFactory), which
 * AppComponent4 keeps in fields of this type; they make their own products.
 */
public class InstanceProvider implements ValueSource, Dependency {
    private final Object instance;

    protected InstanceProvider() {
        this(null);
    }

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
