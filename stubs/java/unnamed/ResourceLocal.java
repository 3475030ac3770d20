// Stand-in: the app kit's strings composition local as decompiled into the UI toolkit (one local under three names).
package unnamed;

public class ResourceLocal {
    public static final t61 KEY = new t61(1, null);
    public static final t61 LocalStrings = KEY;
    public static final t61 localUiStrings = KEY;
    public ResourceLocal() {}
}
