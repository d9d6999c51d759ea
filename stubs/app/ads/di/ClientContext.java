// Stand-in for the ads SDK's client context of its reflective signal tasks (app.ads.di.ClientContext).
package app.ads.di;

public final class ClientContext {
}
