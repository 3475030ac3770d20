package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The theme's colour local: screens read the current KitColors palette through it (under several
 * decompiled field names, all the same local), the app's default light palette and its dark one.
 */
public final class LocalColors {
    /** The default palette (a light theme in the app's blue, with teal accents). */
    public static final KitColors DEFAULT = defaultColors();
    /** The dark palette (the dark display mode, or the system's dark mode when the app follows it). */
    public static final KitColors DARK = darkColors();

    /** The colours local; every name below is this same local. */
    public static final t61 local = new t61(0, (kotlin.jvm.functions.Function0<Object>) () -> DEFAULT);
    public static final t61 KEY = local;
    public static final t61 key = local;
    public static final t61 current = local;
    public static final t61 CURRENT = local;
    public static final t61 kitColors = local;
    public static final t61 LocalKitColors = local;
    public static final t61 COLORS = local;
    public static final t61 LOCAL_COLORS = local;
    public static final t61 LOCAL = local;
    public static final t61 provider = local;
    public static final t61 b = local;
    /** The colour content is drawn in (a packed colour), provided by containers such as tabs. */
    public static final t61 contentColor = new t61(0, (kotlin.jvm.functions.Function0<Object>) () -> DEFAULT.text);

    private LocalColors() {
    }

    /** A packed colour long of an ARGB value (sRGB). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static ProgressData tone(long container, long content, long outline) {
        return new ProgressData(color(container), color(content), color(outline));
    }

    private static KitColors defaultColors() {
        List<ProgressData> tiles = Arrays.asList(
                tone(0xFFE3F2FDL, 0xFF0D47A1L, 0xFF90CAF9L),
                tone(0xFFE8F5E9L, 0xFF1B5E20L, 0xFFA5D6A7L),
                tone(0xFFFFF3E0L, 0xFFE65100L, 0xFFFFCC80L),
                tone(0xFFF3E5F5L, 0xFF4A148CL, 0xFFCE93D8L),
                tone(0xFFE0F2F1L, 0xFF004D40L, 0xFF80CBC4L),
                tone(0xFFFFEBEEL, 0xFFB71C1CL, 0xFFEF9A9AL));
        List<ProgressData> glows = Arrays.asList(
                tone(0x331565C0L, 0xFF1565C0L, 0x661565C0L),
                tone(0x3300897BL, 0xFF00897BL, 0x6600897BL));
        return new KitColors(
                color(0xFFF4F7FBL), color(0xFFF7F8FAL), color(0xFFEEF2F7L),
                color(0xFFFFFFFFL), color(0xFFF1F4F8L), color(0xFFE2E8F0L),
                color(0xFF1F2933L), color(0xFF6B7785L), color(0xFF102A43L),
                color(0xFF1565C0L), color(0xFFFFFFFFL), color(0xFF00897BL), color(0xFFFFFFFFL),
                color(0xFF2E7D32L), color(0xFFF9A825L), color(0xFFC62828L), color(0x33000000L),
                tone(0xFF1565C0L, 0xFFFFFFFFL, 0xFF0D47A1L),
                tone(0xFFFFF8E1L, 0xFF8D6E00L, 0xFFFFE082L),
                tiles, glows);
    }

    private static KitColors darkColors() {
        List<ProgressData> tiles = Arrays.asList(
                tone(0xFF1A2A3FL, 0xFF90CAF9L, 0xFF2F4A6BL),
                tone(0xFF1B2E22L, 0xFFA5D6A7L, 0xFF2E4D37L),
                tone(0xFF33261AL, 0xFFFFCC80L, 0xFF5A4128L),
                tone(0xFF2B1F33L, 0xFFCE93D8L, 0xFF4A3558L),
                tone(0xFF14302DL, 0xFF80CBC4L, 0xFF24514CL),
                tone(0xFF361C1FL, 0xFFEF9A9AL, 0xFF5C2D31L));
        List<ProgressData> glows = Arrays.asList(
                tone(0x3390CAF9L, 0xFF90CAF9L, 0x6690CAF9L),
                tone(0x3380CBC4L, 0xFF80CBC4L, 0x6680CBC4L));
        return new KitColors(
                color(0xFF0F141AL), color(0xFF121820L), color(0xFF161D26L),
                color(0xFF1C2430L), color(0xFF232C38L), color(0xFF334155L),
                color(0xFFE6EBF1L), color(0xFF9AA5B1L), color(0xFFF0F4F8L),
                color(0xFF90CAF9L), color(0xFF0D2137L), color(0xFF80CBC4L), color(0xFF00201CL),
                color(0xFF81C784L), color(0xFFFFD54FL), color(0xFFEF9A9AL), color(0x66000000L),
                tone(0xFF1E3A5FL, 0xFFE3F2FDL, 0xFF90CAF9L),
                tone(0xFF3A3220L, 0xFFFFE082L, 0xFF8D6E00L),
                tiles, glows);
    }
}
