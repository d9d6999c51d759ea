/*
 * Message type built on ProtoMessage whose dispatch answers numbered requests with byte 1, a field
 * table, a new instance, a builder or the shared default instance. The default instance is
 * registered with ProtoMessage when the class initializes, and getDefaultInstance returns that
 * same object.
 */
package app.ads.di;

public final class ProtoConfigMessage extends ProtoMessage implements MessageView {
    private static final ProtoConfigMessage DEFAULT_INSTANCE = new ProtoConfigMessage();
    private int zzd;
    private long zze = -1L;
    private int zzf = 1000;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when it is
        // registered.
        ProtoMessage.registerDefault(ProtoConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int methodToInvoke, Object arg0, Object arg1) {
        // Cases are offset by one: request 1 gives case 0, 3 the field table, 4 a new message, 5 a
        // builder, 6 the default; 2 and any other value give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ConfigFieldVerifier.INSTANCE};
                return new FieldTable(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoConfigMessage();
            case 4:
                return new ConfigBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
