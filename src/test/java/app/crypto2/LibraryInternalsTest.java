/*
 * Feeds small, known inputs to separate library helpers under Robolectric: a weighted sliding
 * percentile, a permutation with insertions, an HEVC config parser, an HTTP fetcher against a
 * local server, a VIEW intent resolver, a KMS client registry, component providers, bundle writers
 * and an audio time stretcher. Each test builds its own inputs, and the shared static state it
 * touches is cleared in finally.
 */
package app.crypto2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import androidx.test.core.app.ApplicationProvider;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The library pieces of app/crypto2 that have a clear job, run on given input. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryInternalsTest {
    @Test
    public void slidingPercentileTrimsOldestWeightToItsMaximumAndGivesWeightedPercentiles() {
        // Maximum weight is 2000; an empty window has no percentile, so it yields NaN.
        SlidingPercentile percentile = new SlidingPercentile(2000);
        assertTrue(Float.isNaN(percentile.getPercentile(0.5f)));
        percentile.addSample(1000, 5f);
        percentile.addSample(500, 1f);
        percentile.addSample(1000, 9f); // 2500: the oldest sample is cut to 500
        assertEquals(2000, percentile.totalWeight);
        // The remaining weights are 500 of value 5, 500 of 1 and 1000 of 9. Sorted by value, the
        // cumulative weights are 500 at 1, 1000 at 5 and 2000 at 9, so the median point 1000 lands
        // on 5 and the 0.9 point 1800 lands on 9.
        assertEquals(5f, percentile.getPercentile(0.5f), 0f);
        assertEquals(9f, percentile.getPercentile(0.9f), 0f);
        percentile.addSample(2000, 7f); // drops all older samples
        // A weight of 2000 alone fills the window, so every percentile is now 7.
        assertEquals(7f, percentile.getPercentile(0.5f), 0f);
        // A small maximum shows that trimming stops at exactly the limit rather than dropping
        // whole samples.
        SlidingPercentile small = new SlidingPercentile(100);
        small.addSample(60, 1f);
        small.addSample(60, 2f); // 120: the oldest sample is cut to 40
        assertEquals(100, small.totalWeight);
    }

    @Test
    public void permutationInsertsNewIndicesAndShiftsLaterOnes() {
        // insertRandomly(1, 2) adds two new indices, 1 and 2, at places chosen by the seeded
        // Random, which gives five positions.
        PermutationWithInsertions order = new PermutationWithInsertions(new int[] {2, 0, 1}, new Random(7)).insertRandomly(1, 2);
        int[] indices = order.sortedIndices;
        int[] sorted = indices.clone();
        Arrays.sort(sorted);
        assertArrayEquals(new int[] {0, 1, 2, 3, 4}, sorted);
        // Old indices at or above the insertion point 1 shift up by the count 2; those below it
        // stay the same.
        List<Integer> old = new ArrayList<>();
        for (int i = 0; i < indices.length; i++) {
            // inverseIndices must map each index back to its position in sortedIndices.
            assertEquals(i, order.inverseIndices[indices[i]]);
            if (indices[i] != 1 && indices[i] != 2) {
                old.add(indices[i]);
            }
        }
        assertEquals(Arrays.asList(4, 0, 3), old); // 2 and 1 moved up by two, 0 kept, order kept
    }

    @Test
    public void hevcConfigJoinsNalUnitsAndReadsCodecString() throws Exception {
        byte[] sps = {0x42, 0x01, 0x01, 0x01, 0x60, 0, 0, 3, 0, (byte) 0xB0, 0, 0, 3, 0, 0, 3, 0, 0x5D};
        // The record is sized exactly for a 21-byte prefix left at zero, the seven header bytes
        // written next, and the unit itself.
        ByteBuffer record = ByteBuffer.allocate(21 + 2 + 5 + sps.length);
        record.position(21);
        record.put((byte) 0xFF).put((byte) 1).put((byte) 0xA1).putShort((short) 1).putShort((short) sps.length).put(sps);
        HevcConfig config = HevcConfig.parse(new ParsableByteArray(record.array()));
        assertEquals(4, config.nalUnitLengthSize);
        assertEquals("hvc1.1.6.L93.B0", config.codecs);
        // Parsed units come back prefixed with the four-byte start code 0, 0, 0, 1, followed by
        // the unchanged unit bytes.
        byte[] expected = new byte[4 + sps.length];
        expected[3] = 1;
        System.arraycopy(sps, 0, expected, 4, sps.length);
        assertArrayEquals(expected, config.nalUnits.get(0));
        // A ten-byte buffer is expected to fail with a ParserException that carries exactly this
        // message.
        try {
            HevcConfig.parse(new ParsableByteArray(new byte[10]));
            fail();
        } catch (ParserException expectedError) {
            assertEquals("Error parsing HEVC config", expectedError.getMessage());
        }
    }

    @Test
    public void httpFetcherFollowsRedirectsOverHttpOnly() throws Exception {
        // Port 0 lets the OS choose a free port. The handler redirects /start to /end, answers
        // /end with 200, and sends every other path to an ftp URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (!path.equals("/end")) {
                exchange.getResponseHeaders().add("Location", path.equals("/start") ? "/end" : "ftp://127.0.0.1/file");
            }
            // A length of -1 means the response has no body.
            exchange.sendResponseHeaders(path.equals("/end") ? 200 : 302, -1);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try (HttpFetcher fetcher = new HttpFetcher()) {
            // The returned connection has already followed the redirect from /start to /end.
            HttpURLConnection connection = fetcher.openConnection(new FetchRequest(base + "/start"), 0);
            assertEquals(200, connection.getResponseCode());
            assertEquals("/end", connection.getURL().getPath());
            // A redirect to a non-http scheme must throw an IOException that names the scheme.
            fetcher.openConnection(new FetchRequest(base + "/ftp"), 0);
            fail();
        } catch (IOException e) {
            assertEquals("Unsupported scheme: ftp", e.getMessage());
        } finally {
            // Stopping the server in finally frees the port whether or not an assertion failed.
            server.stop(0);
        }
    }

    @Test
    public void activityResolverFindsTheViewHandler() {
        // Registers one VIEW handler for the https URL with the shadow package manager;
        // resolveViewIntent must return that handler, and null for a URL that nothing handles.
        PackageManager pm = ApplicationProvider.getApplicationContext().getPackageManager();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(pm).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/")), browser);
        assertEquals("com.example.browser", ActivityResolver.resolveViewIntent(pm, "https://example.com/").activityInfo.packageName);
        assertNull(ActivityResolver.resolveViewIntent(pm, "market://details"));
    }

    @Test
    public void kmsRegistryGivesTheFirstClientSupportingTheKey() throws Exception {
        // Two lambda clients, each accepting one URI prefix.
        KeyManagementClient aws = uri -> uri.startsWith("aws-kms://");
        KeyManagementClient gcp = uri -> uri.startsWith("gcp-kms://");
        try {
            KmsClientRegistry.kmsClients.add(aws);
            KmsClientRegistry.kmsClients.add(gcp);
            // getClient returns the first registered client whose check accepts the URI; once the
            // first client is removed, nothing accepts its prefix and the call throws.
            assertSame(gcp, KmsClientRegistry.getClient("gcp-kms://key"));
            assertSame(aws, KmsClientRegistry.getClient("aws-kms://key"));
            KmsClientRegistry.kmsClients.remove(aws);
            KmsClientRegistry.getClient("aws-kms://key");
            fail();
        } catch (GeneralSecurityException e) {
            assertEquals("No KMS client does support: aws-kms://key", e.getMessage());
        } finally {
            // kmsClients is static, so clearing it keeps later tests from seeing these clients.
            KmsClientRegistry.kmsClients.clear();
        }
    }

    @Test
    public void adGraphsProvideTheInstancesTheyAreGiven() {
        // Each component is given exactly one real instance, and its provider must hand back that
        // same object.
        RenderGraph.OptionalListener listener = new RenderGraph.OptionalListener();
        assertSame(listener, new RenderComponent(new RenderGraph.AppComponent(), null, null, null, null, null, null, null, null,
                listener, null, null).optionalListenerProvider.get());
        AppOpenGraph.Initializer initializer = new AppOpenGraph.Initializer();
        assertSame(initializer, new AppOpenComponent(new AppOpenGraph.ParentComponent(), null, null, null, null, null, null, null,
                initializer, null, null).initializerProvider.get());
        AdServiceGraph.SignalSource source = new AdServiceGraph.SignalSource();
        assertSame(source, new AdServiceComponent(new AdServiceGraph.SharedComponent(), null, null, null, null, null, null, null, null,
                null, source, new AdServiceGraph.ClientSignals(), new SignalsSupplier(null, null, null, null, null, null)).signalSourceProvider.get());
    }

    @Test
    public void bundleWritersWriteTheirKeys() {
        Bundle bundle = new Bundle();
        // A null hardware-acceleration value writes no key; the later true value then writes it.
        new HardwareAccelBundle(null).writeTo(bundle);
        assertFalse(bundle.containsKey("hw_accel"));
        new HardwareAccelBundle(true).writeTo(bundle);
        new RtbBundle("token").writeTo(bundle);
        NativeVersionWriter.INSTANCE.writeTo(bundle);
        new SchemaBundleWriter(new SchemaHolder(new SchemaHolder.Info("schema"))).writeToBundle(bundle);
        // Of the volume writer's arguments, only am, ma, muv, riv and android_app_volume are
        // checked.
        new VolumeBundle(2, true, false, 3, 1, 4, 0.5f, false).writeTo(bundle);
        assertTrue(bundle.getBoolean("hw_accel"));
        assertEquals("token", bundle.getString("rtb"));
        assertEquals(0, bundle.getInt("native_version", -1));
        assertEquals("schema", bundle.getString("key_schema"));
        assertEquals(2, bundle.getInt("am"));
        assertTrue(bundle.getBoolean("ma"));
        assertEquals(3, bundle.getInt("muv"));
        assertEquals(4, bundle.getInt("riv"));
        assertEquals(0.5f, bundle.getFloat("android_app_volume"), 0f);
    }

    @Test
    public void audioStretcherHalvesTheDurationAtDoubleSpeed() throws Exception {
        // The first format is expected to be rejected with UnsupportedFormatException, and the
        // second to be accepted.
        AudioStretcher stretcher = new AudioStretcher();
        try {
            stretcher.configure(new StreamFormat(44100, 1, 4));
            fail();
        } catch (UnsupportedFormatException expected) {
        }
        stretcher.configure(new StreamFormat(44100, 1, 2));
        stretcher.speed = 2f;
        // After flush with speed 2, the stretcher must report itself active.
        stretcher.flush();
        assertTrue(stretcher.isActive());
        // One second of a 220 Hz sine at 44100 samples per second, two bytes each, gives 88200
        // bytes in native order.
        ByteBuffer input = ByteBuffer.allocateDirect(44100 * 2).order(ByteOrder.nativeOrder());
        for (int i = 0; i < 44100; i++) {
            input.putShort((short) (8000 * Math.sin(2 * Math.PI * 220 * i / 44100)));
        }
        input.flip();
        stretcher.queueInput(input);
        stretcher.queueEndOfStream();
        long outputBytes = 0;
        // Drains output until the end of stream, summing the bytes each call returns.
        while (!stretcher.isEnded()) {
            outputBytes += stretcher.getOutput().remaining();
        }
        // At double speed, 88200 input bytes shrink to about 44100, with a tolerance of 5 percent,
        // which is 2205 bytes.
        assertEquals(44100, outputBytes, 44100 * 0.05);
    }
}
