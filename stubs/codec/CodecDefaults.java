// Stand-in for the ads SDK's default codec factory (codec.CodecDefaults).
package codec;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class CodecDefaults {
    public static final Provider2 CODEC = new StandInFactory();

    private CodecDefaults() {
    }
}
