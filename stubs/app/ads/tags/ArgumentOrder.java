// Stand-in for the ads SDK's constructor tag (app.ads.tags.ArgumentOrder); no caller reads it.
package app.ads.tags;

public final class ArgumentOrder {
}
