package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Function whose body is chosen by {@link #kind}; the captured values are kept in the five fields. */
public final class SwitchLambda implements cq1 {
    /**
     * Selects the branch b runs. The kind-2, kind-3 and kind-6 constructors fix it; the general
     * constructor takes it as given.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Parameter positions differ from field order: the fourth argument is stored in fifth and the
     * fifth in fourth. Case 3 reads them back the same way.
     */
    public SwitchLambda(Object first, Set second, Set third, MutableStateBox fifth, MutableStateBox fourth) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Arguments map position for position onto first through fifth.
     */
    public SwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The third argument, PopupOptions, goes to fourth, and the fourth, String, goes to third.
     */
    public SwitchLambda(ComposeLambdaWrapper first, Action second, PopupOptions fourth, String third, qn2 fifth) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * The second argument, String, goes to third, and the third, cq1, goes to second.
     */
    public SwitchLambda(SummaryData first, String third, cq1 second, Action fourth, cq1 fifth) {
        kind = 6;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The argument is read as a ScopeState, Float, SelectedItem, ScopeItem, Registry or
     * CanvasScope depending on kind. Kinds 0, 2 and 3 ignore it.
     */
    @Override
    public final Object b(Object fifth) {
        int kind = this.kind;
        Mapper mapper = null;
        Object result = null;
        ye6 unit = ye6.a;
        Object first = this.first;
        Object fifth0 = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0: {
                q4 holder = (q4) first;
                ResourceFormatter registry = (ResourceFormatter) second;
                String key = (String) third;
                ListFactory contract = (ListFactory) fourth;
                MutableStateBox callbackState = (MutableStateBox) fifth0;
                MultiAdapter adapter = new MultiAdapter(0, callbackState);
                ValueSource callback = (MutableStateBox) adapter.target;
                Bundle pendingResults = registry.pendingResults;
                Map keyByCode = registry.keyByRequestCode;
                LinkedHashMap parsedResults = registry.parsedPendingResults;
                LinkedHashMap codeByKey = registry.requestCodeByKey;
                // A key that already has a request code keeps it. Otherwise the first generated
                // code absent from keyByCode is taken, and both maps are updated together so each
                // direction finds the other.
                if ((Integer) codeByKey.get(key) == null) {
                    // Pick the first generated request code that is not in use yet.
                    ItemIterator codes = new ItemIterator(2);
                    ItemFilter filter = new ItemFilter(3, new LambdaDispatcher(21, codes), codes);
                    Iterator iterator = new SequenceIterator(filter).iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            // Reached only when the generated codes run out; if fail returns, b
                            // returns null.
                            InternalErrorReporter.fail("Sequence contains no element matching the predicate.");
                            return result;
                        }
                        number = (Number) iterator.next();
                    } while (keyByCode.containsKey(number.intValue()));
                    int code = number.intValue();
                    keyByCode.put(code, key);
                    codeByKey.put(key, code);
                }
                // Replaces any entry stored earlier under the same key.
                registry.callbacksByKey.put(key, new RequestEntry(adapter, contract));
                // The parsed result is removed before delivery, so it reaches the callback once.
                // Together with the bundle entry below, the callback can run twice in one call.
                if (parsedResults.containsKey(key)) {
                    Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    ((cq1) callback.getValue()).b(parsed);
                }
                // From API 34 the typed read goes through ApiLevelHelper. Below it, a parcelable
                // that is not a BundleEntry is ignored and stays in the bundle.
                if (Build.VERSION.SDK_INT >= 34) {
                    result = ApiLevelHelper.readParcelable(key, pendingResults);
                } else {
                    Class<BundleEntry> entryClass = BundleEntry.class;
                    Parcelable parcelable = pendingResults.getParcelable(key);
                    if (entryClass.isInstance(parcelable)) {
                        result = parcelable;
                    }
                }
                BundleEntry entry = (BundleEntry) result;
                if (entry != null) {
                    // Removed from the bundle before parsing, so the raw result is never delivered
                    // again.
                    pendingResults.remove(key);
                    int resultCode = entry.resultCode;
                    Object parsed = contract.parseResult(entry.data, resultCode);
                    ((cq1) callback.getValue()).b(parsed);
                }
                holder.a = new RequestCallback(registry, key, contract);
                result = new ResultHolder(0, holder);
                return result;
            }
            case 1: {
                y46 value = (y46) first;
                LayoutHolder layoutHolder = (LayoutHolder) second;
                IndexMapping mapping = (IndexMapping) third;
                TextTransform transform = (TextTransform) fourth;
                cq1 onValueChange = (cq1) fifth0;
                ScopeState state = (ScopeState) fifth;
                LayoutInfo layout = layoutHolder.layout;
                state.value = value;
                state.indexMapping = mapping;
                state.transform = transform;
                state.onValueChange = onValueChange;
                // With no layout, primary, secondary and mapper are all set to null.
                state.primary = layout != null ? layout.primary : null;
                state.secondary = layout != null ? layout.secondary : null;
                if (layout != null) {
                    mapper = (Mapper) ip4.y(layout, LocalKeys.mapper);
                    result = mapper;
                }
                state.mapper = mapper;
                return unit;
            }
            case 2: {
                ComposeLambdaWrapper popup = (ComposeLambdaWrapper) first;
                Action action = (Action) second;
                PopupOptions options = (PopupOptions) fourth;
                String tag = (String) third;
                qn2 setting = (qn2) fifth0;
                // The view is added before its parameters are applied, so updateParameters works
                // on an attached popup.
                popup.viewManager.addView(popup, popup.layoutParams);
                popup.updateParameters(action, options, tag, setting);
                return new ResultHolder(2, popup);
            }
            case 3: {
                Set firstSet = (Set) second;
                Set secondSet = (Set) third;
                MutableStateBox fifthState = (MutableStateBox) fifth0;
                MutableStateBox fourthState = (MutableStateBox) fourth;
                // Fifth and fourth come back in the same positions the kind-3 constructor took
                // them from.
                return new CollectorState(first, firstSet, secondSet, fifthState, fourthState);
            }
            case 4: {
                Wrapper wrapper = (Wrapper) first;
                mt4 accumulated = (mt4) second;
                jt4 projected = (jt4) third;
                OffsetProjector projector = (OffsetProjector) fourth;
                it4 changed = (it4) fifth0;
                float floatValue = ((Float) fifth).floatValue();
                // With no change, every holder is left untouched and b returns false.
                Bounds change = Wrapper.extract(wrapper.source);
                if (change != null) {
                    sd2 tracker = wrapper.tracker;
                    long time = change.time;
                    long position = change.position;
                    Holder holder = (Holder) tracker.j;
                    // The position packs x float bits in the high 32 bits and y in the low 32.
                    // Both samples are recorded with the same time.
                    holder.add(Float.intBitsToFloat((int) (position >> 32)), time);
                    Holder holder2 = (Holder) tracker.k;
                    holder2.add(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                    accumulated.j = ((Bounds) accumulated.j).merge(change);
                    float projectedValue = projector.valueOf(projector.project(((Bounds) accumulated.j).position));
                    projected.j = projectedValue;
                    // True when the new projected value differs from the argument by more than
                    // BoundsConverter treats as negligible.
                    changed.j = !BoundsConverter.isNegligible(projectedValue - floatValue);
                }
                return change != null;
            }
            case 5: {
                StateViewModel viewModel = (CommandSink) first;
                cq1 callback = (cq1) second;
                ml0 scope = (ml0) third;
                ResultHost host = (ResultHost) fourth;
                UiStrings strings = (UiStrings) fifth0;
                SelectedItem item = (SelectedItem) fifth;
                String id = item.id;
                ViewFactory factory = new ViewFactory(scope, host, strings, 16);
                // The refresh is only launched; b returns unit without waiting for it.
                viewModel.launch(new RefreshAccountBlock(viewModel, id, callback, factory, null, 7));
                return unit;
            }
            case 6: {
                SummaryData data = (SummaryData) first;
                String key = (String) third;
                cq1 callback = (cq1) second;
                Action action = (Action) fourth;
                cq1 itemCallback = (cq1) fifth0;
                ScopeItem scope = (ScopeItem) fifth;
                ReportCardKey summary = new ReportCardKey(key, data, 0);
                // Row order is summary, actions, "none" when the list is empty, then one row per
                // item. With size 0, addItems adds nothing, so an empty list shows three rows.
                ScopeItem.addItem(scope, "summary", new ContentLambda(summary, true, -160600297), 2);
                CapturedLambda actions = new CapturedLambda(data, callback, action, 16);
                ScopeItem.addItem(scope, "actions", new ContentLambda(actions, true, -1034869888), 2);
                ArrayList items = data.items;
                if (items.isEmpty()) {
                    ScopeItem.addItem(scope, "none", ListSelector.emptyContent, 2);
                }
                FilterHolder filter = new FilterHolder(8);
                int size = items.size();
                KeySelector keys = new KeySelector(24, filter, items);
                ContentTypeSelector types = new ContentTypeSelector(8, items);
                ComposableBlock block = new ComposableBlock(items, data, callback, itemCallback, 2);
                scope.addItems(size, keys, types, new ContentLambda(block, true, 802480018));
                return unit;
            }
            case 7: {
                ServiceParams params = (ServiceParams) first;
                DataRepository dataSource = (DataRepository) second;
                cq1 callback = (cq1) third;
                Action action = (Action) fourth;
                Action secondAction = (Action) fifth0;
                Registry registry = (Registry) fifth;
                // Each route class is registered once with its own screen. secondAction is used
                // only by the RouteNeg328732028 screen.
                CapturedLambda content150264064 = new CapturedLambda(params, dataSource, callback, 24);
                ContentLambda screen150264064 = new ContentLambda(content150264064, true, 150264064);
                VariantSelector variant150264064 = VariantSelector.ROUTE_150264064;
                registry.register(TypeKeys.of(Route150264064.class), variant150264064, new RouteOptions(24), screen150264064);
                ClassDispatch contentNeg989604413 = new ClassDispatch(dataSource, action);
                ContentLambda screenNeg989604413 = new ContentLambda(contentNeg989604413, true, -989604413);
                VariantSelector variantNeg989604413 = VariantSelector.ROUTE_NEG_989604413;
                registry.register(TypeKeys.of(RouteNeg989604413.class), variantNeg989604413, new RouteExtras(3), screenNeg989604413);
                ActionLambda content1831746867 = new ActionLambda(action, callback, 1);
                ContentLambda screen1831746867 = new ContentLambda(content1831746867, true, 1831746867);
                VariantSelector variant1831746867 = VariantSelector.ROUTE_1831746867;
                registry.register(TypeKeys.of(Route1831746867.class), variant1831746867, new RouteExtras(4), screen1831746867);
                // This route reuses the shared ComposeHelper.staticContent instead of building a
                // new lambda.
                ContentLambda staticScreen = ComposeHelper.staticContent;
                VariantSelector staticVariant = VariantSelector.STATIC_CONTENT;
                registry.register(TypeKeys.of(StaticContentRoute.class), staticVariant, new RouteExtras(5), staticScreen);
                CapturedLambda contentNeg328732028 = new CapturedLambda(params, dataSource, secondAction, 25);
                ContentLambda screenNeg328732028 = new ContentLambda(contentNeg328732028, true, -328732028);
                VariantSelector variantNeg328732028 = VariantSelector.ROUTE_NEG_328732028;
                registry.register(TypeKeys.of(RouteNeg328732028.class), variantNeg328732028, new RouteOptions(14), screenNeg328732028);
                DataLambda contentNeg1106786072 = new DataLambda(dataSource, 10);
                ContentLambda screenNeg1106786072 = new ContentLambda(contentNeg1106786072, true, -1106786072);
                ExtraVariant variantNeg1106786072 = ExtraVariant.ROUTE_NEG_1106786072;
                registry.register(TypeKeys.of(RouteNeg1106786072.class), variantNeg1106786072, new RouteOptions(15), screenNeg1106786072);
                ClassDispatch content248521791 = new ClassDispatch(action, dataSource, 2);
                ContentLambda screen248521791 = new ContentLambda(content248521791, true, 248521791);
                ExtraVariant variant248521791 = ExtraVariant.ROUTE_248521791;
                registry.register(TypeKeys.of(Route248521791.class), variant248521791, new RouteOptions(16), screen248521791);
                ComposableLambdaHolder contentNeg1610465112 = new ComposableLambdaHolder(6, action);
                ContentLambda screenNeg1610465112 = new ContentLambda(contentNeg1610465112, true, -1610465112);
                VariantSelector variantNeg1610465112 = VariantSelector.ROUTE_NEG_1610465112;
                registry.register(TypeKeys.of(RouteNeg1610465112.class), variantNeg1610465112, new RouteOptions(17), screenNeg1610465112);
                ComposableLambdaHolder content837632438 = new ComposableLambdaHolder(7, action);
                ContentLambda screen837632438 = new ContentLambda(content837632438, true, 837632438);
                VariantSelector variant837632438 = VariantSelector.ROUTE_837632438;
                registry.register(TypeKeys.of(Route837632438.class), variant837632438, new RouteOptions(18), screen837632438);
                ComposableLambdaHolder content110070478 = new ComposableLambdaHolder(8, action);
                ContentLambda screen110070478 = new ContentLambda(content110070478, true, 110070478);
                VariantSelector variant110070478 = VariantSelector.ROUTE_110070478;
                registry.register(TypeKeys.of(Route110070478.class), variant110070478, new RouteOptions(19), screen110070478);
                ComposableLambdaHolder contentNeg1008415826 = new ComposableLambdaHolder(9, action);
                ContentLambda screenNeg1008415826 = new ContentLambda(contentNeg1008415826, true, -1008415826);
                VariantSelector variantNeg1008415826 = VariantSelector.ROUTE_NEG_1008415826;
                registry.register(TypeKeys.of(RouteNeg1008415826.class), variantNeg1008415826, new RouteOptions(20), screenNeg1008415826);
                ClassDispatch content515129848 = new ClassDispatch(action, dataSource, 3);
                ContentLambda screen515129848 = new ContentLambda(content515129848, true, 515129848);
                VariantSelector variant515129848 = VariantSelector.ROUTE_515129848;
                registry.register(TypeKeys.of(Route515129848.class), variant515129848, new RouteOptions(21), screen515129848);
                ActionLambda contentNeg211003420 = new ActionLambda(action, callback, 2);
                ContentLambda screenNeg211003420 = new ContentLambda(contentNeg211003420, true, -211003420);
                VariantSelector variantNeg211003420 = VariantSelector.ROUTE_NEG_211003420;
                registry.register(TypeKeys.of(RouteNeg211003420.class), variantNeg211003420, new RouteOptions(22), screenNeg211003420);
                ComposableLambdaHolder contentNeg496879675 = new ComposableLambdaHolder(10, action);
                ContentLambda screenNeg496879675 = new ContentLambda(contentNeg496879675, true, -496879675);
                VariantSelector variantNeg496879675 = VariantSelector.ROUTE_NEG_496879675;
                registry.register(TypeKeys.of(RouteNeg496879675.class), variantNeg496879675, new RouteOptions(23), screenNeg496879675);
                ClassDispatch contentNeg787974310 = new ClassDispatch(action, dataSource, 4);
                ContentLambda screenNeg787974310 = new ContentLambda(contentNeg787974310, true, -787974310);
                VariantSelector variantNeg787974310 = VariantSelector.ROUTE_NEG_787974310;
                registry.register(TypeKeys.of(RouteNeg787974310.class), variantNeg787974310, new RouteOptions(25), screenNeg787974310);
                ClassDispatch content1455221656 = new ClassDispatch(action, dataSource, 5);
                ContentLambda screen1455221656 = new ContentLambda(content1455221656, true, 1455221656);
                VariantSelector variant1455221656 = VariantSelector.ROUTE_1455221656;
                registry.register(TypeKeys.of(Route1455221656.class), variant1455221656, new RouteOptions(26), screen1455221656);
                ClassDispatch content690036453 = new ClassDispatch(action, dataSource, 6);
                ContentLambda screen690036453 = new ContentLambda(content690036453, true, 690036453);
                VariantSelector variant690036453 = VariantSelector.ROUTE_690036453;
                registry.register(TypeKeys.of(Route690036453.class), variant690036453, new RouteOptions(27), screen690036453);
                ComposeSetter contentNeg999972163 = new ComposeSetter(1, params, action);
                ContentLambda screenNeg999972163 = new ContentLambda(contentNeg999972163, true, -999972163);
                VariantSelector variantNeg999972163 = VariantSelector.ROUTE_NEG_999972163;
                registry.register(TypeKeys.of(RouteNeg999972163.class), variantNeg999972163, new RouteOptions(28), screenNeg999972163);
                ClassDispatch contentNeg2092994622 = new ClassDispatch(action, dataSource, 7);
                ContentLambda screenNeg2092994622 = new ContentLambda(contentNeg2092994622, true, -2092994622);
                VariantSelector variantNeg2092994622 = VariantSelector.ROUTE_NEG_2092994622;
                registry.register(TypeKeys.of(RouteNeg2092994622.class), variantNeg2092994622, new RouteOptions(29), screenNeg2092994622);
                ComposableLambdaHolder contentNeg885866080 = new ComposableLambdaHolder(11, action);
                ContentLambda screenNeg885866080 = new ContentLambda(contentNeg885866080, true, -885866080);
                VariantSelector variantNeg885866080 = VariantSelector.ROUTE_NEG_885866080;
                registry.register(TypeKeys.of(RouteNeg885866080.class), variantNeg885866080, new RouteExtras(0), screenNeg885866080);
                ComposableLambdaHolder contentNeg666083189 = new ComposableLambdaHolder(4, action);
                ContentLambda screenNeg666083189 = new ContentLambda(contentNeg666083189, true, -666083189);
                VariantSelector variantNeg666083189 = VariantSelector.ROUTE_NEG_666083189;
                registry.register(TypeKeys.of(RouteNeg666083189.class), variantNeg666083189, new RouteExtras(1), screenNeg666083189);
                ComposableLambdaHolder contentNeg266331441 = new ComposableLambdaHolder(5, action);
                ContentLambda screenNeg266331441 = new ContentLambda(contentNeg266331441, true, -266331441);
                VariantSelector variantNeg266331441 = VariantSelector.ROUTE_NEG_266331441;
                registry.register(TypeKeys.of(RouteNeg266331441.class), variantNeg266331441, new RouteExtras(2), screenNeg266331441);
                return unit;
            }
            default: {
                CursorBlink blink = (CursorBlink) first;
                a04 mapping = (a04) second;
                y46 value = (y46) third;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) fourth;
                ei5 brush = (ei5) fifth0;
                CanvasScope scope = (CanvasScope) fifth;
                // Content is drawn first so the cursor paints over it. Nothing more is drawn while
                // alpha is 0.
                scope.drawContent();
                float alpha = blink.alpha.get();
                if (alpha != 0.0f) {
                    long selection = value.b;
                    int rangeDefault = RangeDefaults.DEFAULT;
                    // The high 32 bits of value.b hold the selection start, which is mapped
                    // through mapping.u before the layout lookup.
                    int offset = mapping.u((int) (selection >> 32));
                    TextLayoutSnapshot snapshot = layoutHolder.layoutResult();
                    gs4 rect;
                    if (snapshot != null) {
                        rect = snapshot.layout.cursorRectAt(offset);
                    } else {
                        // Without a layout result, the cursor becomes a zero-height line at the
                        // left edge.
                        rect = new gs4(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Two density units, floored to whole pixels, never below 1.
                    float width = (float) Math.floor(scope.toPx(2.0f));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    // Keep the line inside the drawing area; odd widths are centred on a half pixel.
                    float left = rect.a;
                    float lineCenter = width / 2.0f;
                    float center = left + lineCenter;
                    // Worked example: width 3 gives lineCenter 1.5. With rect.a 99 in an area 100
                    // wide, center 100.5 is capped at 98.5, and the odd width gives
                    // floor(98.5)+0.5 = 98.5. If the area is narrower than the line, lineCenter
                    // stays as the result.
                    float maxCenter = Float.intBitsToFloat((int) (scope.drawArea.size() >> 32)) - lineCenter;
                    if (center > maxCenter) {
                        center = maxCenter;
                    }
                    if (!(center < lineCenter)) {
                        lineCenter = center;
                    }
                    float lineX;
                    if ((int) width % 2 == 1) {
                        lineX = (float) Math.floor(lineCenter) + 0.5f;
                    } else {
                        // An even width snaps to a whole pixel. With width 2 and rect.a 10.3,
                        // center 11.3 becomes 11.
                        lineX = (float) Math.rint(lineCenter);
                    }
                    float top = rect.b;
                    // Points are packed as x float bits in the high 32 bits and y in the low 32.
                    // The line runs from the rect top to its bottom at lineX.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = rect.d;
                    DrawLambda.drawLine(scope, brush, start, (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, width, alpha, 432);
                }
                return unit;
            }
        }
    }
}
