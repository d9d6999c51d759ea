/*
 * Value source that builds a new ContentReader over the held Android Context, with a fresh
 * ContentParser, on every get() call.
 */
package app.ads.di;

import android.content.Context;

public final class ContextProvider implements ValueSource {

	public final Context context;

	public ContextProvider(Context context) {
		this.context = context;
	}

	@Override
	public final Object get() {
		final var parser = new ContentParser();
		return new ContentReader(context, parser);
	}

}
