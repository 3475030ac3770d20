/*
 * Builds one LazyMeasuredItem per call to createItem. The key and content type come from the
 * provider, the placeables come from measuring the item under the given constraints, and the main
 * size comes from whichever dimension the constraints fix. The span count, cross-axis size,
 * padding and alignment come from constructor state. lazyMeasure and measureScope refer to the
 * same scope object. createItem uses its own index parameter, not the stored index field.
 */
package unnamed;

import java.util.List;

public final class MeasuredItemFactory extends ItemFactoryBase {
    public final ItemMeasureScope lazyMeasure;
    public final ItemMeasureScope measureScope;
    public final LazyItemProvider itemProvider;
    public final ItemLayoutInfo itemProvider2;
    public final int index;
    public final int spanCount;
    public final int crossAxisSize;
    public final long contentPadding;

    public MeasuredItemFactory(LazyItemProvider provider, ItemMeasureScope scope, int index, ItemLayoutInfo layoutInfo,
                               int spanCount, int crossAxisSize, long contentPadding) {
        super(1);
        this.measureScope = scope;
        this.itemProvider2 = layoutInfo;
        this.spanCount = spanCount;
        this.crossAxisSize = crossAxisSize;
        this.contentPadding = contentPadding;
        this.itemProvider = provider;
        this.lazyMeasure = scope;
        this.index = index;
    }

    public final LazyMeasuredItem createItem(int index, long measuredOrPlaced, int offset, int spanOffset, int crossAxisOffset) {
        LazyItemProvider provider = itemProvider;
        Object keyData = provider.getKey(index);
        Object typeData = provider.intervals.getContentType(index);
        // The item is measured through lazyMeasure with the same constraints that later decide its
        // size and are handed to the item.
        List placeables = measureItem(lazyMeasure, index, measuredOrPlaced);
        
        // Fixed width if present, otherwise the fixed height.
        int width;
        if (ConstraintUtils.hasFixedWidth(measuredOrPlaced)) {
            width = ConstraintUtils.getMaxWidth(measuredOrPlaced);
        } else {
            if (!ConstraintUtils.hasFixedHeight(measuredOrPlaced)) {
                // If neither dimension is fixed, the error is reported, and if that call returns,
                // the maximum height is used anyway.
                ConstraintErrors.report("does not have fixed height");
            }
            width = ConstraintUtils.getMaxHeight(measuredOrPlaced);
        }

        LayoutDirection layoutDirection = measureScope.scope.getLayoutDirection();
        
        ItemAlignment verticalAlignment = itemProvider2.alignment;
        
        // Arguments are positional. The derived size goes third, and the constraints are passed
        // again after the alignment.
        return new LazyMeasuredItem(
            index, 
            keyData, 
            width, 
            crossAxisOffset, 
            layoutDirection, 
            spanCount, 
            crossAxisSize, 
            placeables, 
            contentPadding, 
            typeData, 
            verticalAlignment, 
            measuredOrPlaced, 
            offset, 
            spanOffset
        );
    }
}
