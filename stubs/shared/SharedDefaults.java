// Stand-in for the ads SDK's shared dependency (shared.SharedDefaults).
package shared;

import app.ads.di.SharedDependency;

public final class SharedDefaults {
    public static final SharedDependency dependency = new SharedDependency();

    private SharedDefaults() {
    }
}
