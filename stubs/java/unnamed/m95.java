// Stand-in: the UI toolkit's SemanticsPropertyKey (a named key of a node's semantics), decompiled name.
package unnamed;

public final class m95 {
    public final String a;

    public m95(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
