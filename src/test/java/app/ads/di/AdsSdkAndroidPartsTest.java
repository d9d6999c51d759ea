/*
 * Runs Android-facing pieces under Robolectric, which supplies an application context and a
 * working Settings.Secure store. The tests cover a data source that counts bytes read while
 * keeping the upstream response URI and headers, and a display-info callback that maps telephony
 * override types to a network type. They also cover a device-id mapper with two modes, error
 * handlers for topics and app-set id that turn failures into empty results, and a task factory
 * that hands its load to an executor.
 */
package app.ads.di;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import topics.TopicsResponse;

@RunWith(RobolectricTestRunner.class)
public class AdsSdkAndroidPartsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void countingDataSourceCountsWhatReadReturnsAndKeepsUpstreamsUriAndHeaders() throws Exception {
        // The upstream reports a different URI from the one requested, so the check shows the
        // wrapper records the upstream's URI after open.
        Uri redirected = Uri.parse("content://media/b");
        Map<String, List<String>> headers = Map.of("Content-Type", singletonList("video/mp4"));
        ByteArrayInputStream data = new ByteArrayInputStream(new byte[] {1, 2, 3, 4, 5});
        CountingDataSource source = new CountingDataSource(new StreamSource() {
            @Override public void addListener(TransferObserver observer) { }
            @Override public long open(StreamSpec spec) { return 5; }
            // Reads from a 5-byte stream: 4 bytes, then 1, then -1 at the end.
            @Override public int read(byte[] buffer, int offset, int length) { return data.read(buffer, offset, length); }
            @Override public Uri getUri() { return redirected; }
            @Override public Map getResponseHeaders() { return headers; }
            @Override public void close() { }
        });

        assertEquals(5, source.open(new StreamSpec(Uri.parse("content://media/a"))));
        assertEquals(redirected, source.responseUri);
        assertSame(headers, source.responseHeaders);
        byte[] buffer = new byte[4];
        assertEquals(4, source.read(buffer, 0, 4));
        assertEquals(1, source.read(buffer, 0, 4));
        assertEquals(-1, source.read(buffer, 0, 4));
        // The total stays at 5 after the final -1, so the end-of-stream return is not added to the
        // count.
        assertEquals(5, source.bytesRead);
    }

    @Test
    public void displayInfoCallbackReportsTenForNrOverridesAndFiveForTheRest() {
        NetworkTypeMonitor monitor = new NetworkTypeMonitor();
        DisplayInfoCallback callback = new DisplayInfoCallback(monitor);
        // Covers every override from NONE to NR_ADVANCED; NR_NSA and later give 10, earlier ones
        // give 5, even though the base type is always LTE.
        for (int override = TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NONE;
             override <= TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED; override++) {
            callback.onDisplayInfoChanged(new TelephonyDisplayInfo(TelephonyManager.NETWORK_TYPE_LTE, override));
            assertEquals(override >= TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA ? 10 : 5, monitor.networkType);
        }
    }

    @Test
    public void deviceIdMapperFallsBackToTheAndroidIdOrFillsTheHolder() {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        // Mode 0 turns a failure into a result with no id, using the Android ID stored in
        // Settings.Secure just above.
        DeviceIdResult fallback = (DeviceIdResult) new DeviceIdMapper(new DeviceInfoSource(context), 0).apply(new IOException());
        assertNull(fallback.id);
        assertEquals("a1b2", fallback.androidId);

        ResponseHolder holder = new ResponseHolder();
        ResponsePayload response = new ResponsePayload();
        // Mode 1 stores the response in the holder and returns that same holder.
        assertSame(holder, new DeviceIdMapper(holder, 1).apply(response));
        assertSame(response, holder.response);
    }

    @Test
    public void topicsAndAppSetIdFailuresBecomeEmptyResults() throws Exception {
        // The mapped error is already complete and holds zero topics, so callers don't see the
        // exception.
        concurrent.PendingResult topics = TopicsErrorMapper.INSTANCE.mapError(new IllegalStateException("no topics"));
        assertTrue(topics.isDone());
        assertEquals(0, ((TopicsResponse) topics.get()).topics.count);

        AppSetIdSignalProvider owner = new AppSetIdSignalProvider(new Environment(context, "1"));
        // The failure becomes a signal with no id and scope -1.
        AppSetIdSignal signal = (AppSetIdSignal) new AppSetIdFailureHandler(owner).handleError(new IllegalStateException("no id"));
        assertNull(signal.id);
        assertEquals(-1, signal.scope);
    }

    @Test
    public void taskFactorySubmitsItsLoadToTheExecutor() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        DataLoader loader = new DataLoader() {
            @Override
            public Object load(Context context) {
                return context.getPackageName();
            }
        };
        // The executor only adds runnables to the list, so the load waits until the test runs it;
        // the result is not done before that.
        async.PendingResult result = new TaskFactory(loader, new TaskExecutor(queued::add), context).submitTask();
        assertFalse(result.isDone());
        queued.get(0).run();
        assertEquals(context.getPackageName(), result.get());
    }
}
