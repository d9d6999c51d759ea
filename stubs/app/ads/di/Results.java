// Stand-in for the ads SDK's pending result helpers (app.ads.di.Results).
package app.ads.di;

import concurrent.PendingResult;

public final class Results {
    private Results() {
    }

    /** A result that is already done with the value. */
    public static PendingResult immediate(Object value) {
        PendingResult result = new PendingResult(() -> value);
        result.run();
        return result;
    }
}
