/*
 * Checks the object graph BannerComponent builds, by reference identity: which parts are built
 * once and shared, which are new on every call, and which inputs end up in which fields. Each test
 * gets session components through loader(), which calls createLoader with the same wiring and a
 * qd0 around the test's view, then compares fields with assertSame and assertNotSame. The fifteen
 * constructor arguments are fresh for each test instance and are not inspected further.
 */
package p4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads.di.AdInfoSource;
import app.ads.di.ContextSet;
import app.ads.di.DiskCache;
import app.ads.di.Dispatcher;
import app.ads.di.Entry;
import app.ads.di.ExecutorPool;
import app.ads.di.FirstScreenSession;
import app.ads.di.PresenterComponent;
import app.ads.di.Scheduler;
import app.ads.di.ScreenImpl;
import app.ads.di.SecondScreenSession;
import app.ads.di.SessionComponent;

@RunWith(RobolectricTestRunner.class)
public class BannerComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final View view = new View(context);
    private final Scheduler scheduler = new Scheduler();
    private final Dispatcher dispatcher = new Dispatcher();
    /**
     * The scheduler, dispatcher and widget id given here are expected later inside the
     * controller's bindings.
     */
    private final jf0 wiring = new jf0(scheduler, dispatcher, "widget");
    private final BannerComponent component = new BannerComponent(new g90(), new hd0(), new xm0(), new o4.b_2(), new ik(), new hk(),
            new z.d_2(), new hk0(), new ah0(context), new js(), new q41(), new te0(), new af1(), new rd1(), new yc1());

    private SessionComponent loader() {
        // Cast so the tests can read SessionComponent fields directly; it fails if another type
        // comes back.
        return (SessionComponent) component.createLoader(wiring, new qd0(view));
    }

    @Test
    public void ruleEngineAndRendererProviderAreBuiltOnce() {
        wf0 engine = component.getRuleEngine();
        assertNotNull(engine);
        // A second call returns the same instance, and the same holds for the renderer provider
        // below.
        assertSame(engine, component.getRuleEngine());
        ph0 renderers = component.getRendererProvider();
        assertNotNull(renderers);
        assertSame(renderers, component.getRendererProvider());
    }

    @Test
    public void createLoaderAndCreateRendererBuildANewChildOnThisComponentEachCall() {
        SessionComponent session = loader();
        // The child keeps this component as featureModule and this component's parent as
        // appModule.
        assertSame(component, session.featureModule);
        assertSame(component.parent, session.appModule);
        // Each createLoader call builds a new child, and so does each createRenderer call below.
        assertNotSame(session, loader());
        o90 renderer = component.createRenderer(wiring, new rm1());
        assertSame(component, renderer.component);
        assertNotSame(renderer, component.createRenderer(wiring, new rm1()));
    }

    @Test
    public void screensAndPresenterShareTheSessionsMemoisedParts() {
        SessionComponent session = loader();
        FirstScreenSession first = session.buildFirstScreen();
        SecondScreenSession second = session.buildSecondScreen();
        // Both screens share one store and one router, the session's root, while each screen gets
        // its own sessionSource.
        assertSame(first.store, second.store);
        assertSame(session.getRoot(), first.router);
        assertSame(first.router, second.router);
        assertNotSame(first.sessionSource, second.sessionSource);
        PresenterComponent presenter = session.buildPresenter();
        assertSame(first.store, presenter.store);
        // The presenter is the session's link source, so it is shared rather than rebuilt.
        assertSame(session.getLinkSource(), presenter.presenter);
        assertNotNull(session.getAdSession());
        // The ad session is built once per session.
        assertSame(session.getAdSession(), session.getAdSession());
    }

    @Test
    public void controllerIsBuiltOnTheWiringTheViewHostAndTheAppContext() {
        SessionComponent session = loader();
        ScreenImpl screen = (ScreenImpl) session.buildController();
        assertSame(view, screen.view);
        assertSame(context, screen.context);
        // host is the existing sourceHolder of the component's dataSource, not a new object.
        assertSame(component.dataSource.sourceHolder, screen.host);
        assertSame(scheduler, screen.bindings.scheduler);
        assertSame(dispatcher, screen.bindings.request.dispatcher);
        assertEquals("widget", screen.bindings.request.widgetId);
        assertSame(session.getAuthSource(), screen.bindings.subscriber);
        // Only the first entry the iterator returns is checked: a DiskCache bound to
        // ExecutorPool.primary.
        Entry diskCache = (Entry) screen.bindings.config.entries.iterator().next();
        assertTrue(diskCache.value instanceof DiskCache);
        assertSame(ExecutorPool.primary, diskCache.executor);
    }

    @Test
    public void sessionSourceHoldsTheRuleSignalAndExecutorBoundEntriesInOrder() {
        SessionComponent session = loader();
        ContextSet source = session.getSessionSource();
        List<Object> values = new ArrayList<>();
        for (Object entry : source.entries) {
            values.add(((Entry) entry).value);
        }
        // Ten entries in a fixed order; indexes 0, 2, 3, 7 and 9 are checked below.
        assertEquals(10, values.size());
        assertTrue(values.get(0) instanceof w3.h_2);
        assertSame(component.ruleRouter, values.get(2));
        assertTrue(values.get(3) instanceof app.ads.di.SignalProvider);
        AdInfoSource info = (AdInfoSource) values.get(7);
        assertSame(context, info.context);
        // The last entry is the object the session's controllerFactory currently provides.
        assertSame(session.controllerFactory.get(), values.get(9));
        // Unlike getAdSession, getSessionSource builds a new set on every call.
        assertNotSame(source, session.getSessionSource());
    }
}
