/*
 * Composable body that emits a box node and, inside it, two animated children driven by the same
 * ScaffoldState. The first is a header built from animationTime and action that fades in and out.
 * The second is a sheet body, aligned by CONTENT_ALIGNMENT, that slides in and slides out with a
 * spring. The sheet receives the modifier, colours, clip, elevation, change tracker, action and
 * content exactly as passed to the constructor. The changed bits decide whether the body runs or
 * the whole group is skipped.
 */
package unnamed;

import java.util.Map;

public final class ComposableContent implements Function2 {
    public final ScaffoldState state;
    public final long animationTime;
    public final Action action;
    public final Modifier2 modifier;
    public final long backgroundColor;
    public final long borderColor;
    public final ClipShape clip;
    public final float elevation;
    public final ChangeTracker changeTracker;
    public final ComposableLambda3 content;

    public ComposableContent(ScaffoldState scaffoldState, long j, Action action, Modifier2 modifier2, long j2, long j3, ClipShape clip, float f, ChangeTracker changeTracker, ComposableLambda3 composableLambda3) {
        this.state = scaffoldState;
        this.animationTime = j;
        this.action = action;
        this.modifier = modifier2;
        this.backgroundColor = j2;
        this.borderColor = j3;
        this.clip = clip;
        this.elevation = f;
        this.changeTracker = changeTracker;
        this.content = composableLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs only when shouldExecute allows it. For example, changed=2 passes false as
        // the second argument, while changed=3 passes true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierElement element = ModifierFactory.BASE;
            LayoutPolicy policy = BoxLayouts.policyFor(AlignmentKt.BOX_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.currentLocals();
            Modifier2 resolved = Lists.resolveModifier(composer, element);
            UiNodes.INSTANCE.getClass();
            // The node is created when the composer is inserting and reused otherwise. The four
            // setters below apply to that node, so they must follow startNode and createNode or
            // useNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Canvas2.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_HASH, composer, integer);
            NodeUpdater.updateHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, resolved);
            EnterAnim enter = Transitions.fadeIn(null, 3);
            ExitAnim exit = Transitions.fadeOut(null, 3);
            Action action;
            // The action field is copied into a local here, and the same local is reused for the
            // sheet body below.
            ComposableLambda3 header = ComposableLambdas.remember(-1787271969, new HeaderLambda(0, this.animationTime, action = this.action), composer);
            ScaffoldState state = this.state;
            VisibilityAnimations.show(state, null, enter, exit, null, header, composer, 200064, 18);
            AlignmentValue alignment = AlignmentKt.CONTENT_ALIGNMENT;
            Modifier2 aligned = BoxScopes.INSTANCE.align(alignment);
            Object remembered = composer.rememberedValue();
            Sentinel empty = Composables.EMPTY;
            // A new SizeLambda(9) is stored only when the slot holds EMPTY, so later passes reuse
            // the stored lambda. The second pair below does the same for the exit offset.
            if (remembered == empty) {
                remembered = new SizeLambda(9);
                composer.updateRememberedValue(remembered);
            }
            EnterAnim slideIn = Transitions.slideIn((Function1) remembered);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new SizeLambda(9);
                composer.updateRememberedValue(remembered2);
            }
            Function1 offset = (Function1) remembered2;
            Map thresholds = Thresholds.DEFAULTS;
            SpringSpec spring = AnimationSpecs.spring(0.0F, 400.0F, new PackedOffset(4294967297L), 1);
            OffsetMapper mapper = new OffsetMapper(1, offset);
            // The exit is a slide that uses the remembered offset lambda, wrapped in OffsetMapper,
            // with the spring built above.
            VisibilityAnimations.show(state, aligned, slideIn, new ExitAnim(new TransitionData(null, new SlideSpec(mapper, spring), null, null, null, 125)), null,
                    ComposableLambdas.remember(447864854, new SheetBodyLambda(this.modifier, this.backgroundColor, this.borderColor, this.clip, this.elevation, this.changeTracker, action, this.content), composer), composer, 200064, 16);
            composer.end(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
