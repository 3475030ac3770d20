package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.hardware.display.VirtualDisplay;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.projection.MediaProjection;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The live class's local video source: it keeps the preview surface that the camera or screen
 * capture draws into, and the size of the view that shows it.
 */
public final class ScreenRecorder {
    public final Context context;
    /** The preview's surface texture while its view is attached, else null. */
    public SurfaceTexture previewTexture;
    public int surfaceWidth;
    public int surfaceHeight;
    public int viewWidth;
    public int viewHeight;

    /** The shorter side of the encoded picture is at most this many pixels. */
    public int maxSize = 720;
    /** Frames the encoder gave out, and frames it gave out but nobody took, since the last start. */
    public volatile int frameCount;
    public volatile int droppedFrames;
    /** The encoder and the surface it reads its pictures from (camera or virtual display). */
    public MediaCodec codec;
    public Surface inputSurface;
    /** The encoder's video type ("video/hevc", or "video/avc" where there is no HEVC encoder). */
    public String mimeType;
    public int width;
    public int height;
    /** Screen capture: the projection and the display that mirrors the screen into the encoder. */
    public MediaProjection mediaProjection;
    public VirtualDisplay virtualDisplay;
    /** Camera capture: the open camera and its session. */
    public CameraDevice camera;
    public CameraCaptureSession captureSession;
    /**
     * Takes each encoded frame: (bytes, presentation time in microseconds, key frame); a frame given
     * out while it is null counts as dropped. The codec's config (csd) arrives with time -1.
     */
    public volatile kotlin.jvm.functions.Function3<byte[], Long, Boolean, ?> onEncoded;
    private volatile boolean encoding;
    private Thread drainThread;
    private HandlerThread cameraThread;
    private Surface previewSurface;

    public ScreenRecorder(Context context) {
        this.context = context;
    }

    /**
     * Starts a surface-input video encoder of the given size and frame rate and the thread that
     * drains it; false when no encoder could be made.
     */
    public synchronized boolean startEncoder(int width, int height, int frameRate) {
        releaseEncoder();
        for (String mime : new String[] {MediaFormat.MIMETYPE_VIDEO_HEVC, MediaFormat.MIMETYPE_VIDEO_AVC}) {
            MediaCodec created = null;
            try {
                MediaFormat format = MediaFormat.createVideoFormat(mime, width, height);
                format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
                format.setInteger(MediaFormat.KEY_BIT_RATE, Math.max(300_000, width * height * 2));
                format.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);
                format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 2);
                created = MediaCodec.createEncoderByType(mime);
                created.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
                Surface surface = created.createInputSurface();
                created.start();
                this.codec = created;
                this.inputSurface = surface;
                this.mimeType = mime;
                this.width = width;
                this.height = height;
                this.frameCount = 0;
                this.droppedFrames = 0;
                this.encoding = true;
                final MediaCodec running = created;
                drainThread = new Thread(() -> drain(running), "live-video");
                drainThread.start();
                return true;
            } catch (Throwable t) {
                if (created != null) {
                    created.release();
                }
            }
        }
        return false;
    }

    private void drain(MediaCodec running) {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        try {
            while (encoding) {
                int index = running.dequeueOutputBuffer(info, 10_000L);
                if (index < 0) {
                    continue;
                }
                ByteBuffer out = running.getOutputBuffer(index);
                if (out != null && info.size > 0) {
                    byte[] bytes = new byte[info.size];
                    out.position(info.offset);
                    out.get(bytes);
                    boolean config = (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0;
                    kotlin.jvm.functions.Function3<byte[], Long, Boolean, ?> sink = onEncoded;
                    if (!config) {
                        frameCount++;
                    }
                    if (sink != null) {
                        sink.invoke(bytes, config ? -1L : info.presentationTimeUs, (info.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0);
                    } else if (!config) {
                        droppedFrames++;
                    }
                }
                running.releaseOutputBuffer(index, false);
            }
        } catch (IllegalStateException e) {
            // the codec was released while draining
        }
    }

    /**
     * Opens the front or back camera and sends its pictures to a new encoder (and to the preview
     * while one is shown); false when there is no such camera or it cannot be opened.
     */
    public boolean startCamera(boolean front) {
        release();
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        if (manager == null) {
            return false;
        }
        try {
            String cameraId = null;
            Size size = null;
            int facing = front ? CameraCharacteristics.LENS_FACING_FRONT : CameraCharacteristics.LENS_FACING_BACK;
            for (String id : manager.getCameraIdList()) {
                CameraCharacteristics characteristics = manager.getCameraCharacteristics(id);
                Integer lens = characteristics.get(CameraCharacteristics.LENS_FACING);
                if (lens != null && lens == facing) {
                    cameraId = id;
                    size = pickSize(characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP));
                    break;
                }
            }
            if (cameraId == null || !startEncoder(size.getWidth(), size.getHeight(), 15)) {
                return false;
            }
            cameraThread = new HandlerThread("live-camera");
            cameraThread.start();
            Handler handler = new Handler(cameraThread.getLooper());
            CountDownLatch opened = new CountDownLatch(1);
            CameraDevice[] device = new CameraDevice[1];
            manager.openCamera(cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(CameraDevice cameraDevice) {
                    device[0] = cameraDevice;
                    opened.countDown();
                }

                @Override
                public void onDisconnected(CameraDevice cameraDevice) {
                    cameraDevice.close();
                    opened.countDown();
                }

                @Override
                public void onError(CameraDevice cameraDevice, int error) {
                    cameraDevice.close();
                    opened.countDown();
                }
            }, handler);
            if (!opened.await(5, TimeUnit.SECONDS) || device[0] == null) {
                release();
                return false;
            }
            camera = device[0];
            List<Surface> targets = new ArrayList<>();
            targets.add(inputSurface);
            SurfaceTexture preview = previewTexture;
            if (preview != null) {
                preview.setDefaultBufferSize(width, height);
                previewSurface = new Surface(preview);
                targets.add(previewSurface);
            }
            CountDownLatch configured = new CountDownLatch(1);
            CameraCaptureSession[] session = new CameraCaptureSession[1];
            camera.createCaptureSession(targets, new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(CameraCaptureSession captureSession) {
                    session[0] = captureSession;
                    configured.countDown();
                }

                @Override
                public void onConfigureFailed(CameraCaptureSession captureSession) {
                    configured.countDown();
                }
            }, handler);
            if (!configured.await(5, TimeUnit.SECONDS) || session[0] == null) {
                release();
                return false;
            }
            captureSession = session[0];
            CaptureRequest.Builder request = camera.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);
            for (Surface target : targets) {
                request.addTarget(target);
            }
            captureSession.setRepeatingRequest(request.build(), null, handler);
            return true;
        } catch (CameraAccessException | SecurityException | IllegalStateException | IllegalArgumentException e) {
            release();
            return false;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            release();
            return false;
        }
    }

    /** The largest camera size whose shorter side fits maxSize (640x480 when none is listed). */
    private Size pickSize(StreamConfigurationMap map) {
        Size best = null;
        Size[] sizes = map != null ? map.getOutputSizes(SurfaceTexture.class) : null;
        if (sizes != null) {
            for (Size candidate : sizes) {
                if (Math.min(candidate.getWidth(), candidate.getHeight()) <= maxSize
                        && (best == null || candidate.getWidth() * candidate.getHeight() > best.getWidth() * best.getHeight())) {
                    best = candidate;
                }
            }
        }
        return best != null ? best : new Size(640, 480);
    }

    private void releaseEncoder() {
        encoding = false;
        Thread thread = drainThread;
        drainThread = null;
        if (thread != null) {
            try {
                thread.join(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        MediaCodec running = codec;
        codec = null;
        if (running != null) {
            try {
                running.stop();
            } catch (Throwable ignored) {
                // stop fails on a codec that never ran; it is released all the same
            }
            running.release();
        }
        Surface surface = inputSurface;
        inputSurface = null;
        if (surface != null) {
            surface.release();
        }
    }

    /** Stops whatever is captured (camera or screen) and the encoder. */
    public synchronized void release() {
        CameraCaptureSession session = captureSession;
        captureSession = null;
        if (session != null) {
            session.close();
        }
        CameraDevice device = camera;
        camera = null;
        if (device != null) {
            device.close();
        }
        Surface shown = previewSurface;
        previewSurface = null;
        if (shown != null) {
            shown.release();
        }
        HandlerThread thread = cameraThread;
        cameraThread = null;
        if (thread != null) {
            thread.quitSafely();
        }
        VirtualDisplay display = virtualDisplay;
        virtualDisplay = null;
        if (display != null) {
            display.release();
        }
        MediaProjection projection = mediaProjection;
        mediaProjection = null;
        if (projection != null) {
            projection.stop();
        }
        releaseEncoder();
    }

    /** The preview view was laid out at this size. */
    public void onPreviewLayout(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
    }

    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        this.previewTexture = surface;
        this.surfaceWidth = width;
        this.surfaceHeight = height;
    }

    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        if (surface == previewTexture) {
            this.surfaceWidth = width;
            this.surfaceHeight = height;
        }
    }

    public void onSurfaceTextureDestroyed(SurfaceTexture surface) {
        if (surface == previewTexture) {
            this.previewTexture = null;
            this.surfaceWidth = 0;
            this.surfaceHeight = 0;
        }
    }
}
