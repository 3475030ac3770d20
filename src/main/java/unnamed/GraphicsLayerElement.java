/*
 * Immutable set of twenty layer settings (scale, rotation, translation, alpha, shadow, clip,
 * shape, effects, blending) that creates and refreshes a mutable GraphicsLayerNode. getNode builds
 * a fresh node, copies every value into it and attaches a LambdaDispatcher as its updater.
 * updateNode later copies the same values onto an existing node and hands that stored updater to
 * NodeUpdater.update. equals and hashCode cover all twenty values, so two elements with identical
 * settings compare equal, and toString prints each value, using formatters for the origin, colors,
 * strategy and blend mode.
 */
package unnamed;

final class GraphicsLayerElement extends NodeHolder {
    public final ColorFilter colorFilter;
    public final RenderEffect renderEffect;
    public final boolean clip;
    public final int blendMode;
    public final Outsets outsets;
    public final float translationX;
    public final float translationY;
    public final float cameraDistance;
    public final float rotationZ;
    public final float scaleX;
    public final float scaleY;
    public final float shadowElevation;
    public final float alpha;
    public final float rotationX;
    public final float rotationY;
    /**
     * Kept as a single long: equals compares it with TransformUtil.sameOrigin and toString renders
     * it through TransformUtil.describeOrigin instead of printing the raw number.
     */
    public final long transformOrigin;
    /**
     * Both shadow colors are longs compared with LongComparator.isEqual and printed through
     * ColorKt.toColorString.
     */
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final ClipShape shape;
    /**
     * compositingStrategy and blendMode are plain ints compared with ==; toString wraps the first
     * in "CompositingStrategy(value=...)" and names the second through
     * MutableStateFlowKt.blendModeName.
     */
    public final int compositingStrategy;

    /**
     * Parameters come in a different order from the field declarations, starting with scaleX,
     * scaleY and alpha; many share the float or long type, so a call that swaps two of them still
     * compiles and stores the wrong settings.
     */
    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, ClipShape shape, boolean clip, RenderEffect renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int blendMode, ColorFilter colorFilter, Outsets outsets) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.renderEffect = renderEffect;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.colorFilter = colorFilter;
        this.outsets = outsets;
    }

    @Override
    public ModifierNode getNode() {
        // Each call yields a new node with every value copied one by one; a field added to this
        // class must be added here and in updateNode, equals, hashCode and toString alike.
        GraphicsLayerNode graphicsLayerNode = new GraphicsLayerNode();
        graphicsLayerNode.scaleX = this.scaleX;
        graphicsLayerNode.scaleY = this.scaleY;
        graphicsLayerNode.alpha = this.alpha;
        graphicsLayerNode.translationX = this.translationX;
        graphicsLayerNode.translationY = this.translationY;
        graphicsLayerNode.shadowElevation = this.shadowElevation;
        graphicsLayerNode.rotationX = this.rotationX;
        graphicsLayerNode.rotationY = this.rotationY;
        graphicsLayerNode.rotationZ = this.rotationZ;
        graphicsLayerNode.cameraDistance = this.cameraDistance;
        graphicsLayerNode.transformOrigin = this.transformOrigin;
        graphicsLayerNode.shape = this.shape;
        graphicsLayerNode.clip = this.clip;
        graphicsLayerNode.renderEffect = this.renderEffect;
        graphicsLayerNode.ambientShadowColor = this.ambientShadowColor;
        graphicsLayerNode.spotShadowColor = this.spotShadowColor;
        graphicsLayerNode.compositingStrategy = this.compositingStrategy;
        graphicsLayerNode.blendMode = this.blendMode;
        graphicsLayerNode.colorFilter = this.colorFilter;
        graphicsLayerNode.outsets = this.outsets;
        // updateNode reads this stored updater back, so it relies on the node having been built
        // here or given an updater some other way.
        graphicsLayerNode.updater = new LambdaDispatcher(23, graphicsLayerNode);
        return graphicsLayerNode;
    }

    @Override
    public void updateNode(ModifierNode node) {
        // The cast throws ClassCastException for any other node type, so this must only receive a
        // node of the kind getNode produces.
        GraphicsLayerNode graphicsLayerNode = (GraphicsLayerNode) node;
        graphicsLayerNode.scaleX = this.scaleX;
        graphicsLayerNode.scaleY = this.scaleY;
        graphicsLayerNode.alpha = this.alpha;
        graphicsLayerNode.translationX = this.translationX;
        graphicsLayerNode.translationY = this.translationY;
        graphicsLayerNode.shadowElevation = this.shadowElevation;
        graphicsLayerNode.rotationX = this.rotationX;
        graphicsLayerNode.rotationY = this.rotationY;
        graphicsLayerNode.rotationZ = this.rotationZ;
        graphicsLayerNode.cameraDistance = this.cameraDistance;
        graphicsLayerNode.transformOrigin = this.transformOrigin;
        graphicsLayerNode.shape = this.shape;
        graphicsLayerNode.clip = this.clip;
        graphicsLayerNode.renderEffect = this.renderEffect;
        graphicsLayerNode.ambientShadowColor = this.ambientShadowColor;
        graphicsLayerNode.spotShadowColor = this.spotShadowColor;
        graphicsLayerNode.compositingStrategy = this.compositingStrategy;
        graphicsLayerNode.blendMode = this.blendMode;
        graphicsLayerNode.colorFilter = this.colorFilter;
        graphicsLayerNode.outsets = this.outsets;
        // Called only after all twenty assignments, so whatever it triggers on the node works on
        // the complete new settings.
        NodeUpdater.update(graphicsLayerNode, graphicsLayerNode.updater);
    }

    @Override
    public boolean equals(Object other) {
        // Same-instance shortcut; the instanceof check below also returns false for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphicsLayerElement)) {
            return false;
        }
        GraphicsLayerElement graphicsLayerElement = (GraphicsLayerElement) other;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // so an element with alpha 0.0f does not equal one with alpha -0.0f, in line with the
        // bit-based Float.hashCode.
        if (Float.compare(this.scaleX, graphicsLayerElement.scaleX) != 0 || Float.compare(this.scaleY, graphicsLayerElement.scaleY) != 0 || Float.compare(this.alpha, graphicsLayerElement.alpha) != 0 || Float.compare(this.translationX, graphicsLayerElement.translationX) != 0 || Float.compare(this.translationY, graphicsLayerElement.translationY) != 0 || Float.compare(this.shadowElevation, graphicsLayerElement.shadowElevation) != 0 || Float.compare(this.rotationX, graphicsLayerElement.rotationX) != 0 || Float.compare(this.rotationY, graphicsLayerElement.rotationY) != 0 || Float.compare(this.rotationZ, graphicsLayerElement.rotationZ) != 0 || Float.compare(this.cameraDistance, graphicsLayerElement.cameraDistance) != 0) {
            return false;
        }
        // The first mismatch returns false: the ten floats above, then origin, shape, clip and
        // renderEffect, then the colors, ints and the two remaining objects.
        if (!TransformUtil.sameOrigin(this.transformOrigin, graphicsLayerElement.transformOrigin) || !AppUiUtils.safeEquals(this.shape, graphicsLayerElement.shape) || this.clip != graphicsLayerElement.clip || !AppUiUtils.safeEquals(this.renderEffect, graphicsLayerElement.renderEffect)) {
            return false;
        }
        return LongComparator.isEqual(this.ambientShadowColor, graphicsLayerElement.ambientShadowColor) && LongComparator.isEqual(this.spotShadowColor, graphicsLayerElement.spotShadowColor) && this.compositingStrategy == graphicsLayerElement.compositingStrategy && this.blendMode == graphicsLayerElement.blendMode && AppUiUtils.safeEquals(this.colorFilter, graphicsLayerElement.colorFilter) && AppUiUtils.safeEquals(this.outsets, graphicsLayerElement.outsets);
    }

    @Override
    public int hashCode() {
        // Hashing starts from Float.hashCode(scaleX) * 31 and feeds each further float through
        // FloatHashUtil.combineFloat with multiplier 31, nesting from alpha out to cameraDistance
        // in the same order as the equals checks.
        int hashCodeCombineFloat = FloatHashUtil.combineFloat(this.scaleY, Float.hashCode(this.scaleX) * 31, 31);
        int hashCodeCombineFloat2 = FloatHashUtil.combineFloat(this.cameraDistance, FloatHashUtil.combineFloat(this.rotationZ, FloatHashUtil.combineFloat(this.rotationY, FloatHashUtil.combineFloat(this.rotationX, FloatHashUtil.combineFloat(this.shadowElevation, FloatHashUtil.combineFloat(this.translationY, FloatHashUtil.combineFloat(this.translationX, FloatHashUtil.combineFloat(this.alpha, hashCodeCombineFloat, 31), 31), 31), 31), 31), 31), 31), 31);
        // shape.hashCode() is called directly, so hashing needs a non-null shape; transformOrigin
        // is mixed in as a long and clip through BooleanHashing.
        int hashWithClip = BooleanHashing.combineBoolean((this.shape.hashCode() + Checks.combineLong(hashCodeCombineFloat2, this.transformOrigin, 31)) * 31, 31, this.clip);
        RenderEffect renderEffect = this.renderEffect;
        // A null renderEffect adds 0; for example a hashWithClip of 7 gives 7 * 31 = 217 before
        // the two colors are mixed in.
        int iHashCode = (hashWithClip + (renderEffect == null ? 0 : renderEffect.hashCode())) * 31;
        int iCombineInt = Checks.combineInt(this.blendMode, Checks.combineInt(this.compositingStrategy, Checks.combineLong(Checks.combineLong(iHashCode, this.ambientShadowColor, 31), this.spotShadowColor, 31), 31), 31);
        ColorFilter colorFilter = this.colorFilter;
        // A null colorFilter adds 0, but outsets is dereferenced directly, so hashing requires a
        // non-null outsets.
        return this.outsets.hashCode() + ((iCombineInt + (colorFilter != null ? colorFilter.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // The origin, both colors, the strategy and the blend mode are turned into text first; the
        // other values are appended raw, and StringBuilder prints a null renderEffect or
        // colorFilter as "null".
        String originText = TransformUtil.describeOrigin(this.transformOrigin);
        String colorToColorString = ColorKt.toColorString(this.ambientShadowColor);
        String colorToColorString2 = ColorKt.toColorString(this.spotShadowColor);
        String str = Checks.formatInt(this.compositingStrategy, "CompositingStrategy(value=", ")");
        String blendModeText = MutableStateFlowKt.blendModeName(this.blendMode);
        // The builder already ends with the ", alpha=" label here, so the alpha value comes next
        // and each later value follows its own label.
        StringBuilder builder = FloatHashUtil.startBuilder("GraphicsLayerElement(scaleX=", this.scaleX, ", scaleY=", this.scaleY, ", alpha=");
        builder.append(this.alpha);
        builder.append(", translationX=");
        builder.append(this.translationX);
        builder.append(", translationY=");
        builder.append(this.translationY);
        builder.append(", shadowElevation=");
        builder.append(this.shadowElevation);
        builder.append(", rotationX=");
        builder.append(this.rotationX);
        builder.append(", rotationY=");
        builder.append(this.rotationY);
        builder.append(", rotationZ=");
        builder.append(this.rotationZ);
        builder.append(", cameraDistance=");
        builder.append(this.cameraDistance);
        builder.append(", transformOrigin=");
        builder.append(originText);
        builder.append(", shape=");
        builder.append(this.shape);
        builder.append(", clip=");
        builder.append(this.clip);
        builder.append(", renderEffect=");
        builder.append(this.renderEffect);
        builder.append(", ambientShadowColor=");
        // The pre-formatted strings go in between their labels, keeping the same label-then-value
        // pattern for the colors, strategy and blend mode.
        FloatHashUtil.appendParts(builder, colorToColorString, ", spotShadowColor=", colorToColorString2, ", compositingStrategy=");
        FloatHashUtil.appendParts(builder, str, ", blendMode=", blendModeText, ", colorFilter=");
        return builder.append(this.colorFilter).append(", outsets=").append(this.outsets).append(")").toString();
    }
}
