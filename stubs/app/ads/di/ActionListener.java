// Stand-in for the ads SDK's listener type (app.ads.di.ActionListener).
package app.ads.di;

public interface ActionListener {
}
