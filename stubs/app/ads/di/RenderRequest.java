// Stand-in for the ads SDK's render request (app.ads.di.RenderRequest): the slot a render job is built for, and
// the ComponentModule of the AppComponent3 that RendererComponent.createAppComponent builds.
package app.ads.di;

public final class RenderRequest extends ComponentModule {
    public final Object slotConfig = new SlotConfig();
    public final Object slotRequest = new SlotRequest();
    public final Object slotId = "";
    private final SlotState slotState = new SlotState();

    public SlotState slotState() {
        return slotState;
    }
}
