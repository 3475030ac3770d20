// Stand-in: FileKit's Android context holder under a readable name (the same reference as nf1.a).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FileKitContext {
    public static final AtomicReference<Object> contextRef = nf1.a;

    private FileKitContext() {
    }

    public static void init(android.content.Context context) {
        contextRef.set(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
