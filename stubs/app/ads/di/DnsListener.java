// Stand-in for the ads SDK's listener type (app.ads.di.DnsListener).
package app.ads.di;

public interface DnsListener {
}
