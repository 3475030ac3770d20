// Stand-in: the UI toolkit's LayoutNode.UsageByParent (where the parent used a child's measurement).
package unnamed;

public enum go2 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
