/*
 * Chooses the animation spec for one segment of an enter/exit transition. classId 0 returns the
 * size-change spec and any other value returns the slide spec. A PreEnter to Visible segment uses
 * the node's enter data, and a Visible to PostExit segment uses its exit data. The default size or
 * slide spec is returned when the segment matches neither pair, or when the transition data or its
 * spec is null.
 */
package unnamed;

public final class TransitionContentColorProvider extends ContentBase implements ObjectFunction {
    /**
     * 0 selects size-change specs; any other value selects slide specs.
     */
    public final int classId;
    public final EnterExitTransitionNode this$0;

    public TransitionContentColorProvider(EnterExitTransitionNode node, int i) {
        super(1);
        this.classId = i;
        this.this$0 = node;
    }

    @Override
    public final Object invoke(Object obj) {
        RepeatableSpec repeatableSpec;
        switch (this.classId) {
            case 0:
                TransitionSegment segment = (TransitionSegment) obj;
                if (segment.isTransitioning(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    ChangeSize changeSize = this.this$0.enter.data.changeSize;
                    // Example: entering with no changeSize configured yields SIZE_SPEC rather than
                    // a null spec.
                    if (changeSize == null || changeSize.animationSpec == null) {
                        return EnterExitDefaults.SIZE_SPEC;
                    }
                    return changeSize.animationSpec;
                } else if (segment.isTransitioning(EnterExitState.Visible, EnterExitState.PostExit)) {
                    ChangeSize changeSize2 = this.this$0.exit.data.changeSize;
                    if (changeSize2 == null || changeSize2.animationSpec == null) {
                        return EnterExitDefaults.SIZE_SPEC;
                    }
                    return changeSize2.animationSpec;
                } else {
                    // Segments matching neither pair, such as PostExit to Visible, always get the
                    // default size spec.
                    return EnterExitDefaults.SIZE_SPEC;
                }
            default:
                TransitionSegment segment2 = (TransitionSegment) obj;
                if (segment2.isTransitioning(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    Slide slide = this.this$0.enter.data.slide;
                    if (slide != null) {
                        repeatableSpec = slide.animationSpec;
                        if (repeatableSpec != null) {
                            return repeatableSpec;
                        }
                    }
                    // Reached when enter data has no slide or its slide has no spec.
                    return EnterExitDefaults.SLIDE_SPEC;
                } else if (segment2.isTransitioning(EnterExitState.Visible, EnterExitState.PostExit)) {
                    Slide slide2 = this.this$0.exit.data.slide;
                    if (slide2 != null) {
                        repeatableSpec = slide2.animationSpec;
                        if (repeatableSpec != null) {
                            return repeatableSpec;
                        }
                    }
                    return EnterExitDefaults.SLIDE_SPEC;
                } else {
                    // Segments matching neither pair get the default slide spec.
                    return EnterExitDefaults.SLIDE_SPEC;
                }
        }
    }
}
