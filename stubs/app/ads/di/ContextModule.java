// Stand-in for the ads SDK's DI module (app.ads.di.ContextModule): hands on its context info.
package app.ads.di;

public class ContextModule {
    public final ContextInfo contextInfo = new ContextInfo();
}
