// Stand-in: a composable label lambda, (composer, changed) -> the label text, under the name a decompiled slot list gave it (a Function2).
package unnamed;

public abstract class SlotFactory implements Function2 {
    public SlotFactory() {}
}
