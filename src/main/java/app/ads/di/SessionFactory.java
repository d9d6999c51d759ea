/*
 * Abstract factory that creates a Session from a config, a context and a module, and also exposes
 * a Descriptor.
 */
package app.ads.di;

public abstract class SessionFactory implements DescriptorSource {
	public abstract Session create(SessionConfig config, SessionContext context, SessionModule module);

	@Override
	public abstract Descriptor getDescriptor();
}
