// Stand-in for the ads SDK's DI module (options.AdOptionsModule).
package options;

public final class AdOptionsModule {
}
