// Stand-in for the ads SDK's render request (app.ads.di.RenderRequest): the slot a render job is built for.
package app.ads.di;

public final class RenderRequest {
    public final Object slotConfig = new SlotConfig();
    public final Object slotRequest = new SlotRequest();
    public final Object slotId = "";
    private final SlotState slotState = new SlotState();

    public SlotState slotState() {
        return slotState;
    }
}
