/*
 * Composes a top-arranged, start-aligned layout node whose modifier is the given one, padded,
 * converted and clipped to shape, then invokes content inside it with a ComposeScope.
 */
package unnamed;

public final class PaddedBox implements Function2 {
    public final Modifier2 modifier;
    public final ShapeSpec shape;
    public final ComposableLambda3 content;

    public PaddedBox(Modifier2 modifier, ShapeSpec shape, ComposableLambda3 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        Composer composer2 = (Composer) composer;
        int $dirty = ((Number) $changed).intValue();

        // Skips when the low two bits equal 2; with $dirty = 0 the test is 0 != 2, so the body
        // runs.
        if (!composer2.shouldExecute($dirty & 0x1, ($dirty & 0x3) != 2)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // paddingWithDefaults gets 0 and 8 with mask 1, and clipping to shape is applied last,
        // after toModifier.
        Modifier2 clipped = ViewHelpers.clip(CoroutineScopeFactory.toModifier(AtomicHelper.paddingWithDefaults(this.modifier, 0.0f, 8.0f, 1)), shape, true);

        ImageBox columnPolicy = ImageBoxKt.imageBox(Arrangements.Top, AlignmentKt.start, composer2, 0);
        int $changed$iv = GraphicsModifiers.currentKeyHash(composer2);
        LocalValueMap localMap = composer2.currentCompositionLocalMap();
        Modifier2 resolvedModifier = Lists.resolve(composer2, clipped);
        ComposeNodeHelper.constructor.getClass();
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(Canvas2.NODE_FACTORY);
        } else {
            composer2.useNode();
        }

        ComposeSetter.set(ComposeStyles.contentTypeThree, composer2, columnPolicy);
        ComposeSetter.set(ComposeStyles.contentTypeTwo, composer2, localMap);
        SetterKey function2 = ComposeStyles.contentTypeFour;
        // The key hash is written only on insertion or when the stored value differs, so unchanged
        // passes do not rewrite it.
        if (composer2.inserting || !AppUiUtils.safeEquals(composer2.rememberedValue(), $changed$iv)) {
            FloatHashUtil.recordKey($changed$iv, composer2, $changed$iv, function2);
        }

        ComposeSetter.set(ComposeStyles.contentTypeOne, composer2, resolvedModifier);
        Integer integer = 6;
        // content receives 6 as its change flags.
        content.invoke(ComposeScope.INSTANCE, composer2, integer);

        // end(true) closes the node opened by startReusableNode.
        composer2.end(true);

        return Unit.INSTANCE;
    }
}
