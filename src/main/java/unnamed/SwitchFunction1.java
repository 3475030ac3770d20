/*
 * Implements one single-argument callback whose behavior is chosen by an integer kind tag, with up
 * to three captured objects held for that behavior. Each instance is built by one of three
 * constructors: two fix the kind (3 and 5) for typed arguments, and the generic one takes any
 * kind. invoke reads the three captured values, switches on kind, casts both the captured values
 * and its argument to the types that branch expects, and returns the branch's result. Most
 * branches return UnitValue.INSTANCE; others return a disposable or registration object, a
 * Boolean, a launch result, or null after an error helper call. Any Throwable raised inside invoke
 * is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SwitchFunction1 implements Callback1 {
   /**
    * Selects the branch in invoke: 0 through 28 each have their own case, and any other value,
    * including negatives, runs the default branch.
    */
   public final int kind;
   /**
    * Captured value cast inside each branch to the type that branch expects, so a wrong type only
    * fails with ClassCastException when invoke runs, not at construction.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Builds a kind 3 instance, the scroll-consumption branch, storing the scope, task and holder
    * as first, second and third.
    */
   public SwitchFunction1(LayoutNodeScope first, ScrollMarker marker, CancellableTask second, ScrollHolder third) {
      this.kind = 3;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Casts the argument p per branch, so the same instance may only be called with the argument
    * type its kind expects; for example kind 3 unboxes p as a Float and fails on null.
    */
   @Override
   public final Object invoke(Object p) {
      // The whole body is wrapped so that any Throwable, checked ones included, leaves through
      // sneakyThrow without being wrapped.
      try {
         // Read once into locals so each branch casts them once; the branches never write back to
         // the fields.
         UnitValue unit = UnitValue.INSTANCE;
         Object thirdValue = this.third;
         Object secondValue = this.second;
         Object firstValue = this.first;
         switch (this.kind) {
            case 0: {
               ListenerRegistry listenerRegistry = (ListenerRegistry)firstValue;
               EventSink eventSink = (EventSink)secondValue;
               ExoPlayer player = (ExoPlayer)thirdValue;
               ((Receiver)p).getClass();
               // The listener forwards to the event sink captured as second; it is created per
               // call, so each invocation registers a distinct listener.
               RegistrationListener listener = new RegistrationListener(0, eventSink);
               listenerRegistry.addListener(listener);
               // Returns a SwitchDisposable in mode 0 carrying the registry, the listener and the
               // player, so whoever disposes it has the exact listener instance that was added.
               return new SwitchDisposable(listenerRegistry, listener, player, 0);
            }
            case 1: {
               AndroidViewHost drawState = (AndroidViewHost)firstValue;
               HostNode layoutNode = (HostNode)secondValue;
               View view = (AndroidViewHost)thirdValue;
               // The canvas is taken from the draw scope's parameters before the visibility check,
               // so it is read even when nothing is drawn.
               DrawTarget drawTarget = ((DrawScopeHolder)p).getDrawParams().getCanvas();
               // 8 is View.GONE; a GONE view is skipped entirely, while an INVISIBLE view (4)
               // still goes through the drawing path.
               if (drawState.view.getVisibility() != 8) {
                  // isDrawing is raised only for the span of the draw below and lowered again
                  // after it, so other code reading the flag sees it true only while the view is
                  // being drawn.
                  drawState.isDrawing = true;
                  NodeOwner owner = layoutNode.owner;
                  // Only an owner that is an AndroidViewsHolder allows drawing; with any other
                  // owner, or none, the flag is toggled but the view is not drawn.
                  AndroidViewsHolder layer = owner instanceof AndroidViewsHolder ? (AndroidViewsHolder)owner : null;
                  if (layer != null) {
                     // The framework-neutral draw target is converted to an
                     // android.graphics.Canvas because View.draw requires the native type.
                     Canvas canvas = CanvasConverter.toNativeCanvas(drawTarget);
                     // getClass is a null check on the views handler; a null handler throws before
                     // the view is drawn.
                     layer.getAndroidViewsHandler$ui().getClass();
                     view.draw(canvas);
                  }

                  drawState.isDrawing = false;
               }

               return unit;
            }
            case 2: {
               Callback1 callback = (Callback1)firstValue;
               StateValue valueState = (StateValue)secondValue;
               StateValue textState = (StateValue)thirdValue;
               EditorValue newState = (EditorValue)p;
               // The new editor value is stored first, unconditionally, so selection and
               // composition changes are kept even when the text is unchanged.
               valueState.setValue(newState);
               // Compares the text held before this update with the new text; this must happen
               // before textState is overwritten on the next line.
               boolean equal = AppUiUtils.safeEquals((String)textState.getValue(), newState.annotatedText.text);
               AnnotatedText annotatedText = newState.annotatedText;
               textState.setValue(annotatedText.text);
               // The callback fires only on a real text change; for example, moving the cursor in
               // "abc" keeps the text "abc", so the value state updates but callback is not
               // invoked.
               if (!equal) {
                  callback.invoke(annotatedText.text);
               }

               return unit;
            }
            case 3: {
               LayoutNodeScope layoutNodeScope = (LayoutNodeScope)firstValue;
               CancellableTask job = (CancellableTask)secondValue;
               ScrollHolder scrollingLogic = (ScrollHolder)thirdValue;
               float value = (Float)p;
               // Sign is -1 for the normal direction and 1 when reversed; for value 10 and
               // reverseDirection false the scroll delta becomes -10.
               float sign = layoutNodeScope.reverseDirection ? 1.0F : -1.0F;
               float scrollDelta = sign * value;
               ScrollConverter scrollingContainerState = layoutNodeScope.scrollState;
               // The float delta is turned into an offset on the container's axis and reversed if
               // the container requires it before being dispatched.
               long delta = scrollingContainerState.reverseIfNeeded(scrollingContainerState.toOffset(scrollDelta));
               ScrollConverter logic = scrollingLogic.logic;
               // The consumed offset is reversed and converted back to a float, then multiplied by
               // the same sign, so it is in the same orientation as value (sign times sign is 1).
               float consumedPixels = scrollingContainerState.toFloat(
                     scrollingContainerState.reverseIfNeeded(logic.dispatchScroll(logic.scrollScope, delta, 1))
                  )
                  * sign;
               // Compares magnitudes only; if value is 10 and 4 pixels were consumed, 4 < 10 and
               // the job is cancelled with the message "(4.0 < 10.0)". Fully consumed scrolls
               // leave the job running.
               if (Math.abs(consumedPixels) < Math.abs(value)) {
                  String message = "Scroll animation cancelled because scroll was not consumed ("
                     + consumedPixels
                     + " < "
                     + value
                     + ")";
                  // The job is cancelled with a cancellation exception built from the message; the
                  // branch still returns normally afterwards.
                  job.cancel(SectionSelector.cancellationException(message, null));
               }

               return unit;
            }
            case 4: {
               UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
               SelectionNode selectionNode = (SelectionNode)firstValue;
               long value = ((EditorValue)secondValue).selection;
               OffsetMapper offsetMapper = (OffsetMapper)thirdValue;
               DrawScopeHolder drawScope = (DrawScopeHolder)p;
               // Without a layout result there is nothing to paint, so neither selection nor text
               // is drawn.
               SelectionInfo selectionInfo = selectionNode.getLayoutResult();
               if (selectionInfo != null) {
                  DrawTarget canvas = drawScope.getDrawParams().getCanvas();
                  // Both states hold packed start/end offsets; getMin and getMax below extract the
                  // ordered bounds regardless of selection direction.
                  long selection = ((SelectionOffsets)selectionNode.selectionState.getValue()).packedValue;
                  long highlight = ((SelectionOffsets)selectionNode.highlightState.getValue()).packedValue;
                  LayoutResult paragraph = selectionInfo.layout;
                  ParagraphPainter textPainter = paragraph.painter;
                  LayoutInput model = paragraph.input;
                  Paint2 selectionPaint = selectionNode.selectionPaint;
                  long selectionBackgroundColor = selectionNode.selectionBackgroundColor;
                  // Only one range is painted, by priority: the node's selection state, then its
                  // highlight state, then the editor value's own selection; the first that is not
                  // collapsed wins.
                  if (!SelectionOffsets.isCollapsed(selection)) {
                     selectionPaint.setColor(selectionBackgroundColor);
                     // Offsets are stored against the original text but the paragraph lays out
                     // transformed text, so both ends are mapped before the path is requested.
                     int start = offsetMapper.originalToTransformed(SelectionOffsets.getMin(selection));
                     int end = offsetMapper.originalToTransformed(SelectionOffsets.getMax(selection));
                     // A range that maps to equal start and end, for example when the selected
                     // characters are hidden by the transformation, draws nothing.
                     if (start != end) {
                        canvas.drawPath(paragraph.getPathForRange(start, end), selectionPaint);
                     }
                  } else if (!SelectionOffsets.isCollapsed(highlight)) {
                     long styleColor = model.style.getColor();
                     ColorValue color = new ColorValue(styleColor);
                     // 16 marks an unspecified color
                     if (styleColor == 16L) {
                        color = null;
                     }

                     // When the style color is the unspecified marker, the highlight falls back to
                     // ColorValue.UNSPECIFIED.
                     long highlightColor = color != null ? color.value : ColorValue.UNSPECIFIED;
                     // The highlight uses the text color at 20% of its own alpha; an opaque color
                     // (alpha 1.0) becomes alpha 0.2, and alpha 0.5 becomes 0.1.
                     selectionPaint.setColor(ColorValue.copyWithAlpha(ColorValue.getAlpha(highlightColor) * 0.2F, highlightColor));
                     int start = offsetMapper.originalToTransformed(SelectionOffsets.getMin(highlight));
                     int end = offsetMapper.originalToTransformed(SelectionOffsets.getMax(highlight));
                     if (start != end) {
                        canvas.drawPath(paragraph.getPathForRange(start, end), selectionPaint);
                     }
                  } else if (!SelectionOffsets.isCollapsed(value)) {
                     selectionPaint.setColor(selectionBackgroundColor);
                     int start = offsetMapper.originalToTransformed(SelectionOffsets.getMin(value));
                     int end = offsetMapper.originalToTransformed(SelectionOffsets.getMax(value));
                     if (start != end) {
                        canvas.drawPath(paragraph.getPathForRange(start, end), selectionPaint);
                     }
                  }

                  // Clipping is applied only when the text overflows its bounds and the style's
                  // overflow mode is not 3; in all other cases text is drawn unclipped.
                  boolean needsClipping = paragraph.hasVisualOverflow() && model.overflow != 3;
                  if (needsClipping) {
                     long size = paragraph.size;
                     long width = Float.floatToRawIntBits((int)(size >> 32));
                     // The clip rectangle runs from the origin (packed 0) to a corner assembled
                     // from the high and low halves of the paragraph's packed size.
                     ClipRect clipRect = IconLayout.rectOf(
                        0L, Float.floatToRawIntBits((int)(size & 0xffffffffL)) & 0xffffffffL | width << 32
                     );
                     // The canvas is saved before clipping so the restore in the finally block
                     // removes the clip and nothing leaks into later drawing.
                     canvas.save();
                     DrawTarget.clipRect(canvas, clipRect);
                  }

                  SpanStyleValue style = model.style.spanStyle;
                  TextDecorationSpec textDecoration = style.textDecoration;
                  ForegroundStyle foreground = style.foreground;
                  // Missing decoration, shadow and draw style are replaced with defaults so the
                  // painter never receives null for them.
                  TextDecorationSpec decoration = textDecoration == null ? TextDecorationSpec.NONE : textDecoration;
                  ColorRef textShadow = style.shadow;
                  ColorRef shadow = textShadow == null ? ColorRef.NONE : textShadow;
                  PaintValue drawStyle = style.drawStyle;
                  PaintValue textDrawStyle = drawStyle == null ? DefaultValues.FILL_STYLE : drawStyle;

                  try {
                     // A brush takes precedence over a plain color; its alpha is 1.0 when the
                     // foreground is the unspecified instance.
                     FillBrush brush = foreground.getBrush();
                     if (brush != null) {
                        ParagraphPainter.paintWithBrush(
                           textPainter, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, textDrawStyle
                        );
                     } else {
                        long textColor;
                        if (foreground != unspecified) {
                           textColor = foreground.getColor();
                        } else {
                           textColor = ColorValue.UNSPECIFIED;
                        }

                        ParagraphPainter.paintWithColor(textPainter, canvas, textColor, shadow, decoration, textDrawStyle);
                     }
                  } finally {
                     // Restores only when a save was made above, keeping save and restore paired
                     // even if painting throws.
                     if (needsClipping) {
                        canvas.restore();
                     }
                  }
               }

               return unit;
            }
            case 5: {
               FloatBox floatRef = (FloatBox)firstValue;
               FloatAnimation floatAnimation = (FloatAnimation)secondValue;
               FloatBox nextTarget = (FloatBox)thirdValue;
               AnimationProgress animate = (AnimationProgress)p;
               // The delta is measured from the value seen on the previous frame, which floatRef
               // holds between calls.
               float nextDelta = ((Number)animate.valueState.getValue()).floatValue() - floatRef.value;
               float coercedDelta = floatAnimation.coerce(nextDelta);
               // floatRef is advanced to the current value on every frame, including frames that
               // cancel, so the next delta starts from here.
               floatRef.value = ((Number)animate.valueState.getValue()).floatValue();
               // The latest velocity is converted back to a float and kept in nextTarget, so it is
               // still available after cancellation.
               nextTarget.value = ((Number)animate.animation.typeConverter.convertBack(animate.velocityVector)).floatValue();
               // Cancels when coercion altered the delta by more than 0.5; for example, a delta of
               // 12 coerced to 10 differs by 2 and stops the animation, while 10.3 coerced to 10
               // continues.
               if (Math.abs(nextDelta - coercedDelta) > 0.5F) {
                  animate.cancelAnimation();
               }

               return unit;
            }
            case 6: {
               MenuData menuData = (MenuData)firstValue;
               Context context = (Context)secondValue;
               ContextMenuCallback callback = (ContextMenuCallback)thirdValue;
               ContentSlotList slots = (ContentSlotList)p;
               List items = menuData.items;
               // The size is read once and items are fetched by index, so the list is walked in
               // order without an iterator.
               int size = items.size();

               for (int index = 0; index < size; index++) {
                  ContextMenuItem menuItem = (ContextMenuItem)items.get(index);
                  if (menuItem instanceof TextContextMenuItem) {
                     TextContextMenuItem textItem = (TextContextMenuItem)menuItem;
                     ActionBinder onClick = new ActionBinder(7, textItem);
                     ComposableLambda3 icon;
                     // A leading icon of 0 means no icon; any other value builds an icon content
                     // lambda for the item.
                     if (textItem.leadingIcon == 0) {
                        icon = null;
                     } else {
                        ComposeLambda content = new ComposeLambda(1, textItem);
                        icon = new ComposableLambda3(content, true, -1930700965);
                     }

                     // Text items get a click binder and a focus request that wraps the item and
                     // the context menu callback.
                     ContentSlotList.addItem(slots, onClick, icon, new FocusRequest(16, textItem, callback), 6);
                  } else if (menuItem instanceof ContextMenuSeparator) {
                     // Separators are added only on API 28 and above; on older versions they are
                     // dropped from the menu.
                     if (Build.VERSION.SDK_INT >= 28) {
                        ComposeMenu.addPlatformItem(slots, context, (ContextMenuSeparator)menuItem);
                     }
                  } else if (menuItem instanceof ContextMenuSpacer) {
                     // A spacer adds PaintValue.DEFAULT as a raw entry. Item types other than
                     // text, separator and spacer are skipped.
                     slots.entries.add(PaintValue.DEFAULT);
                  }
               }

               return unit;
            }
            case 7: {
               SelectorBranch branch = (SelectorBranch)firstValue;
               SwipeState swipeState = (SwipeState)secondValue;
               AxisOrientation orientation = (AxisOrientation)thirdValue;
               // The packed velocity holds x in the high 32 bits and y in the low 32 bits as float
               // bits.
               long velocity = ((PositionValue)p).packedValue;
               // Reverse direction flips both components by multiplying by -1 before the axis is
               // chosen.
               long direction = swipeState.reverseDirection ? OffsetFactory.times(-1.0F, velocity) : OffsetFactory.times(1.0F, velocity);
               DragTarget defaultTarget = DragTargets.DEFAULT;
               // Vertical orientation takes the low half (y); any other orientation takes the high
               // half (x). Only this one-axis delta is dispatched.
               float delta = Float.intBitsToFloat((int)(orientation == AxisOrientation.Vertical ? direction & 0xffffffffL : direction >> 32));
               // Branch kind 0 dispatches through the DragStateHolder's state. Every other kind
               // is treated as a DeltaConsumer.
               switch (branch.kind) {
                  case 0:
                     ((DragStateHolder)branch.target).state.dispatchRawDelta(delta);
                     break;
                  default:
                     ((DeltaConsumer)branch.target).dispatchRawDelta(delta);
                     break;
               }

               return unit;
            }
            case 8: {
               ContentUriHolder stateHost = (ContentUriHolder)firstValue;
               CameraLauncher launcher = (CameraLauncher)secondValue;
               BooleanState2 requestState = (StateValue)thirdValue;
               Uri pendingUri = (Uri)p;
               // getClass is a null check; a null URI throws before the capture mode is changed.
               pendingUri.getClass();
               Object parsed;
               try {
                  // Any failure to parse the stored string, such as a name that is not a
                  // CaptureMode constant or a null value, is captured as a FailureResult instead
                  // of propagating.
                  parsed = CaptureMode.valueOf((String)requestState.getValue());
               } catch (Throwable e) {
                  parsed = new FailureResult(e);
               }

               // A failed parse falls back to CaptureMode.System, so a mode is always chosen.
               CaptureMode mode = (CaptureMode)(parsed instanceof FailureResult ? CaptureMode.System : parsed);
               stateHost.getClass();
               mode.getClass();
               // The mode is stored before the launch, so stateHost keeps it even when the launch
               // fails below.
               stateHost.captureMode = mode;
               Object result;
               // Only ActivityNotFoundException and SecurityException become ErrorResult values;
               // any other exception leaves through the outer catch and is rethrown.
               try {
                  launcher.launch(pendingUri);
                  result = SuccessResult.INSTANCE;
               } catch (ActivityNotFoundException e) {
                  result = new ErrorResult(new CameraError("No Android activity is available to capture media with the camera.", e));
               } catch (SecurityException e) {
                  result = new ErrorResult(new CameraError("Android rejected the camera launch.", e));
               }

               return result;
            }
            case 9: {
               FocusObserverNode focusStateImpl = (FocusObserverNode)firstValue;
               FocusRoot focusOwnerImpl = (FocusRoot)secondValue;
               Callback1 predicate = (Callback1)thirdValue;
               FocusObserverNode currentFocusNode = (FocusObserverNode)p;
               // A node equal to the starting focus node yields false, so the search never reports
               // the node it started from.
               if (!AppUiUtils.safeEquals(currentFocusNode, focusStateImpl)) {
                  // Reaching the root node is an illegal state rather than a result.
                  if (AppUiUtils.safeEquals(currentFocusNode, focusOwnerImpl.rootNode)) {
                     DispatchingCallback.throwIllegalState("Focus search landed at the root.");
                     return null;
                  }

                  // For every other node the predicate decides the result, unboxed from its
                  // Boolean return.
                  return ((Boolean)predicate.invoke(currentFocusNode)).booleanValue();
               }

               return false;
            }
            case 10: {
               LessonHomeworkState state = (LessonHomeworkState)firstValue;
               DialogHost dialogHost = (DialogHost)secondValue;
               Callback1 onConfirmed = (Callback1)thirdValue;
               SendState sent = (SendState)p;
               sent.getClass();
               // A non-null editingId selects edit mode, which changes both the confirm label and
               // the body text.
               boolean isEditMode = state.editingId != null;
               String confirmLabel = isEditMode
                  ? "\u0630\u062e\u06cc\u0631\u0647 \u0634\u0648\u062f"
                  : "\u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u0648\u062f";
               // The dialog is visible only while the send state equals CONFIRMATION; otherwise it
               // is shown with visible false.
               boolean visible = sent.equals(SendStates.CONFIRMATION);
               String dueText = state.dueText;
               // getClass is a null check on dueText before parsing.
               dueText.getClass();
               HomeworkDue due = ColorUtils.parseDue(dueText);
               String dueSuffix = "";
               // The due suffix is added only when parsing yields a value; an unparseable due text
               // leaves the suffix empty.
               if (due != null) {
                  dueSuffix = " \u0628\u0627 \u0645\u0647\u0644\u062a ".concat(ResourceFormatter.formatDate(due.date));
               }

               // The confirm action is a focus request that captures onConfirmed and the current
               // send state.
               dialogHost.show(
                  visible,
                  "\u062a\u06a9\u0644\u06cc\u0641",
                  FloatHashUtil.join(
                     "\u062a\u06a9\u0644\u06cc\u0641",
                     dueSuffix,
                     isEditMode
                        ? " \u062a\u063a\u06cc\u06cc\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646 \u0645\u062a\u0646 \u062a\u0627\u0632\u0647 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u0646\u062f."
                        : " \u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646 \u06a9\u0644\u0627\u0633 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."
                  ),
                  confirmLabel,
                  false,
                  new FocusRequest(27, onConfirmed, sent)
               );
               return unit;
            }
            case 11: {
               DrawCommandHolder holder = (DrawCommandHolder)firstValue;
               DrawScopeImpl drawScope = holder.drawScope;
               CanvasState newParams = (CanvasState)secondValue;
               Callback1 block = (Callback1)thirdValue;
               DrawScopeHolder drawBlockScope = (DrawScopeHolder)p;
               CanvasState oldParams = holder.params;
               // holder.params is replaced before the try, and every path below, including setup
               // failure, sets it back to oldParams.
               holder.params = newParams;
               DrawTarget canvas;
               DensityValue previousDensity;
               LayoutDirectionValue previousLayoutDirection;
               DrawTarget previousCanvas;
               long previousSize;
               GraphicsLayerRef previousLayer;
               try {
                  DensityValue density = drawBlockScope.getDrawParams().getDensity();
                  LayoutDirectionValue layoutDirection = drawBlockScope.getDrawParams().getLayoutDirection();
                  canvas = drawBlockScope.getDrawParams().getCanvas();
                  long size = drawBlockScope.getDrawParams().getSize();
                  GraphicsLayerRef layer = (GraphicsLayerRef)drawBlockScope.getDrawParams().graphicsLayer;
                  // The draw scope's current density, direction, canvas, size and layer are saved
                  // so they can be put back after the block.
                  previousDensity = drawScope.drawParams.getDensity();
                  previousLayoutDirection = drawScope.drawParams.getLayoutDirection();
                  previousCanvas = drawScope.drawParams.getCanvas();
                  previousSize = drawScope.drawParams.getSize();
                  DrawContextState params = drawScope.drawParams;
                  previousLayer = (GraphicsLayerRef)params.graphicsLayer;
                  // The shared draw parameters are pointed at the incoming scope's values, so the
                  // block draws with that scope's canvas and size.
                  params.setDensity(density);
                  params.setLayoutDirection(layoutDirection);
                  params.setCanvas(canvas);
                  params.setSize(size);
                  params.graphicsLayer = layer;
                  // The save here is paired with exactly one restore on each later path, success
                  // or failure.
                  canvas.save();
               } catch (Throwable e) {
                  // A failure during setup only resets holder.params; the draw scope's parameters
                  // may already be partly replaced at this point.
                  holder.params = oldParams;
                  throw e;
               }

               try {
                  // The block receives the holder, not the incoming scope, and draws through the
                  // swapped draw parameters.
                  block.invoke(holder);
               } catch (Throwable e) {
                  // On block failure the canvas and draw parameters are restored and the original
                  // exception is rethrown; the inner catch then also resets holder.params, whether
                  // the rethrow came from e or from the restore itself.
                  try {
                     canvas.restore();
                     DrawContextState params = drawScope.drawParams;
                     params.setDensity(previousDensity);
                     params.setLayoutDirection(previousLayoutDirection);
                     params.setCanvas(previousCanvas);
                     params.setSize(previousSize);
                     params.graphicsLayer = previousLayer;
                     throw e;
                  } catch (Throwable e2) {
                     holder.params = oldParams;
                     throw e2;
                  }
               }

               // The normal path repeats the same restore sequence; holder.params is reset last,
               // after the draw context.
               try {
                  canvas.restore();
                  DrawContextState params = drawScope.drawParams;
                  params.setDensity(previousDensity);
                  params.setLayoutDirection(previousLayoutDirection);
                  params.setCanvas(previousCanvas);
                  params.setSize(previousSize);
                  params.graphicsLayer = previousLayer;
               } catch (Throwable e) {
                  holder.params = oldParams;
                  throw e;
               }

               holder.params = oldParams;
               return unit;
            }
            case 12: {
               ProcessingHolder processingSession = (ProcessingHolder)firstValue;
               Scheduler filterOptions = (Scheduler)secondValue;
               Callback1 callback = (Callback1)thirdValue;
               Receiver scope = (Receiver)p;
               // The same FocusResult is shared by the request and the returned disposable, so
               // both refer to one mutable holder.
               FocusResult callbackRef = new FocusResult();
               ConnectionRequest request = new ConnectionRequest(filterOptions, callbackRef, callback);
               // The observer is added to the session's registry; the returned SwitchDisposable in
               // mode 2 carries the session, request and ref.
               processingSession.getRegistry().addObserver(request);
               return new SwitchDisposable(processingSession, request, callbackRef, 2);
            }
            case 13: {
               List students = (List)firstValue;
               BooleanState2 searchQuery = (StateValue)secondValue;
               Callback1 onStudentClick = (Callback1)thirdValue;
               ScopeItem lazyList = (ScopeItem)p;
               lazyList.getClass();
               // A null query shows every student; otherwise only exact matches are kept.
               String query = (String)searchQuery.getValue();
               if (query != null) {
                  ArrayList displayedStudents = new ArrayList<>();

                  // Keeps students whose entry id equals the query exactly; a student with no
                  // entry compares null against a non-null query and is dropped. For example,
                  // query "42" keeps only entries with id "42".
                  for (Object element : students) {
                     MediaEntry entry = ((MediaGroup)element).entry;
                     if (AppUiUtils.safeEquals(entry != null ? entry.id : null, query)) {
                        displayedStudents.add(element);
                     }
                  }

                  students = displayedStudents;
               }

               // The key, content type and item content all capture the same list, filtered or
               // not, so indices agree with size.
               ListCounter key = new ListCounter(15);
               int size = students.size();
               IndexBinder keyBinder = new IndexBinder(12, key, students);
               ItemCallback contentType = new ItemCallback(3, students);
               ItemRenderer itemContent = new ItemRenderer(students, onStudentClick, 1);
               lazyList.items(size, keyBinder, contentType, new ComposableLambda3(itemContent, true, 802480018));
               return unit;
            }
            case 14: {
               Set observedSet = (Set)firstValue;
               SetHolder setHolder = (SetHolder)secondValue;
               FocusResult invalidateScopes = (FocusResult)thirdValue;
               // Values outside the observed set are ignored.
               if (observedSet.contains(p)) {
                  // The map value is either a single ScopeEntry or a PackedSet of them; a missing
                  // key adds nothing.
                  Object scopes = setHolder.scopeMap.get(p);
                  if (scopes != null) {
                     if (scopes instanceof PackedSet) {
                        PackedSet packedSet = (PackedSet)scopes;
                        Object[] elements = packedSet.elements;
                        long[] metadata = packedSet.metadata;
                        // Groups 0 through lastIndex are scanned; a metadata array shorter than 2
                        // means no groups and nothing is added.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                           int group = 0;

                           while (true) {
                              long slot = metadata[group];
                              // a group with at least one occupied slot
                              if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                 // count is 8 for every group before lastIndex and 7 for the group
                                 // at lastIndex: when group equals lastIndex, ~0 >>> 31 is 1, so 8
                                 // - 1 = 7.
                                 int count = 8 - (~(group - lastIndex) >>> 31);

                                 for (int index = 0; index < count; index++) {
                                    // A low byte below 128 (high bit clear) marks a full slot;
                                    // other bytes are empty or deleted and are skipped.
                                    if ((0xffL & slot) < 128L) {
                                       // Each group covers 8 slots, so slot index in group 2 at
                                       // position 3 maps to element (2 << 3) + 3 = 19.
                                       ScopeEntry entry = (ScopeEntry)elements[(group << 3) + index];
                                       // The result list is created lazily, so
                                       // invalidateScopes.element stays null if no scope is found.
                                       Object list = invalidateScopes.element;
                                       if (list == null) {
                                          list = new ArrayList<>();
                                          invalidateScopes.element = list;
                                       }

                                       ((List)list).add(entry);
                                    }

                                    // Shifting by 8 moves the next slot's metadata byte into the
                                    // low position.
                                    slot >>= 8;
                                 }

                                 // A shorter count only happens on the final group, so the scan
                                 // ends there.
                                 if (count != 8) {
                                    return unit;
                                 }
                              }

                              if (group == lastIndex) {
                                 return unit;
                              }

                              group++;
                           }
                        }
                     } else {
                        // A non-set value is a single entry and is added alone.
                        ScopeEntry entry = (ScopeEntry)scopes;
                        Object list = invalidateScopes.element;
                        if (list == null) {
                           list = new ArrayList<>();
                           invalidateScopes.element = list;
                        }

                        ((List)list).add(entry);
                     }
                  }
               }

               return unit;
            }
            case 15: {
               fs3 viewModelState = (fs3)firstValue;
               NavHandler navigationEventHandler = (NavHandler)secondValue;
               Policy navigationEventDispatcher = (Policy)thirdValue;
               Receiver scope = (Receiver)p;
               // Registration happens only once per state; a state that already has a handler
               // triggers an illegal-state error instead.
               if (viewModelState.handler == null) {
                  viewModelState.handler = navigationEventHandler;
                  // The handler is stored on the state before registering with the dispatcher, and
                  // the returned NavRegistration in mode 2 carries both.
                  Policy.register(navigationEventDispatcher, navigationEventHandler);
                  return new NavRegistration(2, navigationEventHandler, viewModelState);
               }

               ErrorHelper.illegalState(
                  "NavigationEventState '", viewModelState, "' is already registered with a NavigationEventHandler '", navigationEventHandler, "'."
               );
               return null;
            }
            case 16: {
               CoroutineScope2 scope = (CoroutineScope2)firstValue;
               NotifyFunction options = (NotifyFunction)secondValue;
               UiStrings current = (UiStrings)thirdValue;
               Payload payload = (Payload)p;
               // getClass is a null check on the payload before the coroutine is launched.
               payload.getClass();
               // The work runs in a coroutine launched on the captured scope; this branch returns
               // at once without waiting for it.
               CommonUtilsKt.launch(scope, null, null, new SyncRunLambda(options, payload, current, null, 1), 3);
               return unit;
            }
            case 17: {
               ItemGroup group = (ItemGroup)firstValue;
               Callback1 onClick = (Callback1)secondValue;
               Callback1 onClassClick = (Callback1)thirdValue;
               ScopeItem lazyList = (ScopeItem)p;
               lazyList.getClass();
               StatsPanelLambda headerContent = new StatsPanelLambda(16, group);
               // The header item is always added, even for an empty group.
               ScopeItem.item(lazyList, null, new ComposableLambda3(headerContent, true, 1496797536), 3);
               List items = group.items;
               // The spacer and the item rows are added only when the group has items.
               if (!items.isEmpty()) {
                  ScopeItem.item(lazyList, null, ButtonLayout.SPACER_CONTENT, 3);
                  ActionRunner type = new ActionRunner(4);
                  int size = items.size();
                  IndexBinder key = new IndexBinder(17, type, items);
                  BoundRenderer activityItem = new BoundRenderer(6, items);
                  SwitchingComposableLambda itemContent = new SwitchingComposableLambda(items, onClick, onClassClick, 0);
                  lazyList.items(size, key, activityItem, new ComposableLambda3(itemContent, true, 802480018));
               }

               return unit;
            }
            case 18: {
               SchoolDashboard info = (SchoolDashboard)firstValue;
               StaffContext user = (StaffContext)secondValue;
               Callback1 onLeaveClick = (Callback1)thirdValue;
               ScopeItem lazyList = (ScopeItem)p;
               lazyList.getClass();
               TeacherCardContent headerContent = new TeacherCardContent(user, info, 1);
               // The header and today card are always added; the next-class and upcoming sections
               // depend on the data.
               ScopeItem.item(lazyList, null, new ComposableLambda3(headerContent, true, 749464929), 3);
               ComposeLambda2 todayCard = new ComposeLambda2(user, info, onLeaveClick, 13);
               ScopeItem.item(lazyList, null, new ComposableLambda3(todayCard, true, -931644328), 3);
               ScoreTable nextClass = info.nextClass;
               ArrayList upcoming = info.upcoming;
               // The next-class item appears only when a next class exists; its action wraps
               // onLeaveClick.
               if (nextClass != null) {
                  ScoreHolder action = new ScoreHolder(6, onLeaveClick);
                  ComposeLambda2 classAction = new ComposeLambda2(nextClass, action, user, 14);
                  ScopeItem.item(lazyList, null, new ComposableLambda3(classAction, true, -1385858651), 3);
               }

               // The divider and upcoming rows are added only when the upcoming list is non-empty.
               if (!upcoming.isEmpty()) {
                  ScopeItem.item(lazyList, null, ButtonLayout.DIVIDER_CONTENT, 3);
                  ActionRunner type = new ActionRunner(2);
                  int size = upcoming.size();
                  IndexBinder key = new IndexBinder(15, type, upcoming);
                  BoundRenderer itemKey = new BoundRenderer(5, upcoming);
                  UpcomingItemContent itemContent = new UpcomingItemContent(3, upcoming);
                  lazyList.items(size, key, itemKey, new ComposableLambda3(itemContent, true, 802480018));
               }

               return unit;
            }
            case 19: {
               CoroutineScope2 scope = (CoroutineScope2)firstValue;
               StateValue selectedImages = (StateValue)secondValue;
               StateValue localImages = (StateValue)thirdValue;
               PlatformFileRef pickedFile = (PlatformFileRef)p;
               // A null file, such as a cancelled pick, launches nothing.
               if (pickedFile != null) {
                  CommonUtilsKt.launch(scope, null, null, new LoadBlock(pickedFile, selectedImages, localImages, null), 3);
               }

               return unit;
            }
            case 20: {
               ViewOffsetState viewInfo = (ViewOffsetState)firstValue;
               EventSink velocityTracker = (EventSink)secondValue;
               Callback1 onDragStop = (Callback1)thirdValue;
               long target;
               // The x coordinate (high 32 bits as float) is compared with half the width (high 32
               // bits of size, integer-divided by 2); for a width of 1080 the midpoint is 540, so
               // x = 300 gives -10000 and x = 700 gives 10000.
               if (Float.intBitsToFloat((int)(((OffsetFactory)p).packedValue >> 32)) < (int)(((ViewInfo)viewInfo).size >> 32) / 2) {
                  target = -10000L;
               } else {
                  target = 10000L;
               }

               // The same target is used for the seek and passed to onDragStop, so both see the
               // same direction.
               PlayerSeeker.seekBy(velocityTracker, target);
               onDragStop.invoke(target);
               return unit;
            }
            case 21: {
               KeyedBuilder builder = (KeyedBuilder)firstValue;
               EntryValue entry = (EntryValue)thirdValue;
               Receiver scope = (Receiver)p;
               KeyedMap keyedObjects = builder.keyedObjects;
               // A key may be registered only once; a second use raises an illegal-argument error.
               if (!keyedObjects.containsKey(secondValue)) {
                  // On first use the key leaves the pending set and maps to the entry; the
                  // SwitchDisposable in mode 4 carries builder, key and entry.
                  builder.pending.remove(secondValue);
                  keyedObjects.put(secondValue, entry);
                  return new SwitchDisposable(builder, secondValue, entry, 4);
               }

               InternalErrorReporter.illegalArgument("Key ", secondValue, " was used multiple times ");
               return null;
            }
            case 22: {
               List rankSections = (List)firstValue;
               BooleanState2 pageState = (BooleanState2)secondValue;
               Callback1 onOpenRank = (Callback1)thirdValue;
               ScopeItem lazyList = (ScopeItem)p;
               lazyList.getClass();
               BoardSource sourceState = ((BoardHolder)pageState.getValue()).source;
               // The summary is considered only when the page source is a ReadyState.
               ReadyState readyState = sourceState instanceof ReadyState ? (ReadyState)sourceState : null;
               if (readyState != null) {
                  RankCount rankCount = (RankCount)readyState.data;
                  if (rankCount != null) {
                     RankCount attendance = null;
                     // The summary shows only when at least one count is positive; with upCount 0
                     // and downCount 0 no "ranks" item is added.
                     if (rankCount.upCount > 0 || rankCount.downCount > 0) {
                        attendance = rankCount;
                     }

                     if (attendance != null) {
                        SettingsContent summaryContent = new SettingsContent(attendance, 1);
                        ScopeItem.item(lazyList, "ranks", new ComposableLambda3(summaryContent, true, -1998475173), 2);
                     }
                  }
               }

               // The section rows are always added after the optional summary, whatever the page
               // state.
               ValueConverter type = new ValueConverter(18);
               int size = rankSections.size();
               IndexBinder key = new IndexBinder(21, type, rankSections);
               ItemCallback contentType = new ItemCallback(10, rankSections);
               ItemRenderer itemContent = new ItemRenderer(rankSections, onOpenRank, 4);
               lazyList.items(size, key, contentType, new ComposableLambda3(itemContent, true, 802480018));
               return unit;
            }
            case 23: {
               WorkerState worker = (WorkerState)firstValue;
               InternalErrorReporter scheduler = (InternalErrorReporter)secondValue;
               NetworkConstraintState constraint = (NetworkConstraintState)thirdValue;
               Gesture event = (Gesture)p;
               long position = event.position;
               EditorSnapshot snapshot = (EditorSnapshot)worker.state;
               boolean handled = false;
               // Tap handling requires a focused field with non-empty text and a selection node
               // that already has a layout result.
               if (snapshot.isFocused() && snapshot.getTextValue().annotatedText.text.length() != 0) {
                  SelectionNode selectionNode = snapshot.selectionNode;
                  if (selectionNode != null && selectionNode.getLayoutResult() != null) {
                     worker.updateSelection(snapshot.getTextValue(), position, false, scheduler);
                     handled = true;
                  }
               }

               // Only a handled tap is consumed and marks the constraint handled; otherwise the
               // event passes on untouched.
               if (handled) {
                  event.consume();
                  constraint.handled = true;
               }

               return unit;
            }
            case 24: {
               SwitchFunction switchMapInvokeFunction = (SwitchFunction)firstValue;
               Policy childChannel = (Policy)secondValue;
               SetterKey key = (SetterKey)thirdValue;
               Throwable parentThrowable = (Throwable)p;
               // The switch function is told of the cancellation before the child channel is
               // cancelled with the same throwable.
               switchMapInvokeFunction.onCancel(parentThrowable);
               ChannelCore slot = (ChannelCore)childChannel.channel;
               slot.cancelWith(parentThrowable, false);

               // After cancelling, the channel is drained; each remaining element goes to
               // onUndelivered with the parent throwable until poll yields nothing.
               while (true) {
                  Object element = ChannelUtils.unwrap(slot.poll());
                  if (element == null) {
                     return unit;
                  }

                  key.onUndelivered(element, parentThrowable);
               }
            }
            case 25: {
               EventSender sender = (EventViewModel)firstValue;
               Callback1 onSuccess = (Callback1)secondValue;
               String label = (String)thirdValue;
               ApiResult result = (ApiResult)p;
               // getClass is a null check on the result.
               result.getClass();
               if (result instanceof ApiSuccess) {
                  // On success the onSuccess callback runs before the named event with the label
                  // is sent.
                  sender.run(onSuccess);
                  sender.send(new NamedEvent(label));
               } else {
                  // Any result that is neither success nor error reaches the no-matching-branch
                  // helper.
                  if (!(result instanceof ApiError)) {
                     ErrorHelper.noWhenBranchMatched();
                     return null;
                  }

                  sender.send(new ErrorEvent(((ApiError)result).message));
               }

               return unit;
            }
            case 26: {
               PendingAction action = (PendingAction)firstValue;
               FormViewModel actionProcessor = (FormViewModel)secondValue;
               Callback1 onTagRemove = (Callback1)thirdValue;
               StudentTag newTag = (StudentTag)p;
               // The pending action runs first, then the tag event is dispatched, then onTagRemove
               // receives one of two messages chosen by whether newTag is null.
               action.run();
               actionProcessor.dispatch(new TagEvent(newTag));
               onTagRemove.invoke(newTag == null ? "\u062a\u06af \u062d\u0630\u0641 \u0634\u062f" : "\u062a\u06af \u062b\u0628\u062a \u0634\u062f");
               return unit;
            }
            case 27: {
               DialogHost dialogHost = (DialogHost)firstValue;
               BooleanState2 controlMode = (BooleanState2)secondValue;
               SearchViewModel playbackState = (SearchViewModel)thirdValue;
               SearchIntent intent = (SearchIntent)p;
               intent.getClass();
               boolean hasUnsaved;
               // Unsaved changes are checked only for open and query intents; every other intent
               // gives false.
               if (intent instanceof OpenIntent || intent instanceof QueryIntent) {
                  GradeState grades = (GradeState)controlMode.getValue();
                  grades.getClass();
                  // Either recorded changes or pending grades count as unsaved.
                  hasUnsaved = !grades.getChanges().isEmpty() || !((Collection)grades.pendingGrades).isEmpty();
               } else {
                  hasUnsaved = false;
               }

               // The dialog visibility follows hasUnsaved; its confirm action captures the view
               // model and the intent.
               dialogHost.show(
                  hasUnsaved,
                  "\u0646\u0645\u0631\u0647\u200c\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0646\u0634\u062f\u0647",
                  "\u062a\u063a\u06cc\u06cc\u0631\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0647\u0646\u0648\u0632 \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f \u0627\u0632 \u0628\u06cc\u0646 \u0645\u06cc\u200c\u0631\u0648\u062f.",
                  "\u0627\u062f\u0627\u0645\u0647",
                  true,
                  new ActionLambda(26, playbackState, intent)
               );
               return unit;
            }
            case 28: {
               List options = (List)firstValue;
               Callback1 typeValue = (Callback1)secondValue;
               String onStaffClick = (String)thirdValue;
               ScopeItem lazyList = (ScopeItem)p;
               lazyList.getClass();
               // The key binder, item key and content all capture the same options list, so
               // indices stay aligned with size.
               KeyExtractor currentType = new KeyExtractor(20);
               int size = options.size();
               IndexBinder type = new IndexBinder(28, currentType, options);
               ItemCallback itemKey = new ItemCallback(13, options);
               SwitchingComposableLambda itemContent = new SwitchingComposableLambda(options, typeValue, onStaffClick, 4);
               lazyList.items(size, type, itemKey, new ComposableLambda3(itemContent, true, 802480018));
               return unit;
            }
            default: {
               // Reached for any kind outside 0 through 28, and casts its captured values as a
               // report screen.
               ReportState report = (ReportState)firstValue;
               GradeState groupValue = (GradeState)secondValue;
               Callback1 itemKey = (Callback1)thirdValue;
               ScopeItem lazyList = (ScopeItem)p;
               lazyList.getClass();
               GradeRowCallback headerContent = new GradeRowCallback(report, groupValue, itemKey, 0);
               // Two header items are always added before the rows, even when the row list is
               // empty.
               ScopeItem.item(lazyList, null, new ComposableLambda3(headerContent, true, -1306809614), 3);
               ComposeLambda4 headerAction = new ComposeLambda4(5, groupValue, itemKey);
               ScopeItem.item(lazyList, null, new ComposableLambda3(headerAction, true, -558377061), 3);
               ArrayList rows = report.rows;
               KeyExtractor element = new KeyExtractor(21);
               int size = rows.size();
               IndexBinder type = new IndexBinder(27, element, rows);
               BoundRenderer itemRenderer = new BoundRenderer(9, rows);
               SwitchingComposableLambda itemContent = new SwitchingComposableLambda(rows, groupValue, itemKey);
               lazyList.items(size, type, itemRenderer, new ComposableLambda3(itemContent, true, 802480018));
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the caught Throwable as-is; the throw keyword only satisfies the compiler,
         // since sneakyThrow never returns.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a kind 5 instance, the animation-coercion branch, storing target, animatable and delta
    * as first, second and third.
    */
   public SwitchFunction1(FloatBox target, FloatAnimation animatable, FloatBox delta, OffsetMarker marker) {
      this.kind = 5;
      this.first = target;
      this.second = animatable;
      this.third = delta;
   }

   /**
    * Generic constructor for any kind; the caller must pass captured values in the order and types
    * that kind's branch casts them to.
    */
   public SwitchFunction1(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The unchecked cast to T lets a checked Throwable be thrown without being declared or wrapped;
    * the RuntimeException return type lets call sites write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
