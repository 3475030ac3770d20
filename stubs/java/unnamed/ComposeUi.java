// Stand-in: small UI helpers of the toolkit: WindowCompat.setDecorFitsSystemWindows and a URL-scheme check.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class ComposeUi {
    private ComposeUi() {
    }

    /** WindowCompat.setDecorFitsSystemWindows: false lets the content draw behind the system bars. */
    @SuppressWarnings("deprecation")
    public static void a0(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            int edge = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~edge : flags | edge);
        }
    }

    /** Whether value starts with http:// or https:// (letter case ignored). */
    public static boolean hasScheme(String value) {
        String v = value.trim().toLowerCase(java.util.Locale.ROOT);
        return v.startsWith("http://") || v.startsWith("https://");
    }

    /** buildSerialDescriptor(name, kind, typeParameters): a descriptor with no elements. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, Object[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING). */
    public static PrimitiveDescriptor createDescriptor(String serialName) {
        return new PrimitiveDescriptor(serialName, PlayerState.ended);
    }
}
