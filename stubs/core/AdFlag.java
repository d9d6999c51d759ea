// Stand-in for one of the ads SDK's feature flags (core.AdFlag): a value that can be switched.
package core;

public final class AdFlag {
    public volatile Object value;

    public AdFlag(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
