// Stand-in for the ads SDK's reflective signal task (app.ads.di.ReflectiveTask): keeps what it is given, the names encrypted.
package app.ads.di;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectiveTask {
    public final ClientContext client;
    public final String encryptedClassName;
    public final String encryptedMethodName;
    public final DeviceRecord builder;
    public final int version;
    public final int signalId;
    /** The method writeIdentifier invokes; the stand-in neither decodes nor looks up the names, so it is set by hand. */
    public Method method;

    protected ReflectiveTask(ClientContext client, String encryptedClassName, String encryptedMethodName,
                             DeviceRecord builder, int version, int signalId) {
        this.client = client;
        this.encryptedClassName = encryptedClassName;
        this.encryptedMethodName = encryptedMethodName;
        this.builder = builder;
        this.version = version;
        this.signalId = signalId;
    }

    public abstract void writeIdentifier() throws IllegalAccessException, InvocationTargetException;
}
