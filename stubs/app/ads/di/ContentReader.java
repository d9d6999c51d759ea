// Stand-in for the ads SDK's content reader (app.ads.di.ContentReader): keeps the context and parser it is given.
package app.ads.di;

import android.content.Context;

public final class ContentReader {
    public final Context context;
    public final ContentParser parser;

    public ContentReader(Context context, ContentParser parser) {
        this.context = context;
        this.parser = parser;
    }
}
