// Stand-in: the UI toolkit's LocalContentColor (the colour content draws in; black unless provided), decompiled holder.
package unnamed;

public final class oh0 {
    /** LocalContentColor. */
    public static final t61 a = new t61(0, new BlackDefault());

    private oh0() {
    }

    static final class BlackDefault implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return new z90(0xFF000000L << 32);
        }
    }
}
