// Stand-in: a UI toolkit internal decompiled as Slide; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Slide {
    public RepeatableSpec animationSpec;
    public Slide() {}
}
