package ir.velvelin.maktab.start;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Canvas2;
import unnamed.ComposeContainer;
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
    static final String HELP = "commands: <n> tap action n | t <n> <text> type into field n | b back | r refresh | q quit";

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

        @Test
        public void run() throws Exception {
            out.println("school server: " + System.getProperty(DevServerRunner.PROPERTY));
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(mainActivity()).setup();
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
                if (line.startsWith("t ")) {
                    String rest = line.substring(2).trim();
                    int space = rest.indexOf(' ');
                    int n = Integer.parseInt(space < 0 ? rest : rest.substring(0, space));
                    String text = space < 0 ? "" : rest.substring(space + 1);
                    Canvas2 node = n >= 1 && n <= actions.size() ? actions.get(n - 1) : null;
                    if (node == null || !node.typeText(text)) {
                        return "No field " + n + ".";
                    }
                    return null;
                }
                int n = Integer.parseInt(line);
                Canvas2 node = n >= 1 && n <= actions.size() ? actions.get(n - 1) : null;
                if (node == null || !node.click()) {
                    return "No action " + n + " to tap.";
                }
                return null;
            } catch (NumberFormatException e) {
                return HELP;
            }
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
                boolean field = n.get("onValueChange") != null;
                sb.append('[').append(i + 1).append("] ").append(field ? "type into " : "tap ").append(label(n));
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
}
