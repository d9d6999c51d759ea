// Stand-in for the ads SDK's DI module (adapters.AdapterModule).
package adapters;

public final class AdapterModule {
}
