// Stand-in: Navigation 3's NavDisplay scene content (the content of the AnimatedContent over scenes): composes the entries of the target scene, each in a movable group keyed by its key.
package unnamed;

public class zc3 {
    public final Object transition;
    public final Object visibleEntries;
    public final Object contentScopeHolder;
    public final Object sceneEntryKeys;
    public final int kind;

    public zc3(Object transition, Object visibleEntries, Object contentScopeHolder, Object sceneEntryKeys, int kind) {
        this.transition = transition;
        this.visibleEntries = visibleEntries;
        this.contentScopeHolder = contentScopeHolder;
        this.sceneEntryKeys = sceneEntryKeys;
        this.kind = kind;
    }

    /** Content of (animatedContentScope, targetScene, composer, changed). */
    public Object invoke(Object scope, Object scene, Object composer, Object changed) {
        java.util.List<?> entries = scene instanceof n25 ? ((n25) scene).a() : java.util.Collections.emptyList();
        UiComposer c = (UiComposer) composer;
        for (Object entry : entries) {
            Object key = member(entry, "key", "getKey", "contentKey", "getContentKey");
            c.startMovableGroup(-1, key != null ? key : entry);
            Object content = member(entry, "content", "getContent");
            if (content != null) {
                if (RtFn.accepts(content, 3)) {
                    RtFn.call(content, key, composer, 0);
                } else {
                    RtFn.call(content, composer, 0);
                }
            } else if (RtFn.accepts(entry, 2)) {
                RtFn.call(entry, composer, 0);
            }
            c.endMovableGroup();
        }
        return Unit.INSTANCE;
    }

    /** Content of (targetScene, composer, changed). */
    public Object invoke(Object scene, Object composer, Object changed) {
        return invoke(null, scene, composer, changed);
    }

    /** A field or no-argument getter of an entry (the entry classes are other decompiled names). */
    private static Object member(Object o, String... names) {
        return UiHelpers.ImageExtras.member(o, names);
    }
}
