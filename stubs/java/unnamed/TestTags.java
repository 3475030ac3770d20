// Stand-in: the UI toolkit's Modifier.testTag under a decompiler-chosen holder.
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    /** modifier.testTag(tag): the node carries the tag so tests can find it. */
    public static Modifier testTag(Object modifier, String tag) {
        return RtModifier.on(modifier, "testTag", tag);
    }
}
