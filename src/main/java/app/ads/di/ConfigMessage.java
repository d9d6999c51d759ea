/*
 * Holds two byte fields whose setters each mark presence with their own bit in bitField: payload
 * sets 1 and signature sets 2. A single default instance is registered with MessageBase when the
 * class loads and is returned by dispatch and getDefaultInstance.
 */
package app.ads.di;

/**
 * Protocol message with two byte fields.
 */
public final class ConfigMessage extends MessageBase implements MessageView {

    private static final ConfigMessage defaultInstance = new ConfigMessage();

    // message fields
    private int bitField;
    private Bytes payload = Bytes.EMPTY;
    private Bytes signature = Bytes.EMPTY;

    private byte memoizedIsInitialized = 2;

    static {
        MessageBase.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // The selector is shifted down by one: method 1 returns the init flag, 3 the layout, 4 a
        // new message, 5 a builder and 6 the default; 2 and any unlisted value go to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2: {
                Object[] info = new Object[]{"", "", ""};
                return new MessageLayout(defaultInstance, "", info);
            }

            case 3:
                return new ConfigMessage();

            case 4:
                return new ConfigMessageBuilder(null);

            case 5:
                return defaultInstance;

            default:
                // Replaces the starting value 2 with 1 when arg0 is non-null and with 0 when it is
                // null.
                memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Returns the default immutable instance.
     */
    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets payload data.
     */
    public static void setPayload(ConfigMessage message, Bytes value) {
        message.bitField |= 1;
        message.payload = value;
    }

    /**
     * Sets signature data.
     */
    public static void setSignature(ConfigMessage message, Bytes value) {
        message.bitField |= 2;
        message.signature = value;
    }

    /**
     * Creates a builder for this message.
     */
    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) defaultInstance.createBuilder();
    }
}
