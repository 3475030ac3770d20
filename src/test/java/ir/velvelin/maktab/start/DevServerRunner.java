package ir.velvelin.maktab.start;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaCodec;

import devserver.SchoolServer;
import unnamed.SessionRegistry;

/**
 * Robolectric's runner with the school server's stand-in: before each test (and before
 * Robolectric creates the application) it starts devserver.SchoolServer inside the test's sandbox
 * and sets the JVM system property maktab.devServerUrl to its loopback address, which the app's
 * dependency container takes as its setting at start-up; after the test the server stops. When the
 * property is already given (a second device's start, pointed at a running server), that server is used.
 */
public class DevServerRunner extends RobolectricTestRunner {
    public static final String PROPERTY = "maktab.devServerUrl";
    private Object server;
    private Class<?> serverClass;
    private Sandbox sandbox;

    public DevServerRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        // The server runs on the sandbox's classes (its HTTP library looks at android.os.Build,
        // which only works inside Robolectric).
        this.sandbox = sandbox;
        if (System.getProperty(PROPERTY) == null) {
            serverClass = sandbox.bootstrappedClass(SchoolServer.class);
            server = serverClass.getMethod("start").invoke(null);
            System.setProperty(PROPERTY, (String) serverClass.getMethod("getBaseUrl").invoke(server));
        }
        super.beforeTest(sandbox, method, bootstrappedMethod);
        sandbox.bootstrappedClass(Device.class).getMethod("install").invoke(null);
    }

    /** The device's parts that Robolectric leaves to the host. */
    public static final class Device {
        /**
         * A microphone that gives silence at its real pace (16-bit mono, 48 kHz), and an AAC encoder: Robolectric's codec passes the samples through; its output format carries
         * the AudioSpecificConfig of AAC-LC, 48 kHz, mono, as a device's encoder gives it.
         */
        public static void install() {
            ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
                @Override
                public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                    try {
                        Thread.sleep(size * 1000L / 96000L);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    java.util.Arrays.fill(data, offset, offset + size, (byte) 0);
                    return size;
                }
            });
            ShadowMediaCodec.addEncoder("audio/mp4a-latm", new ShadowMediaCodec.CodecConfig(8192, 8192, new ShadowMediaCodec.CodecConfig.Codec() {
                @Override
                public void process(ByteBuffer in, ByteBuffer out) {
                    out.put(in);
                }

                @Override
                public void onConfigured(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
                    format.setByteBuffer("csd-0", ByteBuffer.wrap(new byte[] {0x11, (byte) 0x88}));
                }
            }));
        }
    }

    @Override
    protected void finallyAfterTest(FrameworkMethod method) {
        try {
            super.finallyAfterTest(method);
        } finally {
            if (server != null) {
                try {
                    serverClass.getMethod("stop").invoke(server);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                server = null;
                System.clearProperty(PROPERTY);
            }
            try {
                java.lang.reflect.Field started = sandbox.bootstrappedClass(SessionRegistry.class).getField("current");
                Object container = started.get(null);
                if (container != null) {
                    container.getClass().getMethod("close").invoke(container);
                    started.set(null, null);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
