/*
 * At class load, builds an int table indexed by ImageView.ScaleType ordinal and publishes it as
 * $SwitchMap$unnamed$b63, so switch code can map a scale type to a small case number.
 */
package unnamed;

import android.widget.ImageView;

public abstract class ScaleTypeMapping {
    public static final int[] $SwitchMap$unnamed$b63;

    static {
        int[] modeMap = new int[ImageScaleMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // FIT_START, FIT_CENTER, FIT_END and CENTER_INSIDE map to 1 through 4, and every other
        // scale type keeps 0. Each write is wrapped so that a NoSuchFieldError for a constant
        // missing at runtime leaves its slot at 0 instead of failing class loading.
        int[] scaleTypeMap = new int[ImageView.ScaleType.values().length];
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$b63 = scaleTypeMap;
    }
}
