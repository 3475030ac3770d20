// Stand-in: RecyclerView.State (the current layout pass: step, item count, pre-layout and animation flags).
package unnamed;

public class LayoutPassState {
    public int layoutStep = 1;
    public int itemCount;
    public boolean isPreLayout;
    public boolean runsSimpleAnimations;
    public boolean runsPredictiveAnimations;
}
