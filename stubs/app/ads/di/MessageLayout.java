// Stand-in for the protocol buffer runtime's message field layout as the ads SDK names it (app.ads.di.MessageLayout).
package app.ads.di;

public class MessageLayout {
    public final MessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageLayout(MessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
