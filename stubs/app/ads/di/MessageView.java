// Stand-in for the protocol buffer runtime's message-or-builder type as the ads SDK names it (app.ads.di.MessageView).
package app.ads.di;

public interface MessageView {
}
