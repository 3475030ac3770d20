/*
 * Implements Function1 once for many small callbacks: the constructor fixes switchIndex and state,
 * and invoke picks a case by switchIndex, casts state and arg to what that case expects, and runs
 * it. Several cases update a view model's uiState with a read-and-compareAndSet retry loop and
 * then send a result event. Others copy properties onto a graphics layer, track objects read by a
 * snapshot subscription, or turn a completion cause into a cancellation. Most cases return
 * Unit.INSTANCE, but some return a computed value such as a Boolean, a Float, a new CourseState or
 * a Velocity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

// Runs one of several lambda bodies, chosen by switchIndex, against the captured state.
public final class LambdaDispatcher implements Function1 {
   /**
    * Chooses the case that invoke runs; 0 to 28 have their own cases, and any other value reaches
    * the default case, which expects a ScheduleMode as state.
    */
   public final int switchIndex;
   /**
    * Captured per instance and cast on each invoke to the type the chosen case needs, so a wrong
    * type fails with ClassCastException only when invoked.
    */
   public final Object state;

    public LambdaDispatcher(int switchIndex, Object state) {
        this.switchIndex = switchIndex;
        this.state = state;
    }

   @Override
   public final Object invoke(Object arg) {
      switch (this.switchIndex) {
         case 0: {
            // Case 0 puts a fresh LoadingState(null) in place whatever the result was; only an
            // ApiError also sends an ErrorEvent carrying its error.
            BaseViewModel viewModel = (ScheduleViewModel2) this.state;
            ApiResult result = (ApiResult) arg;
            // Calling getClass on arg, here and in later cases, throws NullPointerException for a
            // null argument before any state is touched.
            result.getClass();
            MutableState uiState = viewModel.uiState;
            Object current;
            // The loop re-reads uiState and retries until compareAndSet succeeds against the value
            // it read, so a concurrent writer only causes another pass; the cast rejects a value
            // that is not a LoadingState.
            do {
               current = uiState.getValue();
               ((LoadingState) current).getClass();
            } while (!uiState.compareAndSet(current, new LoadingState(null)));
            if (result instanceof ApiError) {
               AppError error = ((ApiError) result).error;
               viewModel.sendEvent(new ErrorEvent(error));
            }
            return Unit.INSTANCE;
         }
         case 1: {
            SizeHolder holder = (SizeHolder) this.state;
            DrawScope2 receiver = (DrawScope2) arg;
            // Case 1 writes the progress range only when progress is above zero, so at 0.0 the key
            // is left unset; the range pairs the current value with the bounds 0 to 1.
            if (holder.progress.currentValue() > 0.0F) {
               SizeRange range = new SizeRange(holder.progress.currentValue(), new FloatRange(0.0F, 1.0F));
               Spec[] properties = Specs.properties;
               Key key = Keys.progressRange;
               Spec property = Specs.properties[1];
               key.getClass();
               receiver.set(key, range);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            RawSourceChannel channel = (RawSourceChannel) this.state;
            Throwable cause = (Throwable) arg;
            // Case 2 does nothing for a null cause; otherwise a cause that is not already a
            // CancellationException is wrapped in one, using its message or "Channel was
            // cancelled" when the message is null.
            if (cause != null) {
               CancellationException cancellation = cause instanceof CancellationException ? (CancellationException) cause : null;
               if (cancellation == null) {
                  String message = cause.getMessage();
                  cancellation = AtomicHelper.createCancellation(message == null ? "Channel was cancelled" : message, cause);
               }
               // Only the first cause is kept: once closeCause is set, later calls neither replace
               // it nor close the source again.
               if (channel.closeCause == null) {
                  channel.closeCause = new ThrowableHolder(cancellation);
                  channel.source.close();
               }
            }
            return Unit.INSTANCE;
         }
         // Cases 3, 5, 11 and 12 pass arg straight to the captured object and return Unit.
         case 3:
            ((Handler) this.state).handle(arg);
            return Unit.INSTANCE;
         case 4: {
            // Case 4 builds a CancellationException for the effect job's end and applies it under
            // recomposer.lock, so the runnerJob check and the state change form one step for other
            // holders of that lock.
            Recomposer recomposer = (Recomposer) this.state;
            Throwable cause = (Throwable) arg;
            CancellationException cancellation = AtomicHelper.createCancellation("Recomposer effect job completed", cause);
            synchronized (recomposer.lock) {
               Job runnerJob = recomposer.runnerJob;
               // With a runner job present, the state moves to ShuttingDown, the job is cancelled,
               // workContinuation is cleared and a UnaryDispatchFunction over the recomposer and
               // the original cause is attached to run on the job's completion; without one,
               // closeCause is recorded and the state goes straight to ShutDown.
               if (runnerJob != null) {
                  MutableState stateFlow = recomposer.stateFlow;
                  RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                  stateFlow.getClass();
                  stateFlow.updateState(null, shuttingDown);
                  runnerJob.cancel(cancellation);
                  recomposer.workContinuation = null;
                  runnerJob.invokeOnCompletion(new UnaryDispatchFunction(2, recomposer, cause));
               } else {
                  recomposer.closeCause = cancellation;
                  MutableState stateFlow = recomposer.stateFlow;
                  RecomposerState shutDown = RecomposerState.ShutDown;
                  stateFlow.getClass();
                  stateFlow.updateState(null, shutDown);
               }
            }
            return Unit.INSTANCE;
         }
         case 5:
            ((Editor) this.state).apply((EditCommand) arg);
            return Unit.INSTANCE;
         case 6: {
            // Case 6 rewrites the RecoverState on both success and error, each time passing false
            // and a different final mask (159 or 223) to copy; only the error path then sends an
            // ErrorState event.
            BaseViewModel viewModel = (SignupViewModel) this.state;
            ApiResult result = (ApiResult) arg;
            result.getClass();
            if (result instanceof ApiSuccess) {
               viewModel.getClass();
               MutableState uiState = viewModel.uiState;
               Object current;
               RecoverState recoverState;
               do {
                  current = uiState.getValue();
                  recoverState = (RecoverState) current;
                  recoverState.getClass();
               } while (!uiState.compareAndSet(current, RecoverState.copy(recoverState, null, null, null, null, null, false, null, 159)));
            } else {
               // A result that is neither ApiSuccess nor ApiError goes to Unreachable.noMatch, and
               // the method returns null instead of Unit.
               if (!(result instanceof ApiError)) {
                  Unreachable.noMatch();
                  return null;
               }
               viewModel.getClass();
               MutableState uiState = viewModel.uiState;
               Object current;
               RecoverState recoverState;
               do {
                  current = uiState.getValue();
                  recoverState = (RecoverState) current;
                  recoverState.getClass();
               } while (!uiState.compareAndSet(current, RecoverState.copy(recoverState, null, null, null, null, null, false, null, 223)));
               viewModel.sendEvent(new ErrorState(((ApiError) result).error));
            }
            return Unit.INSTANCE;
         }
         case 7: {
            // Case 7 draws only when the config has a layout; a null layout draws nothing.
            Config config = (Config) this.state;
            DrawContext drawContext = (DrawContext) arg;
            drawContext.getClass();
            Layout layout = config.layout;
            if (layout != null) {
               IconLayout.draw(drawContext, layout);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            // Case 8 stores whether the result was an ApiSuccess in the new RollCallState, then
            // sends MarkSaved on success or MarkFailed with the error on ApiError.
            BaseViewModel viewModel = (AttendanceState) this.state;
            ApiResult result = (ApiResult) arg;
            result.getClass();
            viewModel.getClass();
            MutableState uiState = viewModel.uiState;
            Object current;
            RollCallState rollCall;
            boolean succeeded;
            do {
               current = uiState.getValue();
               rollCall = (RollCallState) current;
               rollCall.getClass();
               // The flag depends only on result, so recomputing it on a retry gives the same
               // value.
               succeeded = result instanceof ApiSuccess;
            } while (!uiState.compareAndSet(current, RollCallState.copy(rollCall, null, null, false, succeeded, null, 19)));
            if (succeeded) {
               viewModel.sendEvent(MarkSaved.INSTANCE);
            } else {
               if (!(result instanceof ApiError)) {
                  Unreachable.noMatch();
                  return null;
               }
               viewModel.sendEvent(new MarkFailed(((ApiError) result).error));
            }
            return Unit.INSTANCE;
         }
         // Case 9 keeps the latest painter, replacing any earlier one.
         case 9: {
            PainterHolder holder = (PainterHolder) this.state;
            Painter painter = (Painter) arg;
            painter.getClass();
            holder.painter = painter;
            return Unit.INSTANCE;
         }
         // Case 10 accepts every value when no transformer is set, and otherwise returns the
         // transformer's answer.
         case 10: {
            Transformer transformer = ((TransformFilter) this.state).transformer;
            return transformer != null ? transformer.transform(arg) : true;
         }
         case 11:
            ((Consumer) this.state).accept(arg);
            return Unit.INSTANCE;
         case 12:
            ((TrackedSet) this.state).remove(arg);
            return Unit.INSTANCE;
         // Case 13 fills a lazy list scope with one header item built from ResultContent, then one
         // item per grade, each with keys from ValueMapper, content types from Selector and
         // content from Comparator2.
         case 13: {
            ScoreSummary holder = (ScoreSummary) this.state;
            ScopeItem scope = (ScopeItem) arg;
            scope.getClass();
            ResultContent header = new ResultContent(holder, 0);
            ScopeItem.item(scope, null, new ComposableLambda3(header, true, -1963339832), 3);
            ArrayList items = holder.grades;
            ValueConverter keyFactory = new ValueConverter(15);
            int size = items.size();
            ValueMapper keys = new ValueMapper(22, keyFactory, items);
            Selector contentTypes = new Selector(7, items);
            Comparator2 content = new Comparator2(4, items);
            scope.items(size, keys, contentTypes, new ComposableLambda3(content, true, 802480018));
            return Unit.INSTANCE;
         }
         // Case 14 returns a copy of the course state whose entries are rebuilt with isSelected
         // true only where the id equals the captured entry's id, keeping name and active; for
         // entries A, B and C with B captured, the result is A false, B true, C false.
         case 14: {
            CourseEntry selected = (CourseEntry) this.state;
            CourseState courseState = (CourseState) arg;
            courseState.getClass();
            Iterable entries = courseState.entries;
            ArrayList list = new ArrayList<>(Collections2.sizeOrDefault(entries, 10));
            for (CourseEntry entry : (Iterable<CourseEntry>) entries) {
               boolean isSelected = Checks.areEqual(entry.id, selected.id);
               String id = entry.id;
               String name = entry.name;
               boolean active = entry.active;
               // An entry with a null id or name throws NullPointerException here, which stops the
               // whole mapping.
               id.getClass();
               name.getClass();
               list.add(new CourseEntry(id, name, isSelected, active));
            }
            return CourseState.copy(courseState, list, false, 2);
         }
         // Case 15 replaces the entries with the success data; an ApiError or any other result
         // leaves uiState unchanged and sends nothing.
         case 15: {
            BaseViewModel viewModel = (CourseViewModel) this.state;
            ApiResult result = (ApiResult) arg;
            result.getClass();
            if (result instanceof ApiSuccess) {
               MutableState uiState = viewModel.uiState;
               Object current;
               CourseState courseState;
               do {
                  current = uiState.getValue();
                  courseState = (CourseState) current;
                  courseState.getClass();
               } while (!uiState.compareAndSet(current, CourseState.copy(courseState, (List) ((ApiSuccess) result).data, false, 2)));
            }
            return Unit.INSTANCE;
         }
         case 16: {
            Slider slider = (Slider) this.state;
            float delta = (Float) arg;
            FloatState offset = slider.offset;
            // Case 16 adds the sub-pixel remainder left by the last call to the new delta, clamps
            // the target to 0..maxOffset, moves offset by the rounded consumed amount and keeps
            // the fraction for the next call; for example, offset 10, remainder 0.3, delta 5 and
            // max 100 give target 15.3, consumed 5.3, offset 15 and remainder 0.3, and the call
            // returns 5.
            float target = offset.getFloat() + delta + slider.remainder;
            float clamped = MathUtil.clamp(target, 0.0F, slider.maxOffset.getFloat());
            // In the clamped case, offset 98, remainder 0, delta 5 and max 100 give target 103,
            // clamped 100 and consumed 2, so withinBounds is false, offset becomes 100 and 2 is
            // returned.
            boolean withinBounds = target == clamped;
            float consumed = clamped - offset.getFloat();
            int round = Math.round(consumed);
            offset.setFloat(offset.getFloat() + round);
            slider.remainder = consumed - round;
            // Once clamped, report only the part of the delta that was applied.
            return !withinBounds ? consumed : delta;
         }
         // Case 17 passes the decay's initial and target values around the incoming velocity and
         // wraps the computed long in a new Velocity.
         case 17: {
            Decay decay = (Decay) this.state;
            Velocity velocity = (Velocity) arg;
            long result = decay.compute(decay.initial, velocity.value, decay.target);
            return new Velocity(result);
         }
         case 18: {
            Editor2 editor = (Editor2) this.state;
            Gesture gesture = (Gesture) arg;
            long position = gesture.position;
            TextLayoutState layoutState = (TextLayoutState) editor.layoutState;
            boolean handled = false;
            // Case 18 updates the selection only when a layout exists, its text is not empty and a
            // selection with coordinates is present; the gesture is consumed only in that case.
            if (layoutState.hasLayout() && layoutState.layoutResult().layoutInput.text.length() != 0) {
               Selection selection = layoutState.selection;
               if (selection != null && selection.coordinates() != null) {
                  editor.updateSelection(layoutState.layoutResult(), position, false, ComposeStyles.SELECTION_MODE);
                  handled = true;
               }
            }
            if (handled) {
               gesture.consume();
            }
            return Unit.INSTANCE;
         }
         case 19: {
            Offset2 offset = (Offset2) this.state;
            Specs.assign((DrawScope2) arg, offset.value);
            return Unit.INSTANCE;
         }
         // Case 20 appends the provider's value to the list argument and reports true; a value
         // that is not a Float fails the cast.
         case 20: {
            Provider provider = (Provider) this.state;
            ((List) arg).add((Float) provider.get());
            return true;
         }
         // Case 21 only checks that arg is not null; the result comes from the supplier alone.
         case 21: {
            Supplier supplier = (Supplier) this.state;
            arg.getClass();
            return supplier.get();
         }
         case 22: {
            LayerStyle style = (LayerStyle) this.state;
            GraphicsLayer layer = (GraphicsLayer) arg;
            // Elevation scales with density, so a density of 2.0 gives 6.0.
            layer.setShadowElevation(layer.density.getDensity() * 3.0F);
            layer.setShape(style.shape);
            layer.setClip(style.clip);
            layer.setSize(style.size);
            layer.setPivotOffset(style.pivotOffset);
            return Unit.INSTANCE;
         }
         // Case 23 copies each listed node property onto the layer. Some go through setters; the
         // rest are written directly, but only when they differ from the layer's value, and each
         // such write ORs its own bit into dirtyFlags, so an unchanged value leaves the flags
         // alone.
         case 23: {
            GraphicsLayerNode node = (GraphicsLayerNode) this.state;
            GraphicsLayer layer = (GraphicsLayer) arg;
            layer.setScaleX(node.scaleX);
            layer.setScaleY(node.scaleY);
            layer.setAlpha(node.alpha);
            float translationX = node.translationX;
            if (layer.translationX != translationX) {
               layer.dirtyFlags |= 8;
               layer.translationX = translationX;
            }
            layer.setTranslationY(node.translationY);
            layer.setShadowElevation(node.shadowElevation);
            float rotationX = node.rotationX;
            if (layer.rotationX != rotationX) {
               layer.dirtyFlags |= 0x100;
               layer.rotationX = rotationX;
            }
            float rotationY = node.rotationY;
            if (layer.rotationY != rotationY) {
               layer.dirtyFlags |= 0x200;
               layer.rotationY = rotationY;
            }
            layer.setRotationZ(node.rotationZ);
            float cameraDistance = node.cameraDistance;
            if (layer.cameraDistance != cameraDistance) {
               layer.dirtyFlags |= 0x800;
               layer.cameraDistance = cameraDistance;
            }
            layer.setTransformOrigin(node.transformOrigin);
            layer.setShape(node.shape);
            layer.setClip(node.clip);
            RenderEffect renderEffect = node.renderEffect;
            // Reference-typed properties are compared with Checks.areEqual rather than by
            // identity.
            if (!Checks.areEqual(layer.renderEffect, renderEffect)) {
               layer.dirtyFlags |= 0x20000;
               layer.renderEffect = renderEffect;
            }
            layer.setSize(node.size);
            layer.setPivotOffset(node.pivotOffset);
            int renderMode = node.renderMode;
            if (layer.renderMode != renderMode) {
               layer.dirtyFlags |= 0x8000;
               layer.renderMode = renderMode;
            }
            int blendMode = node.blendMode;
            if (layer.blendMode != blendMode) {
               layer.dirtyFlags |= 0x80000;
               layer.blendMode = blendMode;
            }
            ColorFilter outline = node.colorFilter;
            if (!Checks.areEqual(layer.colorFilter, outline)) {
               layer.dirtyFlags |= 0x40000;
               layer.colorFilter = outline;
            }
            Outsets compositingStrategy = node.outsets;
            if (!Checks.areEqual(layer.outsets, compositingStrategy)) {
               layer.dirtyFlags |= 0x100000;
               layer.outsets = compositingStrategy;
            }
            return Unit.INSTANCE;
         }
         case 24: {
            Subscription subscription = (Subscription) this.state;
            Watcher watcher = subscription.watcher;
            watcher.getClass();
            if (!Checks.areEqual(subscription.watcher, watcher)) {
               Failures.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
            }
            // Case 24 tracks objects read by one subscription: the first is kept alone in
            // workingSoleWatchedObject, the second moves both into a new SpecValue and clears the
            // single slot, and later ones are added to that set; having both the set and the
            // single object non-null at once is reported through Failures.fail.
            SpecValue watchSet = subscription.workingWatchSet;
            Object soleWatched = subscription.workingSoleWatchedObject;
            if (watchSet == null) {
               if (soleWatched == null) {
                  subscription.workingSoleWatchedObject = arg;
               } else {
                  SpecValue empty = SpecValues.EMPTY;
                  SpecValue set = new SpecValue();
                  set.add(soleWatched);
                  set.add(arg);
                  subscription.workingWatchSet = set;
                  subscription.workingSoleWatchedObject = null;
               }
            } else {
               if (soleWatched != null) {
                  Failures.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
               }
               watchSet.add(arg);
            }
            return Unit.INSTANCE;
         }
         // Case 25 converts the event's value with FontSizeSpec.from and returns whatever the
         // captured mapper makes of it.
         case 25:
            return ((Mapper3) this.state).map(FontSizeSpec.from(((ValueEvent) arg).value));
         // Case 26 compares arg's key with the captured object itself and returns the Boolean
         // result.
         case 26: {
            Predicate predicate = (Predicate) this.state;
            return Checks.areEqual(((Identity) arg).key, predicate);
         }
         case 27: {
            // Case 27 works under cache.lock: the slot's Holder is created and registered under
            // its key on first use and reused afterwards, then arg is recorded with the slot's
            // token, key and holder; a null slot or key throws NullPointerException inside the
            // lock.
            SlotCache cache = (SlotCache) this.state;
            synchronized (cache.lock) {
               Slot slot = cache.slot;
               slot.getClass();
               Object key = slot.key;
               key.getClass();
               int token = slot.token;
               Holder holder = slot.holder;
               if (holder == null) {
                  holder = new Holder();
                  slot.holder = holder;
                  slot.registry.put(key, holder);
               }
               slot.record(arg, token, key, holder);
            }
            return Unit.INSTANCE;
         }
         // Case 28 hands the result to updateUi through a ResultStateMapper instead of editing
         // uiState here.
         case 28: {
            BaseViewModel viewModel = (UserViewModel) this.state;
            ApiResult result = (ApiResult) arg;
            result.getClass();
            viewModel.updateUi(new ResultStateMapper(result, 5));
            return Unit.INSTANCE;
         }
         default: {
            ScheduleMode mode = (ScheduleMode) this.state;
            GraphicsLayer layer = (GraphicsLayer) arg;
            layer.getClass();
            // DONE draws at 0.55 alpha; every other mode, including null, is fully opaque.
            layer.setAlpha(mode == ScheduleMode.DONE ? 0.55F : 1.0F);
            return Unit.INSTANCE;
         }
      }
   }
}
