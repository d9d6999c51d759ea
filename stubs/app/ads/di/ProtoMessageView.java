// Stand-in for the protocol buffer runtime's message-or-builder type under the ads SDK's other name (app.ads.di.ProtoMessageView).
package app.ads.di;

public interface ProtoMessageView extends MessageView {
}
