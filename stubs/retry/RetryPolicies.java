// Stand-in for the ads SDK's retry policy constants (retry.RetryPolicies).
package retry;

import app.ads.di.RetryPolicy;

public final class RetryPolicies {
    public static final RetryPolicy DEFAULT = new RetryPolicy();

    private RetryPolicies() {
    }
}
