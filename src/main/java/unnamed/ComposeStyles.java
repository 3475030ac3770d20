/*
 * Shared objects told apart by an integer kind bundle several small UI services: an equality test,
 * screen density, window bounds, hooks on a client's request, response and receive pipelines, and
 * a family of text composables. Only install and toString branch on kind; every other method
 * behaves the same whatever the kind. The Composer-based text functions (Caption, Title, Subtitle,
 * Headline, Hint, Note) share one pattern: open a restart group, fold per-parameter change bits
 * into a dirty mask, then either emit TextLineKt.text with a fixed size or skip to the group end,
 * and finally register a restart object that replays the call with the resolved arguments. The
 * UiComposer overloads either cast and forward to those functions or emit a leaf text node tagged
 * with a style name through styledText.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

/**
 * Implements many small interfaces at once, so a single instance can be handed to whichever role
 * its kind serves. The kind chosen at construction fixes which hook install registers and what
 * toString returns.
 */
public final class ComposeStyles implements EqualityPolicy, DensitySource, LayoutContext, WindowBoundsSource, InstallHook,
        TextStyleSet, TextStyleFactory, cl0 {
    /**
     * Instances are created once here and reused. Kinds 2, 20, 21, 22 and 25 pick the pipeline
     * hook that install registers, and kinds 9, 17 and 26 have their own toString text.
     */
    public static final ComposeStyles KIND_1 = new ComposeStyles(1);
    /** The key under which a screen's primary action handler is registered. */
    public static final String primaryAction = "primaryAction";
    /** The selection adjustment that grows a selection to whole words. */
    public static final String SELECTION_MODE = "Word";
    /**
     * Kind 2: install adds an ObservableContent phase after RENDER on the request pipeline and
     * hooks into it.
     */
    public static final ComposeStyles OBSERVABLE_CONTENT_HOOK = new ComposeStyles(2);
    public static final ComposeStyles KIND_3 = new ComposeStyles(3);
    public static final ComposeStyles KIND_4 = new ComposeStyles(4);
    public static final StyleSlot EMPTY_SLOT = new StyleSlot(null);
    public static final ComposeStyles KIND_5 = new ComposeStyles(5);
    public static final StyleFormat STYLE_FORMAT = new StyleFormat(13);
    public static final SetterKey SETTER_KEY_13 = new SetterKey(13, (byte) 0);
    public static final SetterKey SETTER_KEY_14 = new SetterKey(14, (byte) 0);
    public static final SetterKey SETTER_KEY_15 = new SetterKey(15, (byte) 0);
    public static final SetterKey SETTER_KEY_16 = new SetterKey(16, (byte) 0);
    public static final FormatStepLambda FORMAT_STEP = new FormatStepLambda(14);
    public static final ComposeStyles KIND_6 = new ComposeStyles(6);
    public static final ComposeStyles KIND_7 = new ComposeStyles(7);
    public static final ComposeStyles KIND_8 = new ComposeStyles(8);
    /**
     * Kind 9, whose toString is "{}".
     */
    public static final ComposeStyles EMPTY_OBJECT = new ComposeStyles(9);
    public static final ComposeStyles KIND_10 = new ComposeStyles(10);
    public static final ComposeStyles KIND_11 = new ComposeStyles(11);
    public static final ComposeStyles KIND_12 = new ComposeStyles(12);
    public static final ComposeStyles KIND_13 = new ComposeStyles(13);
    public static final ComposeStyles KIND_14 = new ComposeStyles(14);
    public static final ComposeStyles KIND_15 = new ComposeStyles(15);
    public static final ComposeStyles KIND_16 = new ComposeStyles(16);
    /**
     * Kind 17, whose toString is "NoDeclaredBrand".
     */
    public static final ComposeStyles NO_DECLARED_BRAND = new ComposeStyles(17);
    public static final BrandSelector BRAND_SELECTOR_1 = new BrandSelector(1);
    public static final BrandSelector BRAND_SELECTOR_0 = new BrandSelector(0);
    public static final ComposeStyles KIND_19 = new ComposeStyles(19);
    /**
     * Kind 20: install inserts a BeforeReceive phase directly ahead of RECEIVE on the response
     * pipeline.
     */
    public static final ComposeStyles BEFORE_RECEIVE_HOOK = new ComposeStyles(20);
    /**
     * Kind 21: install hooks straight into the existing RENDER phase of the request pipeline.
     */
    public static final ComposeStyles RENDER_HOOK = new ComposeStyles(21);
    /**
     * Kind 22: install adds an AfterState phase after STATE on the receive pipeline.
     */
    public static final ComposeStyles AFTER_STATE_HOOK = new ComposeStyles(22);
    public static final ComposeStyles KIND_23 = new ComposeStyles(23);
    public static final InternalErrorReporter ERROR_REPORTER_12 = new InternalErrorReporter(12);
    public static final InternalErrorReporter ERROR_REPORTER_13 = new InternalErrorReporter(13);
    public static final InternalErrorReporter ERROR_REPORTER_14 = new InternalErrorReporter(14);
    public static final InternalErrorReporter ERROR_REPORTER_15 = new InternalErrorReporter(15);
    /**
     * Kind 25: install attaches to the request pipeline's TRANSFORM phase.
     */
    public static final ComposeStyles TRANSFORM_HOOK = new ComposeStyles(25);
    /**
     * equivalent works the same for every kind; kind 26 differs from the others only in the name
     * toString reports.
     */
    public static final ComposeStyles STRUCTURAL_EQUALITY_POLICY = new ComposeStyles(26);
    public static final ComposeStyles KIND_27 = new ComposeStyles(27);
    public static final ComposeStyles KIND_28 = new ComposeStyles(28);
    public static final InternalErrorReporter ERROR_REPORTER_25 = new InternalErrorReporter(25);
    // Readable names used by the text composables' callers, and the layout-node setters.
    public static final ComposeStyles kindFourteen = KIND_14;
    public static final ComposeStyles kindFifteen = KIND_15;
    public static final ComposeStyles kindTwentySeven = KIND_27;
    public static final ComposeStyles kindTwenty = BEFORE_RECEIVE_HOOK;
    public static final ComposeStyles kindTwentyOne = RENDER_HOOK;
    public static final ComposeStyles kindTwentyFive = TRANSFORM_HOOK;
    public static final ComposeStyles kindTwentySix = STRUCTURAL_EQUALITY_POLICY;
    /**
     * Default, texts and shared are the very same KIND_14 object, so reference comparisons between
     * them hold.
     */
    public static final ComposeStyles Default = KIND_14;
    public static final ComposeStyles texts = KIND_14;
    public static final ComposeStyles shared = KIND_14;
    /**
     * Each of the four NodeSetters constants is reachable under several names; for example
     * setModifier, SetModifier, modifierSetter and contentTypeOne are one object, so a change in
     * NodeSetters reaches all of them.
     */
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
    public static final NodeSetter setLocals = NodeSetters.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SetModifier = NodeSetters.SET_MODIFIER;
    public static final NodeSetter SetLocalMap = NodeSetters.SET_LOCALS;
    public static final NodeSetter SetKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
    public static final NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
    public static final NodeSetter contentTypeOne = NodeSetters.SET_MODIFIER;
    public static final NodeSetter contentTypeTwo = NodeSetters.SET_LOCALS;
    public static final NodeSetter contentTypeThree = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter contentTypeFour = NodeSetters.SET_KEY_HASH;
    /**
     * Fixed at construction; it selects the install branch and the toString text and has no effect
     * elsewhere.
     */
    public final int kind;

    public ComposeStyles(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return AppUiUtils.areEqual(first, second);
    }

    @Override
    public float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Caption text at 15 sp, with a further 24 sp size argument. In defaults, value 2 means the
     * modifier was omitted and value 4 means the colour was omitted (it then becomes
     * ColorKt.UNSPECIFIED). OR-ing 0x180 marks the colour slot as static, so only changes to the
     * text or the modifier can make the body run.
     */
    public void Caption(int changed, int defaults, long color, Composer composer, Modifier modifier, String text) {
        // Throws NullPointerException for a null text before this call opens any group, so the
        // composer is not left with a half-open group.
        text.getClass();
        // The constant key names this function's group; both branches below reach endRestartGroup,
        // which must pair with this call.
        composer.startRestartGroup(-131131190);
        int dirty;
        // The bits under mask 6 describe text. If the caller left them zero, the composer decides:
        // 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // The modifier uses the bits under 0x30: 0x30 when it is defaulted, otherwise 32 when
        // changed or 16 when unchanged.
        int flags = (modifierDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(modifier) ? 32 : 16)) | 0x180;
        Modifier resolvedModifier;
        // Mask 0x93 picks bit 0 plus the unchanged marker of each of the three slots, and 146
        // (0x92) means text unchanged, modifier unchanged and colour static with bit 0 clear. That
        // is the only case in which the body may be skipped. Example: changed = 0, same text,
        // modifier defaulted gives flags = 2 | 0x30 | 0x180 = 0x1B2, and 0x1B2 & 0x93 = 0x92, so
        // the composer may skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.EMPTY;
            } else {
                resolvedModifier = modifier;
            }
            if ((defaults & 4) != 0) {
                color = ColorKt.UNSPECIFIED;
            }
            // flags & 0xe and flags & 0x70 forward the text and modifier change bits into the
            // first mask passed to TextLineKt.text.
            TextLineKt.text(text, resolvedModifier, color, FontSizeSpec.sp(15), null, 0L, null, null, FontSizeSpec.sp(24), 0,
                    false, 0, 0, null, null, composer, flags & 0x70 | (flags & 0xe | 0x6000) | 0x180, 48, 260072);
        } else {
            // Nothing relevant changed, so the previous output is reused, and the caller's own
            // modifier is kept for the restart to replay.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // A null result leaves nothing to register. Otherwise the restart object re-invokes the
        // call with the resolved modifier and colour and the original flag ints; Title uses the
        // same restart class with 0 in the last place.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.onRecompose = new StyledTextRestart(this, text, resolvedModifier, color, changed, defaults, 1);
        }
    }

    /**
     * Title text at 16 sp with TextColorSpec.TITLE. Unlike Caption, bits the caller already set
     * under 0x30 are kept, and the composer checks the modifier only when those bits are zero.
     */
    public void Title(int changed, int defaults, long color, Composer composer, Modifier modifier, String text) {
        text.getClass();
        composer.startRestartGroup(332584198);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int flags = dirty | 0x180;
        Modifier resolvedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.EMPTY;
            } else {
                resolvedModifier = modifier;
            }
            if ((defaults & 4) != 0) {
                color = ColorKt.UNSPECIFIED;
            }
            // The starting colour is the ambient content colour; the palette is read through the
            // same LocalColors key for the comparison and for the heading colour.
            long textColor = ((ColorKt) composer.consume(ContentLocals.COLOR)).value;
            CompositionKey colorsKey = LocalColors.COLORS;
            // isPlainText holds only when the ambient colour is exactly the palette's text colour.
            // In that case a title without its own colour turns heading-coloured, while a title
            // inside tinted content keeps the tint.
            boolean isPlainText = LongComparator.equal(textColor, ((KitColors) composer.consume(colorsKey)).text);
            long headingColor = ((KitColors) composer.consume(colorsKey)).heading;
            // An explicit color wins; plain body text is shown in the heading color instead
            if (!LongComparator.equal(color, ColorKt.UNSPECIFIED)) {
                textColor = color;
            } else if (isPlainText) {
                textColor = headingColor;
            }
            TextLineKt.text(text, resolvedModifier, textColor, FontSizeSpec.sp(16), TextColorSpec.TITLE, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, flags & 0xe | 0x186000 | flags & 0x70, 0, 262056);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.onRecompose = new StyledTextRestart(this, text, resolvedModifier, color, changed, defaults, 0);
        }
    }

    /**
     * Secondary text at 13 sp. In defaults, value 2 omits the modifier and value 4 omits maxLines,
     * which then becomes Integer.MAX_VALUE so the line count is effectively unlimited.
     */
    public void Subtitle(String text, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(-1065224719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        // resolvedModifier keeps the caller's value on every path here and is replaced by EMPTY
        // only inside the executing branch, so a skipped pass still restarts with exactly what was
        // passed.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int maxLinesDefault = defaults & 4;
        // The maxLines slot uses the bits under 0x180: 0x180 when defaulted, otherwise 256 when
        // changed or 128 when unchanged.
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(maxLines) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.EMPTY;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            CompositionKey contentColorKey = ContentLocals.COLOR;
            long contentColor = ((ColorKt) composer.consume(contentColorKey)).value;
            CompositionKey colorsKey = LocalColors.COLORS;
            boolean isPlainText = LongComparator.equal(contentColor, ((KitColors) composer.consume(colorsKey)).text);
            // The text goes through ResourceFormatter.format before it is shown, whereas Caption
            // and Title pass their text unchanged.
            String formatted = ResourceFormatter.format(text);
            long textColor;
            // The two colour branches open replace groups with distinct keys, so the slots stored
            // for one branch are not reused when the ambient colour switches between plain and
            // tinted.
            if (!isPlainText) {
                composer.startReplaceGroup(-1478729404);
                // Inside tinted content, the content colour is dimmed to 0.78 alpha instead of
                // using the palette's muted text colour.
                textColor = ColorKt.withAlpha(0.78F, ((ColorKt) composer.consume(contentColorKey)).value);
            } else {
                composer.startReplaceGroup(-1478728262);
                textColor = ((KitColors) composer.consume(colorsKey)).textMuted;
            }
            // Closes whichever replace group was opened just above; both branches must reach this
            // point.
            composer.closeGroup(false);
            // dirty << 6 & 0xe000 moves the maxLines bits (0x380) up to 0xE000 in the second mask.
            TextLineKt.text(formatted, resolvedModifier, textColor, FontSizeSpec.sp(13), null, 0L, null, null, 0L, 2, false,
                    maxLines, 0, null, null, composer, dirty & 0x70 | 0x6000, dirty << 6 & 0xe000 | 0x180, 241640);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.onRecompose = new SubtitleRestart(this, text, resolvedModifier, maxLines, changed, defaults);
        }
    }

    /**
     * Starts from the rect that getRectSize reports and, outside multi-window mode, grows it by
     * the navigation bar height when the bar lies beyond the bottom or right edge. Example: rect
     * 1080×2220, real size 1080×2340 and a 120 px bar give 2220 + 120 = 2340, which matches, so
     * the bottom becomes 2340. In landscape, with rect 2220×1080 and real size 2340×1080, the
     * right edge grows instead.
     */
    @Override
    public Rect computeWindowBounds(Activity activity) {
        Rect rect = new Rect();
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        defaultDisplay.getRectSize(rect);
        if (!activity.isInMultiWindowMode()) {
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            Resources resources = activity.getResources();
            // getIdentifier returns 0 when the framework has no such dimen. The bar then counts as
            // 0 px and the rect comes back unchanged.
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int dimensionPixelSize;
            if (identifier > 0) {
                dimensionPixelSize = resources.getDimensionPixelSize(identifier);
            } else {
                dimensionPixelSize = 0;
            }
            // Extend the bounds over the navigation bar when it fills the rest of the real display
            int bottom = rect.bottom + dimensionPixelSize;
            // The bottom edge is tried first and a match returns at once, so the bounds never grow
            // on both edges.
            if (bottom == point.y) {
                rect.bottom = bottom;
                return rect;
            }
            int right = rect.right + dimensionPixelSize;
            if (right == point.x) {
                rect.right = right;
            }
        }
        return rect;
    }

    /**
     * Headline: 28 sp when large, which is also the default, and 20 sp otherwise. In defaults, bit
     * 1 is modifier, bit 2 is color and bit 3 is large.
     */
    public void Headline(String text, Modifier modifier, long color, boolean large, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(1636718887);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always marked static (0x30) here, so a new modifier alone never
        // makes the body run.
        int withModifier = dirty | 0x30;
        int colorDefault = defaults & 4;
        int flags;
        // When the colour is defaulted, 0x1b0 marks both the modifier and colour slots static.
        // Otherwise the composer compares the long: 256 when changed, 128 when the same.
        if (colorDefault != 0) {
            flags = dirty | 0x1b0;
        } else {
            flags = (composer.changedLong(color) ? 256 : 128) | withModifier;
        }
        int largeDefault = defaults & 8;
        if (largeDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changedBoolean(large) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        // Mask 0x493 adds the large slot's unchanged marker (0x400) to the three checked by
        // Caption, and 1170 is 0x492.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            color = colorDefault != 0 ? ColorKt.UNSPECIFIED : color;
            if (largeDefault != 0) {
                large = true;
            }
            String formatted = ResourceFormatter.format(text);
            // Example: large omitted (value 8 set in defaults) makes large true and gives 28 sp,
            // while large = false passed explicitly gives 20 sp.
            long size = FontSizeSpec.sp(large ? 28 : 20);
            TextColorSpec weight = TextColorSpec.TITLE;
            resolvedModifier = (defaults & 2) != 0 ? EmptyModifier.EMPTY : modifier;
            // Only the colour change bits (flags & 0x380) are forwarded; the constant fills in the
            // remaining slot bits.
            TextLineKt.text(formatted, resolvedModifier, color, size, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0x180030 | flags & 0x380, 0, 262056);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.onRecompose = new TextRestartBlock(this, text, resolvedModifier, color, large, changed, defaults);
        }
    }

    @Override
    public void install(DownloadsDao client, SizedNode handler) {
        try {
            switch (this.kind) {
                case 2:
                    {
                        HookHandler hook = (HookHandler) handler;
                        Phase phase = new Phase(5, "ObservableContent", false);
                        Pipeline pipeline = client.requestPipeline;
                        // Kind 2 places the new phase after RENDER on the request pipeline, then
                        // attaches the hook to that new phase.
                        pipeline.insertPhaseAfter(PipelinePhases.RENDER, phase);
                        pipeline.intercept(phase, new HookInterceptor(hook, null, 0));
                        return;
                    }
                case 20:
                    {
                        HookHandler hook = (HookHandler) handler;
                        Phase phase = new Phase(5, "BeforeReceive", false);
                        Pipeline pipeline = client.responsePipeline;
                        Phase reference = PipelinePhases.RECEIVE;
                        // Insert the new phase right before the reference phase unless it is already present
                        if (!pipeline.hasPhase(phase)) {
                            int index = pipeline.findPhaseIndex(reference);
                            // Without this check, add(-1, …) would throw
                            // IndexOutOfBoundsException; the PipelineException names the missing
                            // phase instead.
                            if (index == -1) {
                                throw new PipelineException("Phase " + reference + " was not registered for this pipeline", 2);
                            }
                            // Inserting at the reference phase's index moves that phase one place
                            // later, so the new phase runs directly before RECEIVE.
                            pipeline.phases.add(index, new PhaseContent(phase, new PhaseRelation()));
                        }
                        pipeline.intercept(phase, new PhaseInterceptor(hook, null, 1));
                        return;
                    }
                case 21:
                    {
                        HookHandler hook = (HookHandler) handler;
                        // No phase is added here; the hook runs in the existing RENDER phase.
                        client.requestPipeline.intercept(PipelinePhases.RENDER, new HookInterceptor(hook, null, 1));
                        return;
                    }
                case 22:
                    {
                        HookHandler hook = (HookHandler) handler;
                        Phase phase = new Phase(5, "AfterState", false);
                        Pipeline pipeline = client.receivePipeline;
                        // STATE must already be registered on the receive pipeline for
                        // insertPhaseAfter to place AfterState after it.
                        pipeline.insertPhaseAfter(PipelinePhases.STATE, phase);
                        pipeline.intercept(phase, new PhaseInterceptor(hook, null, 4));
                        return;
                    }
                case 25:
                    {
                        TransformHandler transformHandler = (TransformHandler) handler;
                        client.requestPipeline.intercept(PipelinePhases.TRANSFORM, new HandlerInterceptor(transformHandler, null, 4));
                        return;
                    }
                default:
                    {
                        // Every kind not listed above, for example 1 or 9, is handled as a request
                        // handler in the BEFORE phase.
                        RequestHandler requestHandler = (RequestHandler) handler;
                        client.requestPipeline.intercept(PipelinePhases.BEFORE, new HandlerInterceptor(requestHandler, null, 5));
                        return;
                    }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Hint text at 15 sp with TextColorSpec.HINT. In defaults, values 2, 4 and 8 omit the
     * modifier, the colour and maxLines. With four slots tracked, the skip test uses mask 0x493
     * and value 1170 (0x492).
     */
    public void Hint(String text, Modifier modifier, long color, int maxLines, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(1307151602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(maxLines) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.EMPTY;
            }
            if (colorDefault != 0) {
                color = ColorKt.UNSPECIFIED;
            }
            if (maxLinesDefault != 0) {
                // An omitted maxLines becomes Integer.MAX_VALUE, which places no practical limit
                // on lines.
                maxLines = Integer.MAX_VALUE;
            }
            // dirty << 3 & 0xe000 lifts the maxLines bits 0xC00 three places to 0x6000 in the
            // second mask.
            TextLineKt.text(text, resolvedModifier, color, FontSizeSpec.sp(15), TextColorSpec.HINT, 0L, null, null, 0L, 2, false,
                    maxLines, 0, null, null, composer, dirty & 0xe | 0x186000 | dirty & 0x70 | dirty & 0x380,
                    dirty << 3 & 0xe000 | 0x180, 241576);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.onRecompose = new HintRestart(this, text, resolvedModifier, color, maxLines, changed, defaults);
        }
    }

    /**
     * Large note text at 22 sp with TextColorSpec.TITLE and an optional font family; value 8 in
     * defaults omits the family. Text change bits always come from the composer, and 0xb0 marks
     * the modifier and colour slots as static.
     */
    public void Note(String text, Modifier modifier, long color, Annotation2 family, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(916779812);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int withDefaults = dirty | 0xb0;
        int familyDefault = defaults & 8;
        int flags;
        Annotation2 resolvedFamily;
        if (familyDefault != 0) {
            flags = dirty | 0xcb0;
            resolvedFamily = family;
        } else {
            resolvedFamily = family;
            flags = withDefaults | (composer.changed(family) ? 2048 : 1024);
        }
        Modifier resolvedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The default values are worked out between startDefaults and endDefaults. When the
            // caller flags a restart (changed & 1) and the defaults are still valid, that work is
            // skipped and the passed values are kept.
            composer.startDefaults();
            int applied;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                applied = flags & ~0x380;
                resolvedModifier = modifier;
            } else {
                // On this path the colour comes from the palette's heading and the modifier
                // becomes EMPTY whatever was passed, while the family is cleared only when it was
                // defaulted.
                color = ((KitColors) composer.consume(LocalColors.COLORS)).heading;
                EmptyModifier empty = EmptyModifier.EMPTY;
                // ~0x380 clears the colour slot bits, so no colour change bits are forwarded.
                applied = flags & ~0x380;
                resolvedFamily = familyDefault != 0 ? null : resolvedFamily;
                resolvedModifier = empty;
            }
            composer.endDefaults();
            // applied >> 9 & 0xe moves the family bits (0xC00) down to 0x6 in the second mask.
            TextLineKt.text(text, resolvedModifier, color, FontSizeSpec.sp(22), TextColorSpec.TITLE, 0L, null, resolvedFamily, 0L,
                    0, false, 0, 0, null, null, composer, applied & 0xe | 0x186030, applied >> 9 & 0xe, 261032);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.onRecompose = new NoteRestart(this, text, resolvedModifier, color, resolvedFamily, changed, defaults);
        }
    }

    // Text styles the screens call beside Title, Subtitle, Caption, Headline, Hint and Note. Each
    // emits one text node carrying its style name; measuring and drawing are not done here.

    // The same text composables for callers that hold the composer under its base type UiComposer.

    public void Caption(int changed, int defaults, long color, UiComposer composer, Modifier modifier, String text) {
        Caption(changed, defaults, color, (Composer) composer, modifier, text);
    }

    public void Title(int changed, int defaults, long color, UiComposer composer, Modifier modifier, String text) {
        Title(changed, defaults, color, (Composer) composer, modifier, text);
    }

    public void Subtitle(String text, Modifier modifier, int maxLines, UiComposer composer, int changed, int defaults) {
        Subtitle(text, modifier, maxLines, (Composer) composer, changed, defaults);
    }

    public void Headline(String text, Modifier modifier, long color, boolean large, UiComposer composer, int changed, int defaults) {
        Headline(text, modifier, color, large, (Composer) composer, changed, defaults);
    }

    public void Hint(String text, Modifier modifier, long color, int maxLines, UiComposer composer, int changed, int defaults) {
        Hint(text, modifier, color, maxLines, (Composer) composer, changed, defaults);
    }

    public void Note(String text, Modifier modifier, long color, Annotation2 family, UiComposer composer, int changed, int defaults) {
        Note(text, modifier, color, family, (Composer) composer, changed, defaults);
    }

    /**
     * This overload takes an Object modifier and does not forward to the Composer version: it
     * emits a plain node styled "caption", and only the text, the modifier and that name reach the
     * node.
     */
    public void Caption(String text, Object modifier, int maxLines, UiComposer composer, int changed, int defaults) {
        styledText("caption", composer, modifier, text);
    }

    public void text(String text, Object modifier, int maxLines, UiComposer composer, int changed, int defaults) {
        styledText("body", composer, modifier, text);
    }

    public void label(int changed, int defaults, long color, UiComposer composer, Object modifier, String text) {
        styledText("label", composer, modifier, text);
    }

    /**
     * Builds one leaf "text" node of type WidgetNodes.TEXT with two attribute pairs: the text,
     * with null replaced by the empty string, and "style" set to the given name. Example:
     * bodyText("Hi", m, …) emits text "Hi" with style "body".
     */
    private static void styledText(String style, UiComposer composer, Object modifier, String text) {
        WidgetNodes.leaf(composer, modifier, "text", WidgetNodes.TEXT, text == null ? "" : text, "style", style);
    }

    /** A section's title: the title text. */
    public void SectionTitle(String text, Object modifier, long color, int maxLines, UiComposer composer, int changed, int defaults) {
        titleText(text, modifier, color, maxLines, composer, changed, defaults);
    }

    /**
     * Produces the same node as title; SectionTitle reaches here too.
     */
    public void titleText(String text, Object modifier, long color, int maxLines, UiComposer composer, int changed, int defaults) {
        styledText("title", composer, modifier, text);
    }

    public void labelText(String text, Object modifier, long color, int maxLines, UiComposer composer, int changed, int defaults) {
        styledText("label", composer, modifier, text);
    }

    /**
     * Both headline overloads emit style "headline" whatever maxLines or large holds, so neither
     * value changes the node.
     */
    public void headline(String text, Object modifier, long color, int maxLines, UiComposer composer, int changed, int defaults) {
        styledText("headline", composer, modifier, text);
    }

    public void headline(String text, Object modifier, long color, boolean large, UiComposer composer, int changed, int defaults) {
        styledText("headline", composer, modifier, text);
    }

    public void title(String text, Object modifier, long color, int maxLines, UiComposer composer, int changed, int defaults) {
        styledText("title", composer, modifier, text);
    }

    public void title(String text, Object modifier, int maxLines, UiComposer composer, int changed, int defaults) {
        styledText("title", composer, modifier, text);
    }

    public void bodyText(String text, Object modifier, int maxLines, UiComposer composer, int changed, int defaults) {
        styledText("body", composer, modifier, text);
    }

    /**
     * Both Body overloads and bodyText emit the same "body" node as text.
     */
    public void Body(String text, Object modifier, int maxLines, UiComposer composer, int changed, int defaults) {
        styledText("body", composer, modifier, text);
    }

    public void Body(String text, Object modifier, long color, boolean emphasis, UiComposer composer, int changed, int defaults) {
        styledText("body", composer, modifier, text);
    }

    /**
     * "value" is a style name that no other method here emits.
     */
    public void valueText(String text, Object modifier, long color, boolean large, UiComposer composer, int changed, int defaults) {
        styledText("value", composer, modifier, text);
    }

    public void captionText(String text, Object modifier, int maxLines, UiComposer composer, int changed, int defaults) {
        styledText("caption", composer, modifier, text);
    }

    public void captionText(int changed, int defaults, long color, UiComposer composer, Object modifier, String text) {
        styledText("caption", composer, modifier, text);
    }

    /**
     * "heading" is a different style name from the "headline" used above.
     */
    public void heading(int changed, int defaults, long color, UiComposer composer, Object modifier, String text) {
        styledText("heading", composer, modifier, text);
    }

    @Override
    public String toString() {
        switch(this.kind) {
            case 9: {
                return "{}";
            }
            case 17: {
                return "NoDeclaredBrand";
            }
            case 26: {
                return "StructuralEqualityPolicy";
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * The generic cast lets a checked Throwable be thrown without declaring it. The cast is
     * unchecked at runtime, so the original throwable propagates unchanged, and the
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Headline with the large flag passed as a number (non-zero: large). */
    public void Headline(String text, Modifier modifier, long color, int large, Composer composer, int changed, int defaults) {
        // Example: large = 0 gives 20 sp, and any other value, negatives included, counts as true.
        // The defaults bits pass through unchanged, so value 8 still forces large.
        Headline(text, modifier, color, large != 0, composer, changed, defaults);
    }
}
