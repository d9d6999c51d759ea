// Stand-in for the ads SDK's wrapper of a local object as a RemoteObject (app.ads.remote.WrappedObject).
package app.ads.remote;

public final class WrappedObject<T> implements RemoteObject {
    private final T value;

    public WrappedObject(T value) {
        this.value = value;
    }

    public static Object unwrap(RemoteObject object) {
        return ((WrappedObject<?>) object).value;
    }
}
