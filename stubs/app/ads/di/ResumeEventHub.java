// Stand-in for the ads SDK's render component product (app.ads.di.ResumeEventHub).
package app.ads.di;

public final class ResumeEventHub {
}
