// Stand-in for the protocol buffer runtime's message base under the ads SDK's other name (app.ads.di.ProtoMessage).
package app.ads.di;

public abstract class ProtoMessage extends MessageBase {
    public static void registerDefault(Class<?> type, ProtoMessage instance) {
        registerDefaultInstance(type, instance);
    }
}
