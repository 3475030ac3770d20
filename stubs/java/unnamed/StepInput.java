// Stand-in: a UI toolkit internal decompiled as StepInput; only the members its callers use (generated members; H7).
package unnamed;

public class StepInput {
    public StepInput() {}
}
