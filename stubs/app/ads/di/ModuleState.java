// Stand-in for the ads SDK's component product (app.ads.di.ModuleState).
package app.ads.di;

public final class ModuleState {
}
