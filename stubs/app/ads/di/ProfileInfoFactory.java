// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ProfileInfoFactory): hands out a new ProfileInfo.
package app.ads.di;

public final class ProfileInfoFactory extends StandInFactory {
    public ProfileInfoFactory(Object... args) {
        super(args);
    }

    @Override
    public ProfileInfo get() {
        return new ProfileInfo();
    }
}
