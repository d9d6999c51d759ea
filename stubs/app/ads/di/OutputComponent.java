// Stand-in for the ads SDK's DI product (app.ads.di.OutputComponent).
package app.ads.di;

public final class OutputComponent {
}
