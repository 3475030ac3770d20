/*
 * Runs one of many small UI, storage and file-system jobs, chosen by kind, on the object passed as
 * payload. run() casts payload to the type its branch needs and performs the job. It returns
 * either Unit.INSTANCE or a computed value, such as a list of file-system roots, a Bundle, an
 * input connection or Boolean.TRUE. Both fields are final, so the same task can be run again and
 * repeats its job each time. Any Throwable from a branch leaves run() unchanged, checked
 * exceptions included.
 */
package unnamed;

import android.app.RemoteAction;
import android.os.Bundle;
import android.os.Trace;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;

import java.io.Closeable;
import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

public final class DispatchTask implements Action {
    /**
     * Picks the branch of run(): 0 to 28 each have a case, and every other value falls to the
     * default branch, which needs a VectorPainter payload.
     */
    public final int kind;
    /**
     * The object the branch acts on; a payload of the wrong type makes that branch's cast throw
     * ClassCastException.
     */
    public final Object payload;

    public DispatchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        // One try covers the whole switch, so checked exceptions, such as those from getResources
        // and toURI in case 5, pass through sneakyThrow without a throws clause.
        try {
            switch (this.kind) {
                case 0:
                    Registry.close((CloseableResource) this.payload);
                    return Unit.INSTANCE;
                case 1:
                    // Same as case 0, except that the resource closed is the source held by a
                    // MarkerState.
                    Registry.close((Closeable) ((MarkerState) this.payload).source);
                    return Unit.INSTANCE;
                case 2:
                    Invalidator invalidator = ((InvalidatorOwner) this.payload).invalidator;
                    // A null invalidator fails here before invalidate is called.
                    invalidator.getClass();
                    invalidator.invalidate();
                    return Unit.INSTANCE;
                case 3:
                    ((SignupViewModel) this.payload).handleIntent(SubmitClicked.INSTANCE);
                    return Unit.INSTANCE;
                case 4:
                    PositionedDispatcher dispatcher = (PositionedDispatcher) this.payload;
                    // pending is cleared before dispatch() runs, so it is already null while
                    // dispatching.
                    dispatcher.pending = null;
                    // The finally block ends the section even when dispatch throws, which keeps
                    // beginSection and endSection paired on this thread.
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                    return Unit.INSTANCE;
                case 5:
                    // Builds the list of roots the class loader can read: plain directories from
                    // the loader's path, and archives found through their manifest.
                    ClassLoaderFileSystem fileSystem = (ClassLoaderFileSystem) this.payload;
                    ClassLoader classLoader = fileSystem.classLoader;
                    FileStore systemFileSystem = fileSystem.systemFileSystem;
                    // Of the URLs returned for the empty resource name, only those with the file
                    // protocol become a pair of systemFileSystem and their path; the rest are
                    // dropped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    resources.getClass();
                    ArrayList list = Collections.list(resources);
                    list.getClass();
                    ArrayList arrayList = new ArrayList();
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object obj = list.get(i);
                        i++;
                        URL url = (URL) obj;
                        url.getClass();
                        Pair pair2;
                        if (!AppUiUtils.safeEquals(url.getProtocol(), "file")) {
                            pair2 = null;
                        } else {
                            String str = FilePath.SEPARATOR;
                            // For file:/app/classes, new File(url.toURI()) gives /app/classes,
                            // which Module.toPath turns into the path paired with
                            // systemFileSystem.
                            pair2 = new Pair(systemFileSystem, Module.toPath(new File(url.toURI()).toString()));
                        }
                        if (pair2 != null) {
                            arrayList.add(pair2);
                        }
                    }
                    // Each archive on the loader's path that holds a manifest yields one URL, for
                    // example jar:file:/lib/a.jar!/META-INF/MANIFEST.MF; URLs not starting with
                    // jar:file: are skipped.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    ArrayList list2 = Collections.list(resources2);
                    list2.getClass();
                    ArrayList arrayList2 = new ArrayList();
                    int size2 = list2.size();
                    int i2 = 0;
                    while (i2 < size2) {
                        Object obj2 = list2.get(i2);
                        i2++;
                        URL url2 = (URL) obj2;
                        url2.getClass();
                        String url3 = url2.toString();
                        url3.getClass();
                        Pair pair3;
                        if (AsciiStrings.startsWith(url3, "jar:file:", false)) {
                            int separatorIndex = StringUtilKt.lastIndexOf(6, url3, "!");
                            // Without a separator the archive path can't be cut out, so the URL is
                            // skipped.
                            if (separatorIndex == -1) {
                                pair3 = null;
                            } else {
                                String str2 = FilePath.SEPARATOR;
                                // substring(4, separatorIndex) removes the leading jar: and
                                // everything from the separator on, so the example above becomes
                                // file:/lib/a.jar, which is read back as a File through
                                // URI.create.
                                String file = new File(URI.create(url3.substring(4, separatorIndex))).toString();
                                file.getClass();
                                // Each archive is opened as its own file system on top of
                                // systemFileSystem and paired with ROOT, so lookups in it start at
                                // the archive's top.
                                pair3 = new Pair(SharedUtils.openArchive(Module.toPath(file), systemFileSystem, new MessageDecoder(0)), ClassLoaderFileSystem.ROOT);
                            }
                        } else {
                            pair3 = null;
                        }
                        if (pair3 != null) {
                            arrayList2.add(pair3);
                        }
                    }
                    // Directory roots come first, then archive roots, each group in the loader's
                    // enumeration order.
                    return CollectionsKt.plus(arrayList, arrayList2);
                case 6:
                    PendingValue pendingValue = (PendingValue) this.payload;
                    ValueTarget target = pendingValue.target;
                    Object obj3 = pendingValue.value;
                    // The target is called only with a non-null value; otherwise
                    // throwIllegalArgument reports Value should be initialized.
                    if (obj3 != null) {
                        return target.accept(pendingValue, obj3);
                    }
                    DispatchingCallback.throwIllegalArgument("Value should be initialized");
                    return null;
                case 7:
                    StateSaver saver = ((StateSaverHolder) this.payload).saver;
                    // With no saver there is nothing to save, and null is returned.
                    if (saver != null) {
                        Bundle bundle = ColorUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        saver.save(bundle);
                        // A bundle the saver left empty is also reported as null, so a Bundle is
                        // returned only when it holds saved state.
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                case 8:
                    LifecycleHost host = (ScreenHost) this.payload;
                    // The callback is built around the same host whose lifecycle it observes.
                    host.getLifecycle().addObserver(new LifecycleCallback(0, host));
                    return Unit.INSTANCE;
                case 9:
                    PaddingNode paddingNode = (PaddingNode) this.payload;
                    // The padding read through LocalValues is kept as is and also copied into a
                    // ResolvedPadding with the same start, top, end and bottom; a null padding
                    // clears both fields.
                    PaddingSpec padding = (PaddingSpec) LocalValues.currentValueOf(paddingNode, PaddingKey.INSTANCE);
                    paddingNode.padding = padding;
                    ResolvedPadding resolved = null;
                    if (padding != null) {
                        resolved = new ResolvedPadding(padding.start, padding.top, padding.end, padding.bottom);
                    }
                    paddingNode.resolvedPadding = resolved;
                    return Unit.INSTANCE;
                case 10:
                    ProgressNode progressNode = (ProgressNode) this.payload;
                    TimedAnimation animation = progressNode.animation;
                    // With no animation the play time is recorded as 0.
                    progressNode.playTimeMillis = animation != null ? ((Number) animation.playTime.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                case 11:
                    return (ViewParent) this.payload;
                case 12:
                    ScopedNode scopedNode = (ScopedNode) this.payload;
                    return SharedUtils.resolve(scopedNode, scopedNode.scope);
                case 13:
                    OffsetNode offsetNode = (OffsetNode) this.payload;
                    ValueState offsetState = offsetNode.offsetState;
                    // The source is queried only when the packed offset differs from the constant
                    // on this line and isInvalid reports false; otherwise the branch returns null.
                    if (((PackedOffset) offsetState.getValue()).packed != 9205357640488583168L && !PackedOffset.isInvalid(((PackedOffset) offsetState.getValue()).packed)) {
                        return offsetNode.source.valueAt(((PackedOffset) offsetState.getValue()).packed);
                    }
                    return null;
                case 14:
                    TextField textField = (TextField) this.payload;
                    // onDone runs only while handled is false and an action is set; handled itself
                    // is left unchanged.
                    if (!((Boolean) textField.handled.getValue()).booleanValue()) {
                        Action action = textField.onDone;
                        if (action != null) {
                            action.run();
                        }
                    }
                    return Unit.INSTANCE;
                case 15:
                    ChangeDispatcher changeDispatcher = (ChangeDispatcher) this.payload;
                    // The drain repeats for as long as hasPending reports true after a pass.
                    do {
                        // The lock stops other threads, but the monitor is reentrant, so the
                        // dispatching flag is what keeps a callback on this thread from starting a
                        // second drain inside the first.
                        synchronized (changeDispatcher.lock) {
                            if (!changeDispatcher.dispatching) {
                                changeDispatcher.dispatching = true;
                                try {
                                    NodeStack nodeStack = changeDispatcher.queue;
                                    Object[] objArr = nodeStack.content;
                                    int i3 = nodeStack.size;
                                    // The loop stops at the stack's size, not at the length of its
                                    // content array.
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        ChangeEntry entry = (ChangeEntry) objArr[i4];
                                        SpecValue specValue = entry.changes;
                                        Function1 function1 = entry.callback;
                                        Object[] objArr2 = specValue.elements;
                                        long[] jArr = specValue.metadata;
                                        // The scan covers words 0 through length, the
                                        // second-to-last word: with three metadata words length is
                                        // 1, and words 0 and 1 are read.
                                        int length = jArr.length - 2;
                                        if (length >= 0) {
                                            // Each metadata word covers eight slots; a clear high bit marks an occupied one.
                                            for (int i5 = 0; i5 <= length; i5++) {
                                                long j = jArr[i5];
                                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // Full words have 8 slots and the last scanned word
                                                    // has 7. For i5 below length, ~(i5 - length) is
                                                    // non-negative and the shift gives 0; for i5 equal
                                                    // to length it is ~0, which is -1, and the shift
                                                    // gives 1.
                                                    int i6 = 8 - (~(i5 - length) >>> 31);
                                                    for (int i7 = 0; i7 < i6; i7++) {
                                                        if ((255 & j) < 128) {
                                                            // Slot i7 of word i5 is element (i5 << 3) + i7, so
                                                            // slot 2 of word 1 is element 10.
                                                            function1.invoke(objArr2[(i5 << 3) + i7]);
                                                        }
                                                        // Moves the next slot's byte to the low end for the
                                                        // test above.
                                                        j >>= 8;
                                                    }
                                                    // A word with fewer than 8 slots is the last one
                                                    // scanned, so the scan ends there.
                                                    if (i6 != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i5 == length) {
                                                    break;
                                                }
                                            }
                                        }
                                        // Clearing after the callbacks keeps the same changes from
                                        // being delivered again on a later pass.
                                        specValue.clear();
                                    }
                                    // The flag is reset on both the normal and the throwing path,
                                    // so a failing callback does not block later drains.
                                    changeDispatcher.dispatching = false;
                                } catch (Throwable th) {
                                    changeDispatcher.dispatching = false;
                                    throw th;
                                }
                            }
                        }
                    } while (changeDispatcher.hasPending());
                    return Unit.INSTANCE;
                case 16:
                    ((ListViewModel) this.payload).handleIntent(ListRefresh.INSTANCE);
                    return Unit.INSTANCE;
                case 17:
                    DashboardViewModel viewModel = (DashboardViewModel) this.payload;
                    DashboardEvent event = DashboardEvent.INSTANCE;
                    if (!event.equals(event)) {
                        Unreachable.fail();
                        return null;
                    }
                    // A refresh starts only when the current state is not already loading.
                    if (!((DashboardState) viewModel.currentState()).isLoading) {
                        MutableState mutableState = viewModel.state;
                        Object value;
                        Object value2;
                        // compareAndSet is retried with a fresh read until it succeeds, so a
                        // change made between the read and the write is not overwritten by a stale
                        // copy.
                        do {
                            value = mutableState.getValue();
                            value2 = value;
                            ((DashboardState) value2).getClass();
                        } while (!mutableState.compareAndSet(value, DashboardState.copy((DashboardState) value2, true, null, null, null, null, null, null, null, 254)));
                        // The state is updated before the task is launched and refresh is called.
                        viewModel.launch(new DashboardTask(viewModel, null, 6), new DispatchFunction(13, viewModel));
                        viewModel.refresh();
                    }
                    return Unit.INSTANCE;
                case 18:
                    ((SearchViewModel2) this.payload).onEvent(SaveEvent.INSTANCE);
                    return Unit.INSTANCE;
                case 19:
                    SlotState slotState = ((SlotHost) this.payload).getSlotState();
                    Canvas2 canvas2 = slotState.root;
                    // The root's current child count is compared with the count stored in the slot
                    // state.
                    int i8 = ((NodeStack) ((ChildList) canvas2.getChildren()).content).size;
                    if (slotState.childCount != i8) {
                        // On a mismatch, every occupied slot entry is marked forceRecompose, using
                        // the same metadata scan as case 15.
                        KeyedMap keyedMap = slotState.slots;
                        Object[] objArr3 = keyedMap.values;
                        long[] jArr2 = keyedMap.metadata;
                        int length2 = jArr2.length - 2;
                        if (length2 >= 0) {
                            // Each metadata word covers eight slots; a clear high bit marks an occupied one.
                            for (int i9 = 0; i9 <= length2; i9++) {
                                long j2 = jArr2[i9];
                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i10 = 8 - (~(i9 - length2) >>> 31);
                                    for (int i11 = 0; i11 < i10; i11++) {
                                        if ((255 & j2) < 128) {
                                            ((SlotEntry) objArr3[(i9 << 3) + i11]).forceRecompose = true;
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i10 != 8) {
                                        break;
                                    }
                                }
                                if (i9 == length2) {
                                    break;
                                }
                            }
                        }
                        // With a lookahead root, a lookahead remeasure is requested unless a
                        // measure is already pending; otherwise a normal remeasure is requested
                        // unless a layout is pending.
                        if (canvas2.lookaheadRoot != null) {
                            if (!canvas2.layoutDelegate.measurePending) {
                                Canvas2.requestLookaheadRemeasure(canvas2, false, 7);
                            }
                        } else if (!canvas2.hasPendingLayout()) {
                            Canvas2.requestRemeasure(canvas2, false, 7);
                        }
                    }
                    return Unit.INSTANCE;
                case 20:
                    ((AttendanceState) this.payload).dispatch(AttendanceRefresh.INSTANCE);
                    return Unit.INSTANCE;
                case 21:
                    ((SearchViewModel) this.payload).handleIntent(SubmitIntent.INSTANCE);
                    return Unit.INSTANCE;
                case 22:
                    DrawCacheNode drawCacheNode = (DrawCacheNode) this.payload;
                    // The cache is dropped first, and then draw, semantics and layout are
                    // invalidated; case 27 does the same for cachedLayout.
                    drawCacheNode.cachedContent = null;
                    ResultKt.invalidateDraw(drawCacheNode);
                    NodeUpdater.invalidateSemantics(drawCacheNode);
                    ClipKt.requestLayoutIfAttached(drawCacheNode);
                    // Boolean.TRUE is returned to the caller instead of Unit.
                    return Boolean.TRUE;
                case 23:
                    RemoteActionHelper.apply((RemoteAction) this.payload);
                    return Unit.INSTANCE;
                case 24:
                    ClassroomFragment classroomFragment = (ClassroomFragment) this.payload;
                    // A detached fragment gets TextContextMenuData.EMPTY instead of built menu
                    // data.
                    return classroomFragment.attached ? ComposeHelpers.buildMenuData(classroomFragment) : TextContextMenuData.EMPTY;
                case 25:
                    InputConnectionFactory factory = (InputConnectionFactory) this.payload;
                    // false makes a connection that is not a full editor, bound to the factory's
                    // view.
                    return new BaseInputConnection(factory.view, false);
                case 26:
                    return new PackedSize(((RectBounds) this.payload).packedSize());
                case 27:
                    LayoutCacheNode layoutCacheNode = (LayoutCacheNode) this.payload;
                    layoutCacheNode.cachedLayout = null;
                    ResultKt.invalidateDraw(layoutCacheNode);
                    NodeUpdater.invalidateSemantics(layoutCacheNode);
                    ClipKt.requestLayoutIfAttached(layoutCacheNode);
                    return Boolean.TRUE;
                case 28:
                    ToggleNode toggleNode = (ToggleNode) this.payload;
                    // The toggle state is updated with the opposite of enabled: true becomes
                    // false.
                    toggleNode.toggleState.update(!toggleNode.enabled);
                    return Unit.INSTANCE;
                default:
                    // Any kind outside 0 to 28 lands here; Unit is written into tintState and also
                    // returned.
                    VectorPainter vectorPainter = (VectorPainter) this.payload;
                    Unit unit = Unit.INSTANCE;
                    vectorPainter.tintState.setValue(unit);
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached, and the original
            // throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so it never fails, and the throwable keeps
        // its own type.
        throw (T) thrown;
    }
}
