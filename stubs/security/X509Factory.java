// Stand-in for a generated DI factory of the ads SDK (security.X509Factory): keeps its arguments.
package security;

import app.ads.di.StandInFactory;

public final class X509Factory extends StandInFactory {
    public X509Factory(Object... args) {
        super(args);
    }
}
