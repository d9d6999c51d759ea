// Stand-in for the ads SDK's descriptor type (app.ads.di.Descriptor).
package app.ads.di;

public interface Descriptor {
}
