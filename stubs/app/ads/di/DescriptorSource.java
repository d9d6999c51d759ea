// Stand-in for the ads SDK's source of a descriptor (app.ads.di.DescriptorSource).
package app.ads.di;

public interface DescriptorSource {
    Descriptor getDescriptor();
}
