// Stand-in for the ads SDK's id factory and option binding (ids.IdDefaults).
package ids;

import app.ads.di.OptionBinding;
import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class IdDefaults {
    public static final Provider2 idFactory = new StandInFactory();
    public static final OptionBinding optionBinding = new OptionBinding();

    private IdDefaults() {
    }
}
