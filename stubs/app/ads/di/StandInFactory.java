// Stand-in base for the ads SDK's generated DI factories (app.ads.di): keeps its arguments and hands out a product.
package app.ads.di;

/**
 * The shared base of the factory stand-ins that the component files build. The convention, for
 * every component file:
 * <ul>
 * <li>One small class per factory name, in the package its caller names, with one varargs
 * constructor that serves every call shape of that name:
 * {@code public final class XFactory extends StandInFactory { public XFactory(Object... args) { super(args); } }}</li>
 * <li>Only where a first-commit line casts or reads its product does the class override
 * {@code get()}, returning a new instance of that type (a plain stand-in product class, so the
 * getter's cast works); otherwise the factory hands out itself. Memoising is the wrappers' job
 * ({@code LazyProviders.cached}), never the factory's.</li>
 * <li>A static instance ({@code XFactory.INSTANCE}) is {@code new XFactory()}; a generated
 * factory constant with no class name of its own ({@code SomeModule.someSource}) is a
 * {@code new StandInFactory()}, or a lambda when a line reads its product.</li>
 * </ul>
 */
public class StandInFactory extends InstanceProvider {
    /** The arguments it was built with, in call order. */
    protected final Object[] args;

    public StandInFactory(Object... args) {
        this.args = args;
    }

    @Override
    public Object get() {
        return this;
    }

    /** The trailing number that tells apart the variants of one factory name, or -1 when there is none. */
    protected int variant() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }
}
