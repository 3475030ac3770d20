package ir.velvelin.maktab.start;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNfcAdapter;

import unnamed.Canvas2;
import unnamed.ComposeContainer;
import unnamed.ResultLauncher;
import unnamed.RtFn;

/**
 * The start: runs the app in Robolectric with the school server's stand-in, prints what the screen
 * holds (texts, fields with their values, actions) and takes a person's commands from stdin until
 * they quit. It does the host's part only: the app (MaktabApplication from the manifest, then
 * MainActivity) is built by Robolectric, and the app reaches the server through its own setting
 * maktab.devServerUrl (a JVM system property the dependency container reads at start-up).
 */
public final class Start {
    public static final String MAIN_ACTIVITY = "ir.velvelin.maktab.androidapp.MainActivity";
    static final String HELP = "commands: <n> tap action n | t <n> <text> type into field n | b back | r reprint | n <k> tap notification k"
            + " | ok, ok <path>, no answer the app's request | tag <hex id> hold an NFC tag | q quit";
    /** The phone's documents provider (its folders, for a folder the app asks for). */
    static final String FOLDERS = "com.android.externalstorage.documents";

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", System.getProperty("robolectric.usePreinstrumentedJars", "false"));
        Result result = new JUnitCore().run(Request.method(Session.class, "run"));
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTestHeader() + ": " + f.getMessage());
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The session: server, app, and the loop over the person's commands. */
    @RunWith(DevServerRunner.class)
    public static class Session {
        private final PrintStream out = new PrintStream(new java.io.FileOutputStream(java.io.FileDescriptor.out), true, StandardCharsets.UTF_8);
        /** The notifications the phone has shown, numbered from 1 in the order they came. */
        private final List<StatusBarNotification> notifications = new ArrayList<>();
        /** The app's requests that wait for the person's answer, oldest first: a permission's launcher, or an activity started for its result. */
        private final List<Object> waiting = new ArrayList<>();

        @Test
        public void run() throws Exception {
            out.println("school server: " + System.getProperty(DevServerRunner.PROPERTY));
            // The phone has NFC, switched on, and a documents provider over its folders.
            ShadowNfcAdapter.setNfcHardwareExists(true);
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
            Robolectric.setupContentProvider(Folders.class, FOLDERS);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(mainActivity()).setup();
            Shadows.shadowOf(NfcAdapter.getDefaultAdapter(controller.get())).setEnabled(true);
            BlockingQueue<String> lines = new LinkedBlockingQueue<>();
            Thread reader = new Thread(() -> {
                try {
                    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                    for (String line; (line = in.readLine()) != null; ) {
                        lines.add(line);
                    }
                } catch (java.io.IOException ignored) {
                }
                lines.add("q");
            }, "start-stdin");
            reader.setDaemon(true);
            reader.start();
            settle(controller.get());
            String shown = show(controller.get());
            while (true) {
                String line = lines.poll(200, TimeUnit.MILLISECONDS);
                if (line == null) {
                    // Between commands the app keeps running: background replies, pushes.
                    ShadowLooper.idleMainLooper();
                    phone(controller);
                    String now = screen(controller.get());
                    if (!now.equals(shown)) {
                        settle(controller.get());
                        out.println("(the screen changed)");
                        shown = show(controller.get());
                    }
                    continue;
                }
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("q") || line.equals("quit")) {
                    break;
                }
                String answer = command(controller.get(), line);
                if (answer != null) {
                    // Nothing was done: say why, the screen is as shown.
                    out.println(answer);
                    continue;
                }
                settle(controller.get());
                if (phone(controller)) {
                    settle(controller.get());
                }
                shown = show(controller.get());
                if (controller.get().isFinishing()) {
                    out.println("The app closed.");
                    break;
                }
            }
            controller.pause().stop().destroy();
        }

        /**
         * The app's MainActivity, named by its class name so that the start compiles while
         * MainActivity is still out of the build.
         */
        public static Class<? extends Activity> mainActivity() throws ClassNotFoundException {
            return Class.forName(MAIN_ACTIVITY).asSubclass(Activity.class);
        }

        /** Runs one command; a message for the person, or null when it was done. */
        public String command(Activity activity, String line) {
            List<Canvas2> actions = actions(activity);
            try {
                if (line.equals("b") || line.equals("back")) {
                    Object onBack = backHandler(root(activity));
                    if (onBack != null) {
                        RtFn.call(onBack);
                    } else {
                        activity.onBackPressed();
                    }
                    return null;
                }
                if (line.equals("r")) {
                    return null;
                }
                if (line.startsWith("n ")) {
                    int k = Integer.parseInt(line.substring(2).trim());
                    if (k < 1 || k > notifications.size() || notifications.get(k - 1).getNotification().contentIntent == null) {
                        return "No notification " + k + " to tap.";
                    }
                    // As the shade does: the notification's content intent is sent, and an auto-cancel one goes away.
                    StatusBarNotification tapped = notifications.get(k - 1);
                    tapped.getNotification().contentIntent.send();
                    if ((tapped.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                        ((NotificationManager) activity.getSystemService(Activity.NOTIFICATION_SERVICE)).cancel(tapped.getTag(), tapped.getId());
                    }
                    return null;
                }
                if (line.equals("ok") || line.startsWith("ok ") || line.equals("no")) {
                    File file = line.startsWith("ok ") ? new File(line.substring(3).trim()).getAbsoluteFile() : null;
                    if (waiting.isEmpty()) {
                        return "Nothing waits for an answer.";
                    }
                    if (file != null && !file.exists()) {
                        return "No file " + file + ".";
                    }
                    answer(activity, waiting.remove(0), !line.equals("no"), file);
                    return null;
                }
                if (line.startsWith("tag ")) {
                    ShadowNfcAdapter adapter = Shadows.shadowOf(NfcAdapter.getDefaultAdapter(activity));
                    if (!adapter.isInReaderMode()) {
                        return "No app reads NFC tags now.";
                    }
                    adapter.dispatchTagDiscovered(tag(java.util.HexFormat.of().parseHex(line.substring(4).trim())));
                    return null;
                }
                if (line.startsWith("t ")) {
                    String rest = line.substring(2).trim();
                    int space = rest.indexOf(' ');
                    int n = Integer.parseInt(space < 0 ? rest : rest.substring(0, space));
                    String text = space < 0 ? "" : rest.substring(space + 1);
                    Canvas2 node = n >= 1 && n <= actions.size() ? actions.get(n - 1) : null;
                    if (node == null || !node.typeText(text)) {
                        return "No field " + n + ".";
                    }
                    // The screen takes the text at once (it may enable a button), as a person sees it before the next tap.
                    ShadowLooper.idleMainLooper();
                    return null;
                }
                int n = Integer.parseInt(line);
                Canvas2 node = n >= 1 && n <= actions.size() ? actions.get(n - 1) : null;
                if (node == null || !node.click()) {
                    return "No action " + n + " to tap.";
                }
                return null;
            } catch (IllegalArgumentException e) {
                return HELP;
            } catch (ReflectiveOperationException | android.app.PendingIntent.CanceledException | java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * The phone's part between the app's steps: shows each notification the app posted; routes each
         * activity the app started: its own comes to the running activity (singleTop), another app's is
         * printed, one started for its result waits for the person's answer; and prints each permission
         * the app asks for. True when an intent came to the app.
         */
        boolean phone(ActivityController<? extends Activity> controller) {
            Activity activity = controller.get();
            for (StatusBarNotification posted : ((NotificationManager) activity.getSystemService(Activity.NOTIFICATION_SERVICE)).getActiveNotifications()) {
                Notification n = posted.getNotification();
                if (notifications.stream().noneMatch(shown -> shown.getNotification() == n)) {
                    notifications.add(posted);
                    out.println("notification " + notifications.size() + " [" + n.getChannelId() + "] "
                            + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
            }
            boolean delivered = false;
            for (ShadowActivity.IntentForResult started; (started = Shadows.shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
                Intent intent = started.intent;
                String app = intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage();
                if (activity.getPackageName().equals(app)) {
                    controller.newIntent(intent);
                    delivered = true;
                } else if (started.requestCode >= 0) {
                    waiting.add(started);
                    out.println("The app asks for " + asked(intent) + " | no");
                } else {
                    out.println("Another app opens: " + intent.getAction() + " " + Uri.decode(String.valueOf(intent.getData())) + " " + intent.getType());
                }
            }
            for (ResultLauncher launcher : new ArrayList<>(ResultLauncher.PENDING)) {
                if (!waiting.contains(launcher)) {
                    waiting.add(launcher);
                    Object input = launcher.lastInput;
                    out.println("The app asks for " + (input instanceof String[] ? "the permission " + String.join(", ", (String[]) input) : input) + ": ok | no");
                }
            }
            return delivered;
        }

        /** What an activity started for its result asks the person for, and how to answer. */
        static String asked(Intent intent) {
            String action = String.valueOf(intent.getAction());
            String type = intent.getType();
            if (action.equals(MediaStore.ACTION_IMAGE_CAPTURE)) {
                return "a picture from the camera: ok <picture's file>";
            }
            if (action.equals(Intent.ACTION_OPEN_DOCUMENT_TREE)) {
                return "a folder: ok <folder>";
            }
            if (action.equals(Intent.ACTION_PICK) || action.equals(Intent.ACTION_GET_CONTENT) || action.equals(Intent.ACTION_OPEN_DOCUMENT)) {
                return (type != null && type.startsWith("image/") ? "a picture from the gallery" : "a file of " + type) + ": ok <file>";
            }
            if (intent.getComponent() != null && intent.getComponent().getClassName().contains("MediaProjection")) {
                return "the consent to capture the screen: ok";
            }
            return "an answer to " + action + " " + intent.getData() + " " + type + ": ok | ok <file>";
        }

        /**
         * The person's answer to a request: granted or taken, with the file or folder given (the camera
         * writes the file into the output URI the app gave), or denied or cancelled.
         */
        private static void answer(Activity activity, Object request, boolean ok, File file) throws java.io.IOException {
            Intent data = !ok ? null : new Intent().setData(file == null ? null
                    : file.isDirectory() ? DocumentsContract.buildTreeDocumentUri(FOLDERS, file.getPath()) : Uri.fromFile(file));
            int code = ok ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
            if (request instanceof ResultLauncher) {
                ResultLauncher launcher = (ResultLauncher) request;
                Object input = launcher.lastInput;
                String[] permissions = input instanceof String[] ? (String[]) input : new String[] {String.valueOf(input)};
                if (ok) {
                    Shadows.shadowOf(activity.getApplication()).grantPermissions(permissions);
                }
                launcher.deliver(code, data);
                return;
            }
            Intent asked = ((ShadowActivity.IntentForResult) request).intent;
            Uri output = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            if (output != null && data != null && file != null) {
                try (OutputStream to = activity.getContentResolver().openOutputStream(output)) {
                    java.nio.file.Files.copy(file.toPath(), to);
                }
                data = null;
            }
            Shadows.shadowOf(activity).receiveResult(asked, code, data);
        }

        /** A tag with this id, as the phone's NFC reader hands it to the app. */
        static Tag tag(byte[] id) throws ReflectiveOperationException {
            java.lang.reflect.Method create = java.util.Arrays.stream(Tag.class.getMethods()).filter(m -> m.getName().equals("createMockTag")).findFirst().get();
            return (Tag) (create.getParameterCount() == 3 ? create.invoke(null, id, new int[] {1}, new Bundle[] {new Bundle()})
                    : create.invoke(null, id, new int[] {1}, new Bundle[] {new Bundle()}, 0L));
        }

        /**
         * Lets the app finish what the last step started: main-looper work and replies from the
         * server. Returns once the screen has stayed the same for about a second (at most 15 s).
         */
        public static void settle(Activity activity) throws InterruptedException {
            String last = null;
            int stable = 0;
            for (int i = 0; i < 150 && stable < 10; i++) {
                ShadowLooper.idleMainLooper();
                String now = screen(activity);
                stable = now.equals(last) ? stable + 1 : 0;
                last = now;
                Thread.sleep(100);
            }
        }

        /** Waits (the main looper running) until condition holds; else fails naming what, with the screen and more. */
        public static void await(Activity activity, String what, java.util.function.BooleanSupplier condition, Object more) throws InterruptedException {
            for (int i = 0; i < 200; i++) {
                ShadowLooper.idleMainLooper();
                if (condition.getAsBoolean()) {
                    return;
                }
                Thread.sleep(100);
            }
            throw new AssertionError("waited in vain for " + what + "\n" + screen(activity) + "\n" + (more == null ? "" : more));
        }

        String show(Activity activity) {
            String s = screen(activity);
            out.println("================================================================");
            out.print(s);
            out.println(HELP);
            return s;
        }

        /** The screen as text: the UI tree's outline, then the numbered actions and fields. */
        public static String screen(Activity activity) {
            Canvas2 root = root(activity);
            if (root == null) {
                return "(nothing on the screen yet)\n";
            }
            StringBuilder sb = new StringBuilder(root.dump());
            List<Canvas2> actions = root.actionable();
            if (!actions.isEmpty()) {
                sb.append("-- actions --\n");
            }
            for (int i = 0; i < actions.size(); i++) {
                Canvas2 n = actions.get(i);
                boolean field = n.editable();
                sb.append('[').append(i + 1).append("] ").append(field ? "type into " + label(n) : n.clickHandler() == null ? "pull to refresh" : "tap " + label(n));
                if (Boolean.FALSE.equals(n.get("enabled"))) {
                    sb.append("  (disabled)");
                }
                if (field) {
                    sb.append(" = \"").append(n.get("value") == null ? "" : n.get("value")).append('"');
                    if (n.get("error") != null && !String.valueOf(n.get("error")).isEmpty()) {
                        sb.append("  (").append(n.get("error")).append(')');
                    }
                }
                sb.append('\n');
            }
            if (backHandler(root) != null) {
                sb.append("[b] back\n");
            }
            return sb.toString();
        }

        /** What a person reads on a node: its text (or label), else the texts inside it, else its kind. */
        static String label(Canvas2 node) {
            for (String name : new String[] {"text", "label", "contentDescription"}) {
                Object text = node.get(name);
                if (text != null && !String.valueOf(text).isEmpty()) {
                    return kind(node) + "\"" + text + "\"";
                }
            }
            StringBuilder sb = new StringBuilder();
            for (Canvas2 n : node.flatten()) {
                Object t = n.get("text");
                if (n != node && t != null && !String.valueOf(t).isEmpty()) {
                    if (sb.length() > 0) {
                        sb.append(" | ");
                    }
                    sb.append(t);
                    if (sb.length() > 80) {
                        break;
                    }
                }
            }
            return (kind(node) + (sb.length() > 0 ? "\"" + sb + "\"" : "")).trim();
        }

        private static String kind(Canvas2 node) {
            Object kind = node.get("kind");
            return kind == null ? "" : kind + " ";
        }

        /** The innermost screen's back handler ("onBack" of the last node that has one). */
        static Object backHandler(Canvas2 root) {
            Object found = null;
            if (root != null) {
                for (Canvas2 n : root.flatten()) {
                    if (n.get("onBack") != null) {
                        found = n.get("onBack");
                    }
                }
            }
            return found;
        }

        /** The UI tree of the activity's composable content (the last ComposeContainer in its window). */
        public static Canvas2 root(Activity activity) {
            List<ComposeContainer> found = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), found);
            return found.isEmpty() ? null : found.get(found.size() - 1).getRootNode();
        }

        private static void collect(View v, List<ComposeContainer> found) {
            if (v instanceof ComposeContainer) {
                found.add((ComposeContainer) v);
            }
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    collect(g.getChildAt(i), found);
                }
            }
        }

        static List<Canvas2> actions(Activity activity) {
            Canvas2 root = root(activity);
            return root == null ? new ArrayList<>() : root.actionable();
        }
    }

    /** The phone's documents provider: the tree of a folder as the system's folder picker hands it to an app (a document's id is its path). */
    public static final class Folders extends ContentProvider {
        private static final String[] COLUMNS = {DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                DocumentsContract.Document.COLUMN_MIME_TYPE, DocumentsContract.Document.COLUMN_SIZE};

        @Override
        public boolean onCreate() {
            return true;
        }

        /** The document, or the documents in it (a children URI). */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            File document = new File(DocumentsContract.getDocumentId(uri));
            File[] files = "children".equals(uri.getLastPathSegment()) ? document.listFiles() : new File[] {document};
            MatrixCursor rows = new MatrixCursor(projection != null ? projection : COLUMNS);
            for (File f : files == null ? new File[0] : files) {
                rows.newRow().add(DocumentsContract.Document.COLUMN_DOCUMENT_ID, f.getPath()).add(DocumentsContract.Document.COLUMN_DISPLAY_NAME, f.getName())
                        .add(DocumentsContract.Document.COLUMN_MIME_TYPE, type(f)).add(DocumentsContract.Document.COLUMN_SIZE, f.length());
            }
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return type(new File(DocumentsContract.getDocumentId(uri)));
        }

        private static String type(File f) {
            return f.isDirectory() ? DocumentsContract.Document.MIME_TYPE_DIR : java.net.URLConnection.guessContentTypeFromName(f.getName());
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return ParcelFileDescriptor.open(new File(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
