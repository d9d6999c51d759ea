// Stand-in for the ads SDK's media data request (app.ads.di.StreamSpec): the URI it is given.
package app.ads.di;

import android.net.Uri;

public final class StreamSpec {
    public final Uri uri;

    public StreamSpec(Uri uri) {
        this.uri = uri;
    }
}
