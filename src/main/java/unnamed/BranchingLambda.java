/*
 * Runs one of several unrelated callback bodies behind a single one-argument function type, chosen
 * by an integer tag fixed at construction. Each instance holds two captured objects, and invoke
 * casts them and its argument to the types the chosen body expects. The bodies cover subscription
 * cleanup, state reducers and compare-and-set updates, drawing and placement steps, screen lookup
 * with memoized defaults, and font resolution with a typeface cache. Bodies that only cause side
 * effects return Unit.INSTANCE, while the others return the value they build, such as a new state,
 * a resolved font, a screen instance or a boolean.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One lambda class for several bodies. Each instance carries two captured references and a
 * {@code tag} that selects which body {@link #invoke(Object)} runs.
 */
public final class BranchingLambda implements Function1 {
    /**
     * Selects the body: values 0 to 28 each have their own case, and any other value, negative
     * ones included, falls through to the default body.
     */
    public final int tag;
    /**
     * First captured value; each case casts it to its own type, so pairing a tag with the wrong
     * objects fails with ClassCastException on the first invoke.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first; the same tag-to-type pairing applies.
     */
    public final Object second;

    public BranchingLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object a1) {
        // Every case casts first, second and a1 before using them, so a null a1 only fails where
        // the case dereferences it or calls getClass on it.
        switch (tag) {
            case 0: {
                EventStream stream = (EventStream) first;
                DelegatingHolder subscription = (DelegatingHolder) second;
                Throwable t = (Throwable) a1;
                // Unsubscribes whatever the throwable is, including null, so cleanup runs on
                // normal completion as well as on failure.
                stream.unsubscribe(subscription);
                return Unit.INSTANCE;
            }
            case 1: {
                StateSource source = (StateSource) first;
                ViewStateCollector provider = (ViewStateCollector) second;
                CoroutineScope2 it = (CoroutineScope2) a1;
                // The incoming scope is ignored; the result wraps the captured source in a flow
                // whose dispatcher is built from the captured collector.
                return new CollectionFlow(source, new TaskDispatcher(1, provider));
            }
            case 2: {
                PopupHost host = (PopupHost) first;
                PositionProvider positionProvider = (PositionProvider) second;
                WindowInfo it = (WindowInfo) a1;
                // The provider must be set before update so the host recomputes its position with
                // the new provider.
                host.setPositionProvider(positionProvider);
                host.update();
                return new LayoutResult(0);
            }
            case 3: {
                Canvas2 layoutNode = (Canvas2) first;
                Modifier2 modifier = (Modifier2) second;
                Modifier2 m = (Modifier2) a1;
                // Chains the incoming modifier before the captured one, so the captured modifier
                // comes last in the chain handed to draw.
                layoutNode.draw(m.then(modifier));
                return Unit.INSTANCE;
            }
            case 4: {
                Dispatcher2 type = (Dispatcher2) first;
                Request action = (Request) second;
                ScreenState state = (ScreenState) a1;
                state.getClass();
                Set selectedIds = state.selectedIds;
                type.getClass();
                if (action instanceof AudienceChosenEvent) {
                    // Acts as a reducer: each recognised action produces a copy of the state with
                    // one field replaced, and an unrecognised action returns the state unchanged.
                    state = ScreenState.copy(state, ((AudienceChosenEvent) action).audience, null, null, null, null, false, null, 0, 0, 0, 1022);
                } else if (action instanceof SubjectChosenEvent) {
                    // Choosing a subject also clears the selection by passing the shared empty
                    // set, so ids picked under the previous subject do not carry over.
                    state = ScreenState.copy(state, null, ((SubjectChosenEvent) action).subject, DefaultValues.EMPTY_SET, null, null, false, null, 0, 0, 0, 1017);
                } else if (action instanceof ItemToggledEvent) {
                    String id = ((ItemToggledEvent) action).item;
                    // Toggle the item: drop it when already selected, add it otherwise.
                    Set selected = selectedIds.contains(id) ? SetUtils.minus(id, selectedIds) : SetUtils.plus(id, selectedIds);

                    state = ScreenState.copy(state, null, null, selected, null, null, false, null, 0, 0, 0, 1019);
                } else if (action instanceof QueryChangedEvent) {
                    // The query is cut to at most 200 characters before it is stored, so the state
                    // never holds a longer query.
                    String query = StringUtilKt.truncate(((QueryChangedEvent) action).query, 200);
                    state = ScreenState.copy(state, null, null, null, query, null, false, null, 0, 0, 0, 1015);
                } else if (action instanceof NoteChangedEvent) {
                    // The note is cut to at most 1000 characters, the same way as the query.
                    String note = StringUtilKt.truncate(((NoteChangedEvent) action).note, 1000);
                    state = ScreenState.copy(state, null, null, null, null, note, false, null, 0, 0, 0, 1007);
                } else if (action instanceof FlagChangedEvent) {
                    boolean flag = ((FlagChangedEvent) action).flag;
                    state = ScreenState.copy(state, null, null, null, null, null, flag, null, 0, 0, 0, 991);
                } else if (action instanceof ExtraChangedEvent) {
                    String extra = ((ExtraChangedEvent) action).extra;
                    state = ScreenState.copy(state, null, null, null, null, null, false, extra, 0, 0, 0, 959);
                } else if (action instanceof PageChangedEvent) {
                    PageChangedEvent ch = (PageChangedEvent) action;
                    // Page and page size arrive together in one event and are written in the same
                    // copy.
                    state = ScreenState.copy(state, null, null, null, null, null, false, null, ch.page, ch.pageSize, 0, 639);
                } else if (action instanceof LimitChangedEvent) {
                    int limit = ((LimitChangedEvent) action).limit;
                    state = ScreenState.copy(state, null, null, null, null, null, false, null, 0, 0, limit, 511);
                }
                return state;
            }
            case 5: {
                Dispatcher2 diff = (Dispatcher2) first;
                ScreenState lastState = (ScreenState) second;
                ApiResult it = (ApiResult) a1;
                it.getClass();
                diff.getClass();
                // Updates go through compare-and-set loops that reread the current value and retry
                // until the write succeeds, so a change made by another writer in between is never
                // overwritten.
                StateCell stateFlow = diff.state;
                while (true) {
                    Object vIter = stateFlow.getValue();
                    AnnouncementState u = (AnnouncementState) vIter;
                    u.getClass();
                    // This first update is applied before the result is inspected, so it happens
                    // for success and error alike.
                    AnnouncementState upd = AnnouncementState.copy(u, null, null, false, false, 7);
                    if (stateFlow.compareAndSet(vIter, upd)) break;
                }
                if (it instanceof ApiSuccess) {
                    while (true) {
                        Object vIter = stateFlow.getValue();
                        AnnouncementState u = (AnnouncementState) vIter;
                        u.getClass();
                        // On success the stored screen state is replaced by a fresh one that keeps
                        // only the audience and subject of the last submitted state, leaving the
                        // other fields to the constructor's defaults.
                        AnnouncementState upd = AnnouncementState.copy(u, null, new ScreenState(lastState.audience, lastState.subject, 1020), false, false, 9);
                        if (stateFlow.compareAndSet(vIter, upd)) break;
                    }
                    ResponsePayload resp = (ResponsePayload) ((ApiSuccess) it).a;
                    // The dispatched event carries true only when the response phase is WAITING,
                    // and flush follows the dispatch.
                    diff.dispatch(new SendEvent(resp.phase == LoadPhase.WAITING));
                    diff.flush();
                } else if (it instanceof ApiError) {
                    diff.dispatch(new ShowError(((ApiError) it).a));
                } else {
                    // Any result other than success or error is treated as impossible, and the
                    // case returns null instead of Unit.
                    Unreachable.fail();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PrefetchModifierNode ownerNode = (PrefetchModifierNode) first;
                CoroutineRectNode params = (CoroutineRectNode) second;
                PrefetchResult it = (PrefetchResult) a1;
                Unit unit = Unit.INSTANCE;
                PrefetchRequest handle = ownerNode.prefetchHandle;
                // Cancels any pending prefetch and nulls the field, so a second invocation finds
                // nothing to cancel.
                if (handle != null) handle.cancel();
                ownerNode.prefetchHandle = null;
                Coordinator parent = params.completion;
                // The completion coordinator is told about detach once and then cleared, matching
                // the handle cleanup above.
                if (parent != null) parent.onDetach(unit);
                params.completion = null;
                return unit;
            }
            case 7: {
                PositionedLayout layout = (PositionedLayout) first;
                PlacementOptions anchor = (PlacementOptions) second;
                // Places the captured layout at the origin, moved by the anchor's offset.
                Placer.placeWith((Placer) a1, layout, 0, 0, anchor.offset, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                ColorHolder color = (ColorHolder) first;
                Painter painter = (Painter) second;
                DrawingScope drawScope = (DrawingScope) a1;
                drawScope.getClass();
                // The rectangle in the captured color is drawn first and the painter after it, so
                // the painter appears on top.
                DrawingScope.drawRect(drawScope, color.color, 0L, 0L, 3, 62);
                DrawingScope.drawPainter(drawScope, painter, 0L, 0L, 0.0f, null, null, 6, 62);
                return Unit.INSTANCE;
            }
            case 9: {
                PathWrapper path = (PathWrapper) first;
                Painter brush = (Painter) second;
                ContentDrawingScope contentScope = (ContentDrawingScope) a1;
                // Content is drawn before the path, so the path is layered over it.
                contentScope.begin();
                DrawingScope.drawPath(contentScope, path, brush, 0.0f, null, null, 0, 60);
                return Unit.INSTANCE;
            }
            case 10: {
                PathHolder holder = (PathHolder) first;
                Painter brush = (Painter) second;
                ContentDrawingScope ctx = (ContentDrawingScope) a1;
                ctx.begin();
                // Same as tag 9, except the path is read from the holder at call time, so a path
                // replaced in the holder is picked up.
                DrawingScope.drawPath(ctx, holder.path, brush, 0.0f, null, null, 0, 60);
                return Unit.INSTANCE;
            }
            case 11: {
                PendingRequests pending = (PendingRequests) first;
                NodeEntry frame = (NodeEntry) second;
                Throwable it = (Throwable) a1;
                // Puts the frame back on the pending queue whatever the throwable is.
                pending.queue.add(frame);
                return Unit.INSTANCE;
            }
            case 12: {
                Processor2 context = (Processor2) first;
                ErrorHandler handler = (ErrorHandler) second;
                Throwable it = (Throwable) a1;
                Unit unit = Unit.INSTANCE;
                // A null throwable means normal completion; only a real failure cancels the
                // context and reaches the handler.
                if (it != null) {
                    Lists.cancelWith(context, it);
                    handler.handle(it);
                }
                return unit;
            }
            case 13: {
                ErrorHandler canceller = (ErrorHandler) first;
                ErrorHandler handler = (ErrorHandler) second;
                Throwable it = (Throwable) a1;
                Unit unit = Unit.INSTANCE;
                if (it != null) {
                    // The canceller runs before the handler, both with the same throwable, and
                    // neither runs on null.
                    canceller.handle(it);
                    handler.handle(it);
                }
                return unit;
            }
            case 14: {
                LogSink logBuilder = (LogSink) first;
                StateValue errorOverflow = (StateValue) second;
                String text = (String) a1;
                text.getClass();
                try {
                    // Only IllegalArgumentException from the sink is caught and turned into a true
                    // overflow flag; any other exception propagates to the caller.
                    logBuilder.log(text);
                } catch (IllegalArgumentException e) {
                    errorOverflow.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                StateStore stateStore = (StateStore) first;
                String cacheKey = (String) second;
                ApiResult it = (ApiResult) a1;
                Unit unit = Unit.INSTANCE;
                it.getClass();
                CopyableState entry = stateStore.snapshot();
                StateCell stateFlow = stateStore.state;

                // Results are applied only while the current entry's key still equals the key this
                // request was made for, so a response that arrives after the key changed is
                // dropped and the case returns Unit.
                if (AppUiUtils.safeEquals(((StateEntry) entry).key, cacheKey)) {
                    if (it instanceof ApiSuccess) {
                        Object observer = ((ApiSuccess) it).a;
                        // The success value is cached under the key before the state is updated,
                        // so a reader that sees the ready state can also find it in the cache.
                        stateStore.cache.put(cacheKey, observer);
                        while (true) {
                            Object vIter = stateFlow.getValue();
                            StateEntry u = (StateEntry) vIter;
                            u.getClass();
                            // Keeps the entry's current key and replaces only its load state.
                            StateEntry upd = new StateEntry(u.key, new ReadyState(observer, false));
                            if (stateFlow.compareAndSet(vIter, upd)) break;
                        }
                    } else if (it instanceof ApiError) {
                        while (true) {
                            Object vIter = stateFlow.getValue();
                            StateEntry u = (StateEntry) vIter;
                            u.getClass();
                            StateEntry upd = new StateEntry(u.key, new FailedState(((ApiError) it).a));
                            if (stateFlow.compareAndSet(vIter, upd)) break;
                        }
                    } else {
                        Unreachable.fail();
                        // With a result that is neither success nor error the case returns null,
                        // and only when the keys matched.
                        unit = null;
                    }
                }
                return unit;
            }
            case 16: {
                String newValue = (String) first;
                Function1 onOk2 = (Function1) second;
                String it = (String) a1;
                it.getClass();
                // The limiter returns null to reject the input, in which case the callback is not
                // invoked.
                String digitized = PickerComponents.limitDigits(it, newValue, false, 5);

                if (digitized != null) {
                    onOk2.invoke(digitized);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                VisibilityState visibility = (VisibilityState) first;
                Painter borderColor = (Painter) second;
                ContentDrawingScope contentScope = (ContentDrawingScope) a1;
                contentScope.begin();
                // The border is drawn over the content only while the element is expanded or
                // hovered; otherwise only the content is drawn.
                if (((Boolean) visibility.expanded.getValue()).booleanValue()
                        || ((Boolean) visibility.hovered.getValue()).booleanValue()) {
                    DrawingScope.drawPainter(contentScope, borderColor, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                NavigationHost container = (NavigationHost) first;
                NavigationCallback callback = (NavigationCallback) second;
                NavigationRoute page = (NavigationRoute) a1;
                page.getClass();
                // The route and the captured callback are handed to the container's router
                // unchanged.
                container.router.route(page, callback);
                return Unit.INSTANCE;
            }
            case 19: {
                ScreenRegistry dispatcher = (ScreenRegistry) first;
                LinkedHashMap _defaultParams = (LinkedHashMap) second;
                Object obj = (Object) a1;
                // Registrations are looked up by a key derived from the argument's runtime class,
                // and anything that is not a ScreenEntry counts as unregistered.
                Object registered = dispatcher.entries.get(TypeKeys.keyOf(obj.getClass()));
                ScreenEntry info = registered instanceof ScreenEntry ? (ScreenEntry) registered : null;

                dispatcher.lookup.get(obj);
                Object data = _defaultParams.get(obj);

                // Default parameters are memoized per argument in the captured map: the first call
                // computes them from the entry, or uses LogLevel2.EMPTY when there is no entry or
                // no result, and later calls reuse the stored map.
                if (data == null) {
                    Map<Object, Object> result = info != null ? (Map) info.defaults.invoke(obj) : null;
                    data = result != null ? result : LogLevel2.EMPTY;
                    _defaultParams.put(obj, data);
                }
                Map<Object, Object> typedData = (Map<Object, Object>) data;
                // A ScreenInstance is built only for a registered class; an unknown one is
                // reported and the case returns null.
                ScreenInstance observer = info != null ? new ScreenInstance(obj, info.factory.invoke(obj), typedData, info.flags) : null;
                if (observer == null) {
                    InternalErrorReporter.report(obj, "Unknown screen ");
                }
                return observer;
            }
            case 20: {
                EventStream stream = (EventStream) first;
                StreamSubscriber inputStream = (StreamSubscriber) second;
                Throwable error = (Throwable) a1;
                // Same cleanup as tag 0, with a stream subscriber instead of a holder.
                stream.unsubscribe(inputStream);
                return Unit.INSTANCE;
            }
            case 21: {
                FontResolver fontResolver = (FontResolver) first;
                TypefaceRequest key = (TypefaceRequest) second;
                Function1 onAsyncCompletion = (Function1) a1;
                ResolverScope resolverScope = fontResolver.scope;
                Loader typefaceLoader = fontResolver.loader;
                DispatchFunction injectedLoadResult = fontResolver.fallback;
                FontFamily fontFamily = key.fontFamily;
                Object resolved;
                // Only families holding an explicit font list are matched here; any other family
                // leaves resolved null and is passed to the platform loader below.
                if (!(fontFamily instanceof FontListFamily)) {
                    resolved = null;
                } else {
                    List fonts = ((FontListFamily) fontFamily).fonts;
                    TextColorSpec fontWeight = key.fontWeight;
                    int fontStyle = key.fontStyle;
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int fontsSize = fonts.size();
                    for (int i = 0; i < fontsSize; i++) {
                        Object item = fonts.get(i);
                        // First pass keeps candidates whose weight equals the requested one, and
                        // only when the requested style is 0; with any other style this list stays
                        // empty.
                        if (AppUiUtils.safeEquals(((Candidate) item).weight, fontWeight) && fontStyle == 0) {
                            matches.add(item);
                        }
                    }
                    if (matches.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        int styleSize = fonts.size();
                        for (int i = 0; i < styleSize; i++) {
                            Object item = fonts.get(i);
                            ((Candidate) item).getClass();
                            // The style filter keeps every candidate when the style is 0 and none
                            // otherwise, in which case the full list is kept unchanged.
                            if (fontStyle == 0) {
                                styleMatches.add(item);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // From here one target weight is chosen by rank, and every candidate with
                        // exactly that weight is kept; requests lighter than THRESHOLD, heavier
                        // than UPPER_THRESHOLD and in between each use their own preference.
                        int order = fontWeight.compareTo(TextColorSpec.THRESHOLD);
                        int targetRank = fontWeight.rank;
                        if (order < 0) {
                            // Lighter than the lower threshold: prefer the closest lighter weight.
                            int count = fonts.size();
                            TextColorSpec lighter = null;
                            TextColorSpec heavier = null;
                            for (int i = 0; i < count; i++) {
                                TextColorSpec weight = ((Candidate) fonts.get(i)).weight;
                                int rank = weight.rank;
                                // Scans for the highest rank below the target and the lowest rank
                                // above it; a rank equal to the target sets both and ends the
                                // scan.
                                if (AppUiUtils.compareInts(rank, targetRank) < 0) {
                                    if (lighter == null || AppUiUtils.compareInts(rank, lighter.rank) > 0) {
                                        lighter = weight;
                                    }
                                } else {
                                    if (AppUiUtils.compareInts(rank, targetRank) <= 0) {
                                        lighter = weight;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || AppUiUtils.compareInts(rank, heavier.rank) < 0) {
                                        heavier = weight;
                                    }
                                }
                            }
                            // Falls back to the closest heavier weight only when no lighter one
                            // exists. Example: target rank 200 with ranks 100 and 300 selects 100.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            matches = new ArrayList<>(fonts.size());
                            int filterSize = fonts.size();
                            for (int i = 0; i < filterSize; i++) {
                                Object item = fonts.get(i);
                                if (AppUiUtils.safeEquals(((Candidate) item).weight, lighter)) {
                                    matches.add(item);
                                }
                            }
                        } else {
                            TextColorSpec upper = TextColorSpec.UPPER_THRESHOLD;
                            if (fontWeight.compareTo(upper) > 0) {
                                // Heavier than the upper threshold: prefer the closest heavier weight.
                                int count = fonts.size();
                                TextColorSpec lighter = null;
                                TextColorSpec heavier = null;
                                for (int i = 0; i < count; i++) {
                                    TextColorSpec weight = ((Candidate) fonts.get(i)).weight;
                                    int rank = weight.rank;
                                    // Same scan as the light branch, collecting the closest rank
                                    // on each side of the target.
                                    if (AppUiUtils.compareInts(rank, targetRank) < 0) {
                                        if (lighter == null || AppUiUtils.compareInts(rank, lighter.rank) > 0) {
                                            lighter = weight;
                                        }
                                    } else {
                                        if (AppUiUtils.compareInts(rank, targetRank) <= 0) {
                                            lighter = weight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || AppUiUtils.compareInts(rank, heavier.rank) < 0) {
                                            heavier = weight;
                                        }
                                    }
                                }
                                // Here the heavier side wins and the lighter one is used only when
                                // nothing heavier exists. Example: target rank 800 with ranks 700
                                // and 900 selects 900.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterSize = fonts.size();
                                for (int i = 0; i < filterSize; i++) {
                                    Object item = fonts.get(i);
                                    if (AppUiUtils.safeEquals(((Candidate) item).weight, lighter)) {
                                        matches.add(item);
                                    }
                                }
                            } else {
                                // Between the thresholds: search weights up to the upper threshold first.
                                int count = fonts.size();
                                TextColorSpec lighter = null;
                                TextColorSpec heavier = null;
                                for (int i = 0; i < count; i++) {
                                    TextColorSpec weight = ((Candidate) fonts.get(i)).weight;
                                    // Only candidates whose rank is at most UPPER_THRESHOLD's take
                                    // part in this first search.
                                    if (AppUiUtils.compareInts(weight.rank, upper.rank) <= 0) {
                                        int rank = weight.rank;
                                        if (AppUiUtils.compareInts(rank, targetRank) < 0) {
                                            if (lighter == null || AppUiUtils.compareInts(rank, lighter.rank) > 0) {
                                                lighter = weight;
                                            }
                                        } else {
                                            if (AppUiUtils.compareInts(rank, targetRank) <= 0) {
                                                lighter = weight;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || AppUiUtils.compareInts(rank, heavier.rank) < 0) {
                                                heavier = weight;
                                            }
                                        }
                                    }
                                }
                                // Prefers the closest rank at or above the target within that
                                // range. Example: target 450 with ranks 300 and 500, both within
                                // range, selects 500.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterSize = fonts.size();
                                for (int i = 0; i < filterSize; i++) {
                                    Object item = fonts.get(i);
                                    if (AppUiUtils.safeEquals(((Candidate) item).weight, lighter)) {
                                        matches.add(item);
                                    }
                                }
                                // When no candidate has a rank up to the upper threshold, a second
                                // search over ranks at or above it runs, again preferring the
                                // heavier side.
                                if (matches.isEmpty()) {
                                    TextColorSpec lowerBound = TextColorSpec.UPPER_THRESHOLD;
                                    int fallbackCount = fonts.size();
                                    TextColorSpec fallbackLighter = null;
                                    TextColorSpec fallbackHeavier = null;
                                    for (int i = 0; i < fallbackCount; i++) {
                                        TextColorSpec weight = ((Candidate) fonts.get(i)).weight;
                                        if (lowerBound == null || AppUiUtils.compareInts(weight.rank, lowerBound.rank) >= 0) {
                                            int rank = weight.rank;
                                            if (AppUiUtils.compareInts(rank, targetRank) < 0) {
                                                if (fallbackLighter == null || AppUiUtils.compareInts(rank, fallbackLighter.rank) > 0) {
                                                    fallbackLighter = weight;
                                                }
                                            } else {
                                                if (AppUiUtils.compareInts(rank, targetRank) <= 0) {
                                                    fallbackLighter = weight;
                                                    fallbackHeavier = fallbackLighter;
                                                    break;
                                                }
                                                if (fallbackHeavier == null || AppUiUtils.compareInts(rank, fallbackHeavier.rank) < 0) {
                                                    fallbackHeavier = weight;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackHeavier != null) {
                                        fallbackLighter = fallbackHeavier;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int fallbackFilterSize = fonts.size();
                                    for (int i = 0; i < fallbackFilterSize; i++) {
                                        Object item = fonts.get(i);
                                        if (AppUiUtils.safeEquals(((Candidate) item).weight, fallbackLighter)) {
                                            matches.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    TypefaceCache cache = resolverScope.cache;
                    ValuePair loadResult;
                    // The first match wins; with no match the fallback function supplies the font.
                    if (matches.size() > 0) {
                        Candidate font = (Candidate) matches.get(0);
                        font.getClass();
                        CacheLock lock = (CacheLock) cache.lock;
                        Object loaded;
                        lookup: {
                            // Both caches are read under the cache lock, the primary one first,
                            // and a hit in either skips loading.
                            synchronized (lock) {
                                TypefaceKey typefaceKey = new TypefaceKey(font);
                                AsyncTypefaceResult cached = (AsyncTypefaceResult) ((SizedCache) cache.primaryCache).get(typefaceKey);
                                if (cached == null) {
                                    cached = (AsyncTypefaceResult) ((KeyedMap) cache.secondaryCache).get(typefaceKey);
                                }
                                if (cached != null) {
                                    loaded = cached.result;
                                    break lookup;
                                }
                            }
                            try {
                                // Loading runs outside the lock; if it throws, the fallback result
                                // for the request is used instead.
                                loaded = typefaceLoader.load(font);
                            } catch (Exception e) {
                                loaded = injectedLoadResult.invoke(key);
                            }
                            cache.getClass();
                            TypefaceKey typefaceKey = new TypefaceKey(font);
                            synchronized ((CacheLock) cache.lock) {
                                // A null result goes to the secondary cache and a real typeface to
                                // the primary cache, so a later lookup also finds a failed load.
                                if (loaded == null) {
                                    ((KeyedMap) cache.secondaryCache).put(typefaceKey, new AsyncTypefaceResult(null));
                                } else {
                                    ((SizedCache) cache.primaryCache).put(typefaceKey, new AsyncTypefaceResult(loaded));
                                }
                            }
                        }
                        // A null value, from the cache or from loading, is replaced by the
                        // fallback before synthesis is applied with the requested weight and
                        // style.
                        Object loadedFont = loaded == null ? injectedLoadResult.invoke(key) : loaded;
                        Object synthesized = Lists.loadValue(key.fontSynthesis, loadedFont, font, key.fontWeight, key.fontStyle);
                        loadResult = new ValuePair(null, synthesized);
                    } else {
                        Object loadedFont = injectedLoadResult.invoke(key);
                        loadResult = new ValuePair(null, loadedFont);
                    }
                    List asyncFonts = (List) loadResult.first;
                    Object fontValue = loadResult.second;
                    if (asyncFonts == null) {
                        resolved = new ResolvedFont(fontValue, true);
                    } else {
                        ListStateCollector collector = new ListStateCollector(asyncFonts, fontValue, key, resolverScope.cache, onAsyncCompletion, typefaceLoader);
                        CoroutineLauncher.launch(resolverScope.scope, null, StartMode.UNDISPATCHED, new ExamAction(collector, null, 6), 1);
                        resolved = new DelegatedState(collector);
                    }
                }

                if (resolved == null) {
                    FontLoader platformLoader = (FontLoader) fontResolver.platform.loader;
                    FontFamily family = key.fontFamily;
                    int fontStyle = key.fontStyle;
                    TextColorSpec fontWeight = key.fontWeight;
                    platform: {
                        Typeface typeface;
                        // A null or generic family loads a system typeface and a resource family
                        // loads from resources; any other family leaves resolved null and ends in
                        // the illegal-state error.
                        if (family != null && !(family instanceof GenericFontFamily)) {
                            if (!(family instanceof ResourceFontFamily)) {
                                resolved = null;
                                break platform;
                            }
                            typeface = platformLoader.loadResource((ResourceFontFamily) family, fontWeight, fontStyle);
                        } else {
                            typeface = platformLoader.loadSystem(fontWeight, fontStyle);
                        }
                        resolved = new ResolvedFont(typeface, true);
                    }
                    if (resolved == null) {
                        DispatchingCallback.throwIllegalState("Could not load font");
                        resolved = null;
                    }
                }
                return resolved;
            }
            case 22: {
                SearchViewModel viewModel = (SearchViewModel) first;
                String value = (String) second;
                ApiResult it = (ApiResult) a1;
                it.getClass();
                if (it instanceof ApiSuccess) {
                    // A successful search is handed on as a posted action carrying the result, the
                    // view model and the search value.
                    viewModel.postAction(new SearchResultAction(it, viewModel, value));
                } else if (it instanceof ApiError) {
                    StateCell stateFlow = viewModel.state;
                    while (true) {
                        Object vIter = stateFlow.getValue();
                        GradeState u = (GradeState) vIter;
                        u.getClass();
                        // A failed search stores the error as a failed state through the same
                        // retry loop used above.
                        GradeState upd = GradeState.copy(u, null, null, new FailedState(((ApiError) it).a), null, null, null, false, false, null, 507);
                        if (stateFlow.compareAndSet(vIter, upd)) break;
                    }
                } else {
                    // Unexpected result types end the case with null.
                    Unreachable.fail();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RemovableHost dispatcher = (RemovableHost) first;
                RemovalTask delayedSubmitter = (RemovalTask) second;
                Throwable it = (Throwable) a1;
                // Removes the captured task from the handler's queue, whatever the throwable is.
                dispatcher.handler.removeCallbacks(delayedSubmitter);
                return Unit.INSTANCE;
            }
            case 24: {
                ClassCounterTarget counter = (ClassCounterTarget) first;
                ClassCounterTarget counter2 = (ClassCounterTarget) second;
                MatchRange match = (MatchRange) a1;
                // The first counter's -1 means no start yet, so only the first match sets it,
                // while the second counter moves past every match. Example: matches at 2..4 and
                // 7..9 leave the start at 2 and the second index at 10.
                if (counter.index == -1) {
                    counter.index = match.range().start;
                }
                counter2.index = match.range().end + 1;
                // Returns an empty string for each match.
                return "";
            }
            case 25: {
                SettingsStore2 dispatcher = (SettingsStore2) first;
                FocusResult out = (FocusResult) second;
                NavigationEvent event = (NavigationEvent) a1;
                event.getClass();
                boolean route = false;
                ScreenNavigationEvent nvEvent = event instanceof ScreenNavigationEvent ? (ScreenNavigationEvent) event : null;

                // Matches only navigation events whose store is the captured one, storing the
                // event in the output holder.
                if ((nvEvent != null ? nvEvent.store : null) == dispatcher) {
                    route = true;
                    out.value = nvEvent;
                }
                // The returned boolean is false for a matching event and true for all others.
                return !route;
            }
            case 26: {
                ScreenNavigationEvent screen = (ScreenNavigationEvent) first;
                PositionedLayout layout = (PositionedLayout) second;
                Placer placeable = (Placer) a1;
                placeable.getClass();
                // The second placement form is used only when the store has queued events and the
                // layout has children; otherwise the plain form runs.
                if (!screen.store.eventChannel.isEmpty() && !screen.layout.children.isEmpty()) {
                    Placer.placeWith(placeable, layout, 0, 0, null, 12);
                } else {
                    Placer.place(placeable, layout, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                KitColors ctx = (KitColors) first;
                ProgressSource progress = (ProgressSource) second;
                DrawingScope canvasScope = (DrawingScope) a1;
                canvasScope.getClass();
                // The stroke is 9 converted to pixels, and half of it insets the arc so the whole
                // stroke stays inside the canvas.
                float stroke = canvasScope.toPx(9.0f);
                float inset = stroke / 2.0f;
                // Two floats are packed into one long, the first in the high 32 bits and the
                // second in the low 32 bits; the canvas size is unpacked the same way.
                long topLeft = (((long) Float.floatToRawIntBits(inset)) << 32) | (Float.floatToRawIntBits(inset) & 0xffffffffL);
                // Width and height each shrink by a full stroke, half on each side. Example: a 100
                // by 100 canvas with a 10 pixel stroke gives top-left 5,5 and size 90 by 90.
                float sizeW = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - stroke;
                float sizeH = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)) - stroke;
                long size = (((long) Float.floatToRawIntBits(sizeW)) << 32) | (Float.floatToRawIntBits(sizeH) & 0xffffffffL);
                // A full faint circle is drawn as the track, then the progress arc over it.
                DrawingScope.drawArc(canvasScope, ColorValues.withAlpha(0.12f, ColorValues.DEFAULT), 0.0f, 360.0f, topLeft, size, 0.0f, new StrokeStyle(stroke, 0.0f, 0, 0, 30), 832);
                // The arc starts at -90 degrees and sweeps progress times 360. Example: progress
                // 0.25 sweeps 90 degrees.
                DrawingScope.drawArc(canvasScope, ctx.primary, -90.0f, ((Number) progress.getValue()).floatValue() * 360.0f, topLeft, size, 0.0f, new StrokeStyle(stroke, 0.0f, 1, 0, 26), 832);
                return Unit.INSTANCE;
            }
            case 28: {
                List items = (List) first;
                Action onClick = (Action) second;
                MessageBuilder sheet = (MessageBuilder) a1;
                sheet.getClass();
                // Writes one line whose text ends with the items joined by the given separator.
                MessageLog.write(sheet, "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627: "
                        .concat(CollectionFormatting.join(items, "\u060c ", null, null, null, 62)));
                // The action item is added only when a click action exists, and it wraps that
                // action in a ClickHandler.
                if (onClick != null) {
                    MessageLog.open(sheet, 0);
                    ClickHandler handler = new ClickHandler(2, onClick);
                    sheet.add(ItemType.ACTION, new SheetItem("\u062e\u0648\u0627\u0646\u062f\u0646 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627", handler));
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 koinComponent = (Function1) first;
                IndexedFunction continuation = (IndexedFunction) second;
                CallbackHolder scope = (CallbackHolder) a1;
                scope.getClass();
                // The captured function runs on the scope before the continuation, and both
                // receive the same scope.
                koinComponent.invoke(scope);
                continuation.invoke(scope);
                return Unit.INSTANCE;
            }
        }
    }
}
