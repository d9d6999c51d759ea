/*
 * Unit tests for small ads-SDK parts that run without Android. They check seek-target factories
 * and how a model buffer takes a section of its source, and three code-range validators. They
 * check a switch that builds a new object of the kind its number selects, and how protobuf-style
 * messages start from default instances and set presence bits. Other tests cover a writer that
 * calls a method found by reflection, a task that logs remote failures, and a forwarder that
 * remaps its result on every update. A reflection helper reads private message fields.
 */
package app.ads.di;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.RemoteException;

import org.junit.Test;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import signal.UpdateEvent;

public class AdsSdkPartsTest {

    // positions

    @Test
    public void seekTargetFactoriesSetTheirTypeAndTimes() {
        // Type codes: range -1, bounded -2, point 0, NONE -3; a point target and NONE share the
        // same start value.
        assertTarget(-1, 1, 2, SeekTarget.ofRange(1, 2));
        assertTarget(-2, 3, 4, SeekTarget.ofBounded(3, 4));
        assertTarget(0, -9223372036854775807L, 7, SeekTarget.ofPoint(7));
        assertTarget(-3, -9223372036854775807L, -1, SeekTarget.NONE);
    }

    @Test
    public void modelBufferClaimsItsSectionAndMovesTheSourcePastIt() {
        // With a 50-byte buffer and the source at 10, the section runs from 10 to 60 (10 + 50),
        // and closing it moves the source to 60.
        ModelSource source = new ModelSource(ByteBuffer.allocate(50));
        source.seek(10);
        ModelBuffer section = new ModelBuffer(source, null);
        assertEquals(10, section.start);
        assertEquals(60, section.end);
        section.close();
        assertEquals(60, source.position());
    }

    // checks

    @Test
    public void codeValidatorsAcceptOnlyTheirRanges() {
        // Runs from -1 to 6 so both edges of each range are checked: two validators accept 0 to 4,
        // ValidCodeChecker only 0 to 3.
        for (int value = -1; value <= 6; value++) {
            assertEquals(value >= 0 && value <= 4, CodeRangeValidator.INSTANCE.isValid(value));
            assertEquals(value >= 0 && value <= 3, ValidCodeChecker.INSTANCE.isValidCode(value));
            assertEquals(value >= 0 && value <= 4, ValueInRangeCheck.INSTANCE.isValid(value));
        }
    }

    @Test
    public void providerSwitchMakesANewObjectOfItsKind() {
        // 0 gives an EventStore and 1 a new UsageCounter on each call; 2 and the unknown -1 both
        // give an OptionSet.
        assertTrue(new ProviderSwitch(0).create() instanceof EventStore);
        ProviderSwitch counters = new ProviderSwitch(1);
        assertTrue(counters.create() instanceof UsageCounter);
        assertNotSame(counters.create(), counters.create());
        assertTrue(new ProviderSwitch(2).create() instanceof OptionSet);
        assertTrue(new ProviderSwitch(-1).create() instanceof OptionSet);
    }

    // messages

    @Test
    public void configMessageBuilderStartsFromTheDefaultAndSettersMarkTheirFields() throws Exception {
        ConfigMessage defaults = ConfigMessage.getDefaultInstance();
        ConfigMessageBuilder builder = ConfigMessage.newBuilder();
        // A new builder points at the shared default message; prepare swaps in a separate copy, so
        // the setters below leave the default unchanged, as the final checks show.
        assertNotSame(builder, ConfigMessage.newBuilder());
        assertSame(defaults, builder.message);
        builder.prepare();
        ConfigMessage message = (ConfigMessage) builder.message;
        assertNotSame(defaults, message);

        Bytes payload = new Bytes(new byte[] {1});
        Bytes signature = new Bytes(new byte[] {2});
        ConfigMessage.setSignature(message, signature);
        // Setting the signature sets bit value 2, and adding the payload makes 3, so the payload
        // has bit value 1.
        assertEquals(2, field(message, "bitField"));
        ConfigMessage.setPayload(message, payload);
        assertEquals(3, field(message, "bitField"));
        assertSame(payload, field(message, "payload"));
        assertSame(signature, field(message, "signature"));
        assertEquals(0, field(defaults, "bitField"));
        assertSame(Bytes.EMPTY, field(defaults, "payload"));
    }

    @Test
    public void delegatingBufferStartsFromTheRecordItsVariantSelects() {
        // Variants 1 to 4 each pick their own record type; any other value, negative included,
        // falls back to EntryRecord.
        assertSame(EventRecord.defaultInstance(), new DelegatingBuffer(1).message);
        assertSame(MetricRecord.defaultInstance(), new DelegatingBuffer(2).message);
        assertSame(LogRecord.defaultInstance(), new DelegatingBuffer(3).message);
        assertSame(ReportRecord.defaultInstance(), new DelegatingBuffer(4).message);
        for (int other : new int[] {0, 5, -1}) {
            assertSame(EntryRecord.defaultInstance(), new DelegatingBuffer(other).message);
        }
    }

    @Test
    public void settingsWriterWritesWhatTheMethodReturnsIntoANewSignalMessage() throws Exception {
        DeviceRecord device = new DeviceRecord();
        SettingsWriter writer = new SettingsWriter(new ClientContext(), device, 3);
        // writeIdentifier calls the method set here and stores what it returns as the identifier
        // of a new SignalMessage on the device, not on the shared default.
        writer.method = getClass().getMethod("scopeId");
        writer.writeIdentifier();
        assertEquals("scope-7", ((SignalMessage) device.message).identifier);
        assertNull(SignalMessage.getDefaultInstance().identifier);
    }

    /**
     * Public, so getMethod can find it.
     */
    public static String scopeId() {
        return "scope-7";
    }

    // tasks and forwarding

    @Test
    public void bundleDispatchTaskLogsARemoteException() {
        RemoteException gone = new RemoteException("gone");
        List<Throwable> logged = new ArrayList<>();
        RemoteDispatcher dispatcher = new RemoteDispatcher() {
            @Override
            public void dispatch(Session session, Bundle extras, List items, Callback callback) throws RemoteException {
                throw gone;
            }
        };
        Logger logger = new Logger() {
            @Override
            public void log(Throwable error) {
                logged.add(error);
            }
        };
        // The remote exception is caught and given to the logger rather than thrown out of run;
        // the other arguments are null because this dispatcher never reads them.
        new BundleDispatchTask(dispatcher, null, null, null, null, logger).run();
        assertEquals(singletonList(gone), logged);
    }

    @Test
    public void resultForwarderRemapsOnEveryUpdateWithTheConfigItStartedWith() {
        AdResult result = new AdResult();
        result.details.config = new ResultConfig("first");
        ResultSink sink = new ResultSink();
        ResultForwarder forwarder = new ResultForwarder(result, sink, new ResultMapper() {
            @Override
            public Object map(AdResult source, Object extra, Object configValue) {
                return asList(source, extra, configValue);
            }
        });
        // The config is changed after the forwarder is built, yet both mapped values use "first",
        // so the forwarder keeps the config value it had at construction.
        result.details.config = new ResultConfig("second");

        forwarder.onUpdate(new UpdateEvent());
        forwarder.onUpdate(null);
        // Each update, a null event included, maps again and gives a new value; the extra argument
        // is null both times.
        assertEquals(asList(asList(result, null, "first"), asList(result, null, "first")), sink.accepted);
        assertNotSame(sink.accepted.get(0), sink.accepted.get(1));
    }

    private static void assertTarget(int type, long start, long end, SeekTarget target) {
        assertEquals(type, target.type);
        assertEquals(start, target.startTimeUs);
        assertEquals(end, target.endTimeUs);
    }

    private static Object field(Object message, String name) throws ReflectiveOperationException {
        // getDeclaredField only searches the message's own class, so the field must be declared
        // there, not in a superclass.
        Field field = message.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(message);
    }
}
