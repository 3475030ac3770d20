package unnamed;

/**
 * Static defaults, built once when the class loads.
 */
public final class Defaults2 {
    public static final MotionSpec emptyModifier;
    public static final DefaultStyle defaultStyle;
    /** The spring a bring-into-view scroll animates with (the same spec as emptyModifier). */
    public static final MotionSpec scrollAnimationSpec;
    public static final Defaults2 INSTANCE = new Defaults2();
    static {
        emptyModifier = PaddingFactory.createSpec(0.0F, 0.0f, null, 7);
        defaultStyle = new DefaultStyle();
        scrollAnimationSpec = emptyModifier;
    }
}
