/*
 * Runs the staff app's student-file screens under Robolectric against the dev server. Each test
 * signs the principal in through StaffHomeTest.staffSignIn and walks the menus with tap, which
 * clicks the first action whose label contains a text and returns the settled screen dump. The
 * photo tests take the activity-for-result request the app starts and answer it the way the
 * gallery or camera would. They then check the saved message and the image's source URL. The NFC
 * tests switch NFC on, make a Tag by reflection and dispatch it to the reader mode the app
 * enabled. openStudentFile sets activity, which the later helpers use.
 */
package ir.velvelin.maktab.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNfcAdapter;

import unnamed.BaseFileProvider;
import unnamed.Canvas2;

/**
 * The staff side's device jobs on a student's file: the principal replaces a student's photo with
 * one picked from the gallery or taken with the camera; a student's NFC attendance tag is read, assigned, moved to
 * another student after confirming, and removed.
 */
@RunWith(DevServerRunner.class)
public class StaffDeviceTest {
    /**
     * Labels matched by substring against the screen dump's actions.
     */
    static final String STUDENTS = "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646";
    static final String FIRST_STUDENT = "\u0639\u0644\u06cc \u0631\u0636\u0627\u06cc\u06cc";
    static final String GALLERY = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc";
    static final String TAG_BUTTON = "\u062a\u06af \u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628";
    static final String REMOVE_TAG = "\u062d\u0630\u0641 \u062a\u06af";
    static final String NO_TAG = "\u0646\u062f\u0627\u0631\u062f";
    static final String SECOND_STUDENT = "\u0633\u0627\u0631\u0627 \u0627\u062d\u0645\u062f\u06cc";
    static final String CAMERA = "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633 \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646";
    static final String PHOTO_SAVED = "\u0639\u06a9\u0633 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.";

    private Activity activity;

    /** Signs the principal in and opens the first student's file. */
    private String openStudentFile() throws Exception {
        return openStudentFile(FIRST_STUDENT);
    }

    private String openStudentFile(String student) throws Exception {
        // Every call signs in anew and replaces activity, so a test opens a file only once from a
        // fresh start.
        activity = StaffHomeTest.staffSignIn("09130000002", "2222");
        // The order follows the menus: a home entry whose label contains this text, then the
        // students list, then the named student.
        tap("\u0645\u062f\u06cc\u0631 |");
        tap(STUDENTS);
        return tap(student);
    }

    /** Holds a tag with this id to the phone: the NFC adapter hands it to the reader the app enabled. */
    private String holdTag(byte[] id) throws Exception {
        // createMockTag is a hidden method and its parameter count varies between platform levels.
        // The first method with that name is used, with 3 arguments or with a trailing long 0.
        java.lang.reflect.Method create = Arrays.stream(Tag.class.getMethods()).filter(m -> m.getName().equals("createMockTag")).findFirst().get();
        Object[] args = create.getParameterCount() == 3 ? new Object[] {id, new int[] {1}, new Bundle[] {new Bundle()}}
                : new Object[] {id, new int[] {1}, new Bundle[] {new Bundle()}, 0L};
        Tag tag = (Tag) create.invoke(null, args);
        ShadowNfcAdapter adapter = shadowOf(NfcAdapter.getDefaultAdapter(activity));
        // Reader mode must already be on; otherwise the failure message shows the screen that
        // failed to start it.
        assertTrue(Start.Session.screen(activity), adapter.isInReaderMode());
        adapter.dispatchTagDiscovered(tag);
        Start.Session.settle(activity);
        return Start.Session.screen(activity);
    }

    private String tap(String text) throws InterruptedException {
        List<Canvas2> actions = Start.Session.actions(activity);
        Canvas2 target = actions.stream().filter(a -> Start.Session.label(a).contains(text)).findFirst().get();
        assertTrue(target.click());
        Start.Session.settle(activity);
        return Start.Session.screen(activity);
    }

    /** The image of the student's photo on the file. */
    private Canvas2 photo() {
        // Returns the first node in the flattened tree that has a non-null "source", or null when
        // there is none.
        return Start.Session.root(activity).flatten().stream().filter(n -> "image".equals(n.get("kind")) || n.get("source") != null)
                .filter(n -> n.get("source") != null).findFirst().orElse(null);
    }

    /** A small real JPEG, as the camera or the gallery would hand over. */
    private static byte[] jpeg(int color) throws Exception {
        // A 16×16 bitmap in one solid colour at quality 90. The two photo tests use different
        // colours, so they produce different bytes and different hashes.
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        assertTrue(bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out));
        return out.toByteArray();
    }

    /** Opens the photo sheet of the student's file and picks one of its two ways; the app's request for the device's activity. */
    private ShadowActivity.IntentForResult choosePhotoBy(String way) throws Exception {
        openStudentFile();
        Canvas2 image = photo();
        assertNotNull(Start.Session.screen(activity), image);
        // The clickable photo control is the first action whose flattened subtree contains the
        // image node.
        Canvas2 photoButton = Start.Session.actions(activity).stream().filter(a -> a.flatten().contains(image)).findFirst().get();
        assertTrue(photoButton.click());
        Start.Session.settle(activity);
        tap(way);
        // The app must have started an activity for its result. The request is what the tests
        // answer through receiveResult.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(request);
        return request;
    }

    /** After the device's answer: the upload is confirmed and the file shows the photo the server keeps (the bytes sent). */
    private void assertPhotoShown(byte[] jpeg) throws Exception {
        String screen = "";
        // The upload completes asynchronously, so the screen is settled up to 10 times until the
        // saved message shows.
        for (int i = 0; i < 10 && !screen.contains(PHOTO_SAVED); i++) {
            Start.Session.settle(activity);
            screen = Start.Session.screen(activity);
        }
        assertTrue(screen, screen.contains(PHOTO_SAVED));
        String source = String.valueOf(photo().get("source"));
        // Arrays.hashCode is printed as an unsigned 32-bit decimal, so a hash of -1 appears as
        // v=4294967295.
        assertTrue(source, source.contains("/photo?v=" + Integer.toUnsignedString(Arrays.hashCode(jpeg))));
    }

    @Test
    public void thePrincipalReplacesAStudentsPhotoFromTheGallery() throws Exception {
        ShadowActivity.IntentForResult request = choosePhotoBy(GALLERY);
        assertEquals(Intent.ACTION_PICK, request.intent.getAction());
        byte[] jpeg = jpeg(Color.rgb(30, 120, 200));
        // The picked image is written to the cache directory and returned as a file: URI in the
        // result's data, as a picker would.
        File file = new File(activity.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(jpeg);
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertPhotoShown(jpeg);
    }

    @Test
    public void thePrincipalTakesAStudentsPhotoWithTheCamera() throws Exception {
        ShadowActivity.IntentForResult request = choosePhotoBy(CAMERA);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        // The camera writes the picture where the app asked (its file provider's URI) and answers OK with no data.
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        byte[] jpeg = jpeg(Color.rgb(200, 60, 40));
        // A client for the URI's authority reaches the app's own provider instance, whose fileFor
        // gives the file behind the content URI.
        android.content.ContentProviderClient client = activity.getContentResolver().acquireContentProviderClient(output.getAuthority());
        File target = ((BaseFileProvider) client.getLocalContentProvider()).fileFor(output);
        client.close();
        try (OutputStream out = new FileOutputStream(target)) {
            out.write(jpeg);
        }
        // Answering OK with no data intent is how a camera replies after it has written to
        // EXTRA_OUTPUT.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertPhotoShown(jpeg);
    }

    /** A phone with NFC switched on. */
    private static void nfcOn() {
        // Both the hardware flag and the package manager feature are set, so a check through
        // either one sees NFC.
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
    }

    @Test
    public void thePrincipalAssignsAndRemovesAStudentsNfcTag() throws Exception {
        nfcOn();
        String screen = openStudentFile();
        assertTrue(screen, screen.contains("text \"" + TAG_BUTTON + ": " + NO_TAG + "\""));
        shadowOf(NfcAdapter.getDefaultAdapter(activity)).setEnabled(true);
        screen = tap(TAG_BUTTON);
        // Opening the tag sheet shows a progress indicator while the app waits for a tag.
        assertTrue(screen, screen.contains("progress"));
        screen = holdTag(new byte[] {0x04, (byte) 0xA1, 0x5C, 0x33});
        // The tag id is shown as uppercase hex without separators, so {0x04, 0xA1, 0x5C, 0x33}
        // reads as 04A15C33.
        assertTrue(screen, screen.contains("04A15C33"));
        // The value typed here, 17, is what the tag button shows once the tag is saved.
        assertNull(new Start.Session().command(activity, "t 2 17"));
        Start.Session.settle(activity);
        screen = tap("\u062b\u0628\u062a \u062a\u06af");
        assertTrue(screen, screen.contains("text \"" + TAG_BUTTON + ": 17\""));

        screen = tap(TAG_BUTTON);
        // Reopening the sheet of an assigned tag shows its stored id without a new read.
        assertTrue(screen, screen.contains("04A15C33"));
        screen = tap(REMOVE_TAG);
        // Removing a tag asks for confirmation in a dialog before it is deleted.
        assertTrue(screen, screen.contains("dialog"));
        screen = tap("\u062d\u0630\u0641 \u0634\u0648\u062f");
        assertTrue(screen, screen.contains("text \"" + TAG_BUTTON + ": " + NO_TAG + "\""));
    }

    @Test
    public void aTagAnotherStudentHoldsMovesAfterConfirming() throws Exception {
        nfcOn();
        openStudentFile();
        shadowOf(NfcAdapter.getDefaultAdapter(activity)).setEnabled(true);
        tap(TAG_BUTTON);
        // The second student later gets the same id bytes, which forces the conflict.
        holdTag(new byte[] {0x04, 0x11, 0x22, 0x33});
        assertNull(new Start.Session().command(activity, "t 2 21"));
        Start.Session.settle(activity);
        tap("\u062b\u0628\u062a \u062a\u06af");

        // The same tag read on the second student's file: the app names its holder and asks first.
        tap("\u0628\u0627\u0632\u06af\u0634\u062a");
        tap(SECOND_STUDENT);
        tap(TAG_BUTTON);
        holdTag(new byte[] {0x04, 0x11, 0x22, 0x33});
        assertNull(new Start.Session().command(activity, "t 2 21"));
        Start.Session.settle(activity);
        String screen = tap("\u062b\u0628\u062a \u062a\u06af");
        // Saving a tag that another student holds names that student and asks before moving it.
        assertTrue(screen, screen.contains(FIRST_STUDENT + " \u0627\u06af\u0631 \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f"));
        screen = tap("\u0645\u0646\u062a\u0642\u0644 \u0634\u0648\u062f");
        assertTrue(screen, screen.contains("text \"" + TAG_BUTTON + ": 21\""));

        // The first student no longer has it.
        tap("\u0628\u0627\u0632\u06af\u0634\u062a");
        // After the move, the first student's file must show no tag.
        screen = tap(FIRST_STUDENT);
        assertTrue(screen, screen.contains("text \"" + TAG_BUTTON + ": " + NO_TAG + "\""));
    }
}
