// Stand-in base for the ads SDK's generated DI factories in p4 and its short packages: app.ads.di.StandInFactory as a p4.Provider2.
package p4;

public class StandInFactory extends app.ads.di.StandInFactory implements Provider2 {
    public StandInFactory(Object... args) {
        super(args);
    }
}
