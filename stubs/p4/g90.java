// Stand-in for the ads SDK's root component under its obfuscated name (p4.g90): the providers its banner component p4.BannerComponent and that one's SessionComponent read.
package p4;

import app.ads.common.Checks;
import app.ads.di.Environment;

public final class g90 {
    public final Provider2 A0 = new StandInFactory();
    public final Provider2 B0 = new StandInFactory();
    public final Provider2 D = new StandInFactory();
    public final Provider2 H = new StandInFactory();
    public final Provider2 I = new StandInFactory();
    public final Provider2 J = new StandInFactory();
    public final Provider2 K = new StandInFactory();
    public final Provider2 Q = new StandInFactory();
    public final Provider2 R = new StandInFactory();
    public final Provider2 V = new StandInFactory();
    public final Provider2 W = new StandInFactory();
    public final Provider2 X = new StandInFactory();
    public final Provider2 Z = new StandInFactory();
    public final Provider2 a0 = new StandInFactory();
    public final Provider2 b0 = new StandInFactory();
    public final Provider2 g0 = new StandInFactory();
    public final Provider2 h = new StandInFactory();
    public final Provider2 i = new StandInFactory();
    public final Provider2 i0 = new StandInFactory();
    public final Provider2 j0 = new StandInFactory();
    public final Provider2 k0 = new StandInFactory();
    public final Provider2 l0 = new StandInFactory();
    public final Provider2 m0 = new StandInFactory();
    public final Provider2 n = new StandInFactory();
    public final Provider2 o = new StandInFactory();
    public final Provider2 o0 = new StandInFactory();
    public final Provider2 p = new StandInFactory();
    public final Provider2 p0 = new StandInFactory();
    public final Provider2 q = new StandInFactory();
    public final Provider2 r = new StandInFactory();
    public final Provider2 r0 = new StandInFactory();
    public final Provider2 s0 = new StandInFactory();
    public final Provider2 t = new StandInFactory();
    public final Provider2 t0 = new StandInFactory();
    public final Provider2 u = new StandInFactory();
    public final Provider2 u0 = new StandInFactory();
    public final Provider2 v0 = new StandInFactory();
    public final Provider2 w = new StandInFactory();
    public final Provider2 w0 = new StandInFactory();
    public final Provider2 x0 = new StandInFactory();
    public final Provider2 y = new StandInFactory();
    public final Provider2 y0 = new StandInFactory();
    public final Provider2 z0 = new StandInFactory();
    public final Provider2 z_3 = new StandInFactory();
    // read by SessionComponent
    public final Provider2 analytics = new StandInFactory();
    public final Provider2 appContext = new StandInFactory();
    public final Provider2 contextHolder = new StandInFactory();
    public final Provider2 contextProvider = new StandInFactory();
    public final Provider2 eventBus = new StandInFactory();
    public final Provider2 jsonParser = new StandInFactory();
    public final Provider2 logger = new StandInFactory();
    public final Provider2 mainLooper = new StandInFactory();
    public final Provider2 networkClient = new StandInFactory();
    public final Provider2 pathResolver = new StandInFactory();
    public final Provider2 preferences = new StandInFactory();
    public final Provider2 scheduler = new StandInFactory();
    public final Provider2 sessionLoader = new StandInFactory();
    public final Provider2 sessionStore = new StandInFactory();
    public final Provider2 startSource = new StandInFactory();
    public final Provider2 storageFactory = new StandInFactory();
    public final Provider2 timeSource = new StandInFactory();
    /** Runs each task on the calling thread, as the root's executor source does. */
    public final Provider2 executorSupplier = Checks.executorSource::get;
    public final Environment environment = new Environment(null, null);
}
