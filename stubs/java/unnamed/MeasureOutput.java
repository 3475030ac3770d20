// Stand-in: a UI toolkit internal decompiled as MeasureOutput: the output of a measure pass (no members are read).
package unnamed;

public class MeasureOutput {
    public MeasureOutput() {
    }
}
