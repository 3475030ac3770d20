package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.Base64;

/**
 * Files the school server hands out (ExportFile: a news attachment, a report card's PDF) saved with
 * FileKit under the app's files and opened in the device's viewer through FileKit's provider, and
 * external links (a news item's video) opened in the device's browser. Opening happens on the main
 * thread; when no app can open it, the screen's message holder shows why.
 */
public final class FileViewer {
    /** The folder under the app's files where the downloaded files are kept. */
    static final String FOLDER = "downloads";
    static final String PROVIDER = ".FileKitFileProvider";
    /** Shown when no app on the device opens the saved file. */
    static final String NO_VIEWER = "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0631\u0648\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.";

    private FileViewer() {
    }

    /** A file saved on the device and its type. */
    public static final class Saved {
        public final File file;
        public final String mime;

        Saved(File file, String mime) {
            this.file = file;
            this.mime = mime;
        }

        @Override
        public String toString() {
            return "Saved(file=" + file + ", mime=" + mime + ")";
        }
    }

    /** Writes the server's file (its Base64 data) under the app's files, named as the server names it. */
    public static Saved save(ExportFile export) throws IOException {
        if (export == null || export.data == null) {
            throw new IOException("\u0641\u0627\u06cc\u0644\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f");
        }
        byte[] bytes = Base64.getMimeDecoder().decode(export.data);
        String name = fileName(export.name);
        PlatformFileRef folder = new PlatformFileRef(new FilePath(PathUtils.resolve(PlatformFiles.pathOf(PlatformFiles.filesDir()), FOLDER).file));
        PlatformFileRef target = new PlatformFileRef(new FilePath(PathUtils.resolve(PlatformFiles.pathOf(folder), name).file));
        PlatformFiles.write(target, bytes);
        String mime = export.mime == null || export.mime.isEmpty() ? "application/octet-stream" : export.mime;
        return new Saved(target.toFile(), mime);
    }

    /** The name a saved file gets: the server's name without folder parts, or "file" when it has none. */
    static String fileName(String name) {
        String clean = name == null ? "" : name.replace('/', '_').replace('\\', '_').trim();
        return clean.isEmpty() || clean.equals(".") || clean.equals("..") ? "file" : clean;
    }

    /** The content Uri the app's FileKit provider serves the saved file under. */
    public static Uri contentUri(Context context, File file) {
        return BaseFileProvider.getUriForFile(context, context.getPackageName() + PROVIDER, file);
    }

    /** Asks the device's viewer to open the saved file; false when no app can. */
    public static boolean view(Context context, Saved saved) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(contentUri(context, saved.file), saved.mime)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        return start(context, intent);
    }

    /** Opens an external link (http, https) in the device's browser; false when no app can. */
    public static boolean openLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return start(context, intent);
    }

    private static boolean start(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** Sets FileKit up with the app's context unless it has it already (FileKit's manual initialization). */
    public static void setUp(Context context) {
        if (context != null && FileKitContext.contextRef.get() != context.getApplicationContext()) {
            FileKitContext.init(context);
        }
    }

    static void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }

    /**
     * What a screen opens (its onDocument / onIntent callback): a saved file (Saved) in the viewer,
     * a link (a String, or a news item's link pair of title and address) in the browser, a news
     * attachment after the news' view model fetched and saved it; messages go to the screen's
     * message holder.
     */
    public static final class Opener implements cq1 {
        private final Context context;
        private final ReportService news;
        private final NotifyFunction messages;
        private final UiStrings strings;

        public Opener(Context context, ReportService news, NotifyFunction messages, UiStrings strings) {
            this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
            this.news = news;
            this.messages = messages;
            this.strings = strings;
            setUp(this.context);
        }

        @Override
        public Object invoke(Object target) {
            if (target instanceof Saved) {
                Saved saved = (Saved) target;
                onMain(() -> {
                    if (!view(context, saved)) {
                        show(NO_VIEWER);
                    }
                });
            } else if (target instanceof NewsAttachment && news != null) {
                news.openAttachment((NewsAttachment) target, result -> {
                    if (result instanceof ApiSuccess) {
                        invoke(((ApiSuccess) result).value);
                    } else if (result instanceof ApiFailure) {
                        show(((ApiFailure) result).error.getMessage());
                    }
                    return Unit.INSTANCE;
                });
            } else if (target instanceof String || target instanceof Pair2) {
                String url = target instanceof Pair2 ? String.valueOf(((Pair2) target).second) : (String) target;
                onMain(() -> {
                    if (url.trim().isEmpty() || !openLink(context, url)) {
                        show(strings == null ? new UiStrings().linkFailedMessage : strings.linkFailedMessage);
                    }
                });
            }
            return Unit.INSTANCE;
        }

        /** This opener with its messages shown in the screen's message holder (where it has none of its own). */
        public Opener withMessages(NotifyFunction holder) {
            return messages != null ? this : new Opener(context, news, holder, strings);
        }

        private void show(String message) {
            if (messages != null && message != null) {
                messages.notify(message);
            }
        }
    }
}
