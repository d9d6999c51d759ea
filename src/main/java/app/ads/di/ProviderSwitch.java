package app.ads.di;

/**
 * Creates a new instance of the type selected by {@code kind}.
 */
public final class ProviderSwitch implements Provider {

    public final int kind;

    public ProviderSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return new EventStore(null);
            case 1:
                return new UsageCounter();
            default:
                return new OptionSet();
        }
    }

}
