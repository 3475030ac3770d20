package unnamed;

public final class PaddingNode extends ModifierNode implements MeasureModifier {
    public float bottom;
    public boolean rtlAware;
    public float start;
    public float top;
    public float end;
    /** The padding read from the composition locals, or null when none is provided. */
    public PaddingSpec padding;
    /** padding with its sides resolved, or null when there is none. */
    public ResolvedPadding resolvedPadding;

    @Override
    public final Store measure(MeasureScope measureScope, Measurable measurable, long j) {
        int startPx = measureScope.roundToPx(start);
        int horizontal = startPx + measureScope.roundToPx(end);
        int topPx = measureScope.roundToPx(top);
        int vertical = topPx + measureScope.roundToPx(bottom);
        // The child is measured inside constraints shrunk by the total padding. The padding is
        // then added back and clamped. Example: start 4px, end 6px and a child 100px wide give
        // 110px.
        PositionedLayout placeable = measurable.measure(ConstraintUtils.offset(-horizontal, j, -vertical));
        return measureScope.layout(ConstraintUtils.constrainWidth(placeable.measuredWidth + horizontal, j), ConstraintUtils.constrainHeight(placeable.measuredHeight + vertical, j), LogLevel2.INSTANCE, new TaskDispatcher2(23, this, placeable));
    }
}
