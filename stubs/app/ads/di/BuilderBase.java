// Stand-in for the protocol buffer runtime's message builder as the ads SDK names it (app.ads.di.BuilderBase).
package app.ads.di;

public class BuilderBase {
    public final MessageBase defaultInstance;
    /** The message being built; the shared default until the first change. */
    public MessageBase message;

    public BuilderBase(MessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        message = defaultInstance;
    }

    /** Called before a change: swaps the shared default for a new instance of the builder's own. */
    public void prepare() {
        if (message == defaultInstance) {
            message = (MessageBase) defaultInstance.dispatch(4, null, null);
        }
    }
}
