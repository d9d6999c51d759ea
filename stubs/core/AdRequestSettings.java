// Stand-in for the ads SDK's request configuration (core.AdRequestSettings); it carries no options here.
package core;

public final class AdRequestSettings {
}
