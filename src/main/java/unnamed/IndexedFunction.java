/*
 * Packs many unrelated single-argument callbacks into one class: index, fixed at construction,
 * picks a branch of invoke, and target is the object that branch captured, cast to the type it
 * needs. Cases 0 to 28 are numbered branches, and any other index builds a polymorphic
 * serialization descriptor. Many branches null-check their argument with getClass(), act on target
 * and return UnitValue.INSTANCE, while others return a computed value. Instances can nest: case 10
 * calls a wrapped IndexedFunction, and case 24 wires a case-25 function into a callback chain.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.TextureView;

import ir.velvelin.maktab.androidapp.MaktabApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class IndexedFunction implements ValueFunction {
    /**
     * Selects the invoke branch and never changes after construction.
     */
    public final int index;
    /**
     * Null when built with the one-argument constructor; case 4 treats a null target as accepting
     * everything.
     */
    public final Object target;

    public IndexedFunction(int i) {
        this(i, null);
    }

    public IndexedFunction(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        LogLevel logLevel = LogLevel.NONE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                return new v4(8, (FocusHandle) this.target);
            case 1:
                ((Integer) obj).getClass();
                // Ignores the index and always returns the captured target.
                return this.target;
            case 2:
                // Looks up the item key at the given index in the last measured layout.
                KeyedLayout keyedLayout = (KeyedLayout) this.target;
                MeasureSnapshot lastLayout = keyedLayout.lastLayout;
                return keyedLayout.keyAt(Integer.valueOf(((Integer) obj).intValue()), lastLayout);
            case 3:
                // The delta is negated on entry, and the consumed amount is negated again on
                // return. Nothing is consumed when the scroll points in a direction the state
                // cannot move.
                float floatValue = -((Float) obj).floatValue();
                ScopeState scopeState = (ScopeState) this.target;
                if ((floatValue < 0.0f && !scopeState.canScrollForward()) || (floatValue > 0.0f && !scopeState.canScrollBackward())) {
                    floatValue = 0.0f;
                } else {
                    // A drag should start with at most half a pixel left over from earlier
                    // scrolls; a larger leftover is reported but not cleared.
                    if (!(Math.abs(scopeState.pendingScroll) <= 0.5f)) {
                        DebugChecks.reportIllegalState("entered drag with non-zero pending scroll");
                    }
                    scopeState.scrolling = true;
                    scopeState.pendingScroll += floatValue;
                    // Whole pixels are applied only once the accumulated delta exceeds half a
                    // pixel; smaller amounts wait in pendingScroll for the next call.
                    if (Math.abs(scopeState.pendingScroll) > 0.5f) {
                        float f = scopeState.pendingScroll;
                        int round = Math.round(f);
                        // A null from copyShifted means the layout could not be shifted by round
                        // pixels; when an approach layout exists, it must shift as well.
                        MeasureSnapshot copyShifted = ((MeasureSnapshot) scopeState.layoutState.getValue()).copyShifted(round, !scopeState.lookahead);
                        // Only applied when the approach layout (if any) can be shifted as well.
                        MeasureSnapshot applied = null;
                        if (copyShifted != null) {
                            MeasureSnapshot approach = scopeState.approachLayout;
                            if (approach != null) {
                                MeasureSnapshot approachShifted = approach.copyShifted(round, true);
                                if (approachShifted != null) {
                                    scopeState.approachLayout = approachShifted;
                                    applied = copyShifted;
                                }
                            } else {
                                applied = copyShifted;
                            }
                        }
                        if (applied != null) {
                            scopeState.applyMeasureResult(applied, scopeState.lookahead, true);
                            scopeState.remeasureTrigger.setValue(unit);
                            scopeState.notifyScrolled(f - scopeState.pendingScroll, applied);
                        } else {
                            // The shift failed, so a full remeasure is requested instead of an
                            // in-place shift.
                            Canvas2 canvas2 = scopeState.remeasurement;
                            if (canvas2 != null) {
                                canvas2.forceRemeasure();
                            }
                            scopeState.notifyScrolled(f - scopeState.pendingScroll, scopeState.currentLayout());
                        }
                    }
                    // Any leftover above half a pixel is returned as unconsumed. Example:
                    // pendingScroll 0.2 and argument −1.0 give floatValue 1.0 and pendingScroll
                    // 1.2; if pendingScroll is still 1.2 here, floatValue becomes −0.2,
                    // pendingScroll resets to 0, and 0.2 is returned.
                    if (!(Math.abs(scopeState.pendingScroll) <= 0.5f)) {
                        floatValue -= scopeState.pendingScroll;
                        scopeState.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-floatValue);
            case 4:
                // With no registry every value is accepted; otherwise only values the registry
                // contains are accepted.
                StateRegistry stateRegistry = (StateRegistry) this.target;
                return Boolean.valueOf(stateRegistry != null ? stateRegistry.contains(obj) : true);
            case 5:
                ScreenRecorder screenRecorder = (ScreenRecorder) this.target;
                Context context = (Context) obj;
                context.getClass();
                // The view forwards both layout changes and surface texture events to the
                // recorder.
                TextureView textureView = new TextureView(context);
                textureView.addOnLayoutChangeListener(new LayoutChangeForwarder(0, screenRecorder));
                textureView.setSurfaceTextureListener(new TextureSurfaceListener(screenRecorder));
                return textureView;
            case 6:
                Object obj2 = this.target;
                ((EffectScope) obj).getClass();
                LiveStreamController liveStreamController = (LiveStreamController) obj2;
                // Closes any active stream session before stopping the encoder, then launches the
                // controller's follow-up coroutine on its scope.
                LiveStreamController2 liveStreamController2 = liveStreamController.streamSession;
                if (liveStreamController2 != null) {
                    liveStreamController2.close();
                }
                liveStreamController.encoder.stop();
                CommonUtilsKt.launch(liveStreamController.scope, null, null, new ControllerCoroutine(liveStreamController, null, 0), 3);
                return new v4(9, liveStreamController);
            case 7:
                StreamInfo streamInfo = (StreamInfo) this.target;
                PropertyScope propertyScope = (PropertyScope) obj;
                propertyScope.getClass();
                String str = streamInfo.track.id;
                PropertyMap properties = propertyScope.properties;
                // putValue takes the value first and the key second.
                properties.putValue(JsonValues.ofString(str), "stream");
                properties.putValue(JsonValues.ofString(streamInfo.codec), "codec");
                int width = streamInfo.width;
                // Dimensions are written only when positive, so a width of 0 leaves out "w".
                if (width > 0) {
                    PropertyMaps.putInt(properties, "w", width);
                }
                int height = streamInfo.height;
                if (height > 0) {
                    PropertyMaps.putInt(properties, "h", height);
                }
                return unit;
            case 8:
                BaseViewModel viewModel = (BoardViewModel) this.target;
                ApiResult result = (ApiResult) obj;
                result.getClass();
                StateCell state = viewModel.state;
                Object value;
                BoardSource source;
                // Compare-and-set loop: the new state is rebuilt from result and retried until
                // compareAndSet succeeds. A result that is neither a success nor a failure ends
                // the callback with null and leaves the state unchanged.
                do {
                    value = state.getValue();
                    ((BoardUiState) value).getClass();
                    if (result instanceof ApiSuccess) {
                        source = new ReadyState(((ApiSuccess) result).data, false);
                    } else {
                        if (!(result instanceof ApiFailure)) {
                            BranchErrors.noMatch();
                            return null;
                        }
                        source = new ErrorState(((ApiFailure) result).error);
                    }
                } while (!state.compareAndSet(value, new BoardUiState(source)));
                return unit;
            case 9:
                MaktabApplication maktabApplication = (MaktabApplication) this.target;
                DependencyApp dependencyApp = (DependencyApp) obj;
                int i2 = MaktabApplication.ZERO;
                dependencyApp.getClass();
                Container container = dependencyApp.container;
                AppLogger appLogger = (AppLogger) container.logger;
                appLogger.getClass();
                LogLevel infoLevel = LogLevel.INFO;
                if (logLevel.compareTo(infoLevel) <= 0) {
                    appLogger.getClass();
                    logLevel.compareTo(infoLevel);
                }
                // Builds one module definition from the application and loads it into the
                // container.
                ModuleSetup moduleSetup = new ModuleSetup(26, maktabApplication);
                ModuleDefinition moduleDefinition = new ModuleDefinition();
                moduleSetup.invoke(moduleDefinition);
                container.loadModules(ListHelpers.listOf(moduleDefinition));
                return unit;
            case 10:
                IndexedFunction indexedFunction = (IndexedFunction) this.target;
                DependencyApp app = (DependencyApp) obj;
                app.getClass();
                // These properties are stored before the wrapped function runs with the same app,
                // so they are in place when it runs.
                KeyValue[] entries = new KeyValue[2];
                String brand = BrandRegistry.lookup("maktab").name;
                entries[0] = new KeyValue("maktab.brand", brand);
                entries[1] = new KeyValue("maktab.devServerUrl", "");
                Map map = MapHelpers.mapOf(entries);
                PropertyRegistry propertyRegistry = (PropertyRegistry) app.container.properties;
                propertyRegistry.getClass();
                AppLogger logger = (AppLogger) ((Container) propertyRegistry.container).logger;
                map.size();
                logger.getClass();
                logLevel.compareTo(LogLevel.DEBUG);
                ((ConcurrentHashMap) propertyRegistry.values).putAll(map);
                indexedFunction.invoke(app);
                return unit;
            case 11:
                RefreshTarget refreshTarget = (RefreshTarget) this.target;
                RoleData roleData = (RoleData) obj;
                roleData.getClass();
                refreshTarget.getClass();
                // Only a student whose dashboard id matches the refresh key gets a new revision;
                // any other role data is returned unchanged. Example: key "r:42", student id 42
                // and revision 3 give a copy with revision 4.
                if (!(roleData instanceof StudentUser)) {
                    return roleData;
                }
                String str3 = refreshTarget.key;
                StudentUser studentUser = (StudentUser) roleData;
                DashboardData dashboardData = studentUser.student;
                return !AppUiUtils.safeEquals(str3, "r:" + dashboardData.id) ? roleData : StudentUser.withStudent(studentUser, DashboardData.withRevision(dashboardData, dashboardData.revision + 1));
            case 12:
                // Boxes the index and looks up the entry at that position.
                return ((IndexLookup) this.target).at(Integer.valueOf(((Integer) obj).intValue()));
            case 13:
                ((EffectScope) obj).getClass();
                return new v4(10, (EffectOwner) this.target);
            case 14:
                ((EffectScope) obj).getClass();
                return new v4(11, (EffectTarget) this.target);
            case 15:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                semanticsScope.getClass();
                String str4 = ((VideoEntry) this.target).title;
                // A blank title falls back to a fixed label.
                if (StringUtilKt.isBlank(str4)) {
                    str4 = "ویدیو";
                }
                SemanticsProps.setLabel(semanticsScope, str4);
                return unit;
            case 16:
                Throwable th = (Throwable) obj;
                ((SuspendLock) this.target).unlock(null);
                return unit;
            case 17:
                ((StatePublisher) this.target).initialState.setValue((PageState) obj);
                return unit;
            case 18:
                // Compares keys by identity, not by equals.
                return Boolean.valueOf(((NodeEntry) obj).key == ((NodeKey) this.target));
            case 19:
                ((NodeObserver) this.target).onAttach((NodeOwner) obj);
                return Boolean.TRUE;
            case 20:
                MessageInfo messageInfo = (MessageInfo) this.target;
                ClassRoster classRoster = (ClassRoster) obj;
                classRoster.getClass();
                BoardSource boardSource = classRoster.source;
                List list = null;
                // Collects item ids only when the roster source is a ReadyState with non-null
                // data; otherwise the id list is empty.
                ReadyState readyState = boardSource instanceof ReadyState ? (ReadyState) boardSource : null;
                if (readyState != null) {
                    Object obj3 = readyState.data;
                    List list2 = (List) obj3;
                    if (list2 != null) {
                        List arrayList = new ArrayList(IterableHelpers.sizeOrDefault(list2, 10));
                        for (RosterItem rosterItem : (Iterable<RosterItem>) list2) {
                            arrayList.add(rosterItem.id);
                        }
                        list = arrayList;
                    }
                }
                if (list == null) {
                    list = EmptyListHolder.EMPTY;
                }
                // A selectable message selects every collected id; otherwise the selection is
                // cleared with an empty set.
                return ClassRoster.copy(classRoster, null, false, null, ((SelectableMessageInfo) messageInfo).selectable ? CollectionHelpers.toSet(list) : EmptySetHolder.EMPTY, 7);
            case 21:
                StatefulViewModel statefulViewModel = (StatefulViewModel) this.target;
                ApiResult apiResult = (ApiResult) obj;
                apiResult.getClass();
                // A refresh is due only on success, while the store is not paused and connectivity
                // is available; the state records the opposite of this in its third flag.
                boolean z = (apiResult instanceof ApiSuccess) && !((Boolean) statefulViewModel.preferences.store.paused.getValue()).booleanValue() && statefulViewModel.connectivity.isAvailable();
                StateCell stateCell = statefulViewModel.state;
                Object value2;
                NetworkState networkState;
                do {
                    value2 = stateCell.getValue();
                    networkState = (NetworkState) value2;
                    networkState.getClass();
                } while (!stateCell.compareAndSet(value2, NetworkState.copy(networkState, false, false, !z, 1)));
                // The refresh event is sent only after the state update has succeeded.
                if (z) {
                    statefulViewModel.sendEvent(RefreshEvent.INSTANCE);
                }
                return unit;
            case 22:
                ArrayList listenerEntries = ((ListenerList) this.target).entries;
                // The size is read once, so entries appended during dispatch are not visited in
                // this pass.
                int size = listenerEntries.size();
                int position = 0;
                while (position < size) {
                    ListenerEntry typedValue2 = (ListenerEntry) listenerEntries.get(position);
                    position++;
                    typedValue2.listener.onChanged(obj, typedValue2.key);
                }
                return unit;
            case 23:
                PagerScrollHandler pagerScrollHandler = (PagerScrollHandler) this.target;
                float floatValue2 = ((Float) obj).floatValue();
                PageScroller pageScroller = pagerScrollHandler.pager;
                // Converts a pixel delta to whole pages. Example: pageSize 400 and delta 900 give
                // 2.25, which rounds to 2, so from page 3 page 5 is requested after clamping. A
                // pageSize of 0 gives 0 pages and re-requests the clamped current page.
                int delta = CommonUtilsKt.roundToInt(pageScroller.pageSize() != 0 ? floatValue2 / pageScroller.pageSize() : 0.0f);
                int page = pageScroller.clampPage(pageScroller.currentPage() + delta);
                pageScroller.position.requestPage(page);
                return unit;
            case 24:
                ResolutionConfig networkConfig = (ResolutionConfig) this.target;
                CallbackHolder callbackHolder = (CallbackHolder) obj;
                callbackHolder.getClass();
                List list3 = networkConfig.resolutions;
                // An empty resolution list leaves the callback untouched.
                if (!list3.isEmpty()) {
                    ArrayList arrayList2 = new ArrayList();
                    Iterator iterator = list3.iterator();
                    if (iterator.hasNext()) {
                        iterator.next().getClass();
                        InternalErrorReporter.report();
                        return null;
                    }
                    ResolutionFilter filter = new ResolutionFilter(CollectionHelpers.toSet(arrayList2), null);
                    IndexedFunction next = new IndexedFunction(25, filter);
                    ValueFunction previous = callbackHolder.callback;
                    // The new callback combines the previous one with a case-25 function that
                    // applies the filter.
                    callbackHolder.callback = new TaskDispatcher2(22, previous, next);
                }
                return unit;
            case 25:
                ResolutionFilter resolutionFilter = (ResolutionFilter) this.target;
                LoadRequestBuilder requestBuilder = (LoadRequestBuilder) obj;
                requestBuilder.getClass();
                // A different filter invalidates the cached result; an equal one keeps it.
                if (!resolutionFilter.equals(requestBuilder.filter)) {
                    requestBuilder.cachedResult = null;
                }
                requestBuilder.filter = resolutionFilter;
                return unit;
            case 26:
                RefreshState refreshState = (RefreshState) this.target;
                TapEvent tapEvent = (TapEvent) obj;
                ToggleState toggleState = refreshState.visible;
                // Each tap flips visibility and increases the counter by one.
                toggleState.setValue(true ^ ((Boolean) toggleState.getValue()).booleanValue());
                IntStateHolder counter = refreshState.counter;
                counter.setIntValue(counter.intValue() + 1);
                return unit;
            case 27:
                TypeDescriptor typeDescriptor = (TypeDescriptor) this.target;
                int intValue = ((Integer) obj).intValue();
                // Describes element i as its name and serial name; for example, name id with
                // serial name kotlin.Int gives "id: kotlin.Int".
                return typeDescriptor.elementName(intValue) + ": " + typeDescriptor.getElementDescriptor(intValue).getSerialName();
            case 28:
                TouchDispatcher touchDispatcher = (TouchDispatcher) this.target;
                ((TouchHost) touchDispatcher.host()).dispatch((MotionEvent) obj);
                return unit;
            default:
                // Builds the descriptor of a type/value pair: a string "type" element and a
                // "value" element whose name embeds the base type's qualified name, with
                // annotations cleared.
                PolymorphicHandler polymorphicHandler = (PolymorphicHandler) this.target;
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                descriptorBuilder.getClass();
                descriptorBuilder.element("type", StringDescriptorHolder.DESCRIPTOR);
                descriptorBuilder.element("value", ComposeUi.buildDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicHandler.baseType.qualifiedName() + ">", DescriptorKinds.CLASS_KIND, new TypeDescriptor[0]));
                descriptorBuilder.annotations = EmptyListHolder.EMPTY;
                return unit;
        }
    }

    // The third argument is accepted but not stored.
    public IndexedFunction(int i, Object obj, Object unused) {
        this.index = i;
        this.target = obj;
    }
}
