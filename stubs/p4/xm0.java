// Stand-in for the ads SDK's data source module under its obfuscated name (p4.xm0): holds the session's source host.
package p4;

import app.ads.di.Host;

public final class xm0 {
    public final Host sourceHolder = new Host();
}
