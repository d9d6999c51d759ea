// Stand-in for the ads SDK's DI product (app.ads.di.ArgsDescriptor).
package app.ads.di;

public final class ArgsDescriptor {
}
