// Stand-in: small runtime helpers decompiled under one name (Kotlin's lateinit check, ...); only the members its callers use.
package unnamed;

public final class CallbackSource {
    private CallbackSource() {
    }

    /**
     * Pairs each item with its offset function: offsets() gives one function (or null) per item, by
     * index. Null offsets (or a null function list) give null: nothing to place.
     */
    public static java.util.ArrayList zipWithOffsets(java.util.List items, Function0 offsets) {
        Object fns = offsets == null ? null : offsets.invoke();
        if (!(fns instanceof java.util.List)) {
            return null;
        }
        java.util.List list = (java.util.List) fns;
        java.util.ArrayList pairs = new java.util.ArrayList(items.size());
        for (int i = 0; i < items.size(); i++) {
            pairs.add(new Tuple2(items.get(i), i < list.size() ? list.get(i) : null));
        }
        return pairs;
    }

    /** Kotlin's "lateinit property X has not been initialized" failure. */
    public static void throwUninitialized(String propertyName) {
        RuntimeChecks.throwUninitialized(propertyName);
    }
}
