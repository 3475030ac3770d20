/*
 * Each call to invoke casts captured and input to the types its kind expects and runs one body.
 * Most bodies act by side effect and return UnitValue.INSTANCE. Kinds 0, 1, 4, 6, 7, 11, 12, 13,
 * 24, 25 and 26 instead return a computed value. The bodies cover text for collections that
 * contain themselves, pushing child counts up a layout tree, applying insets, building border draw
 * steps from a cached path and bitmap, registering definitions in a SessionRegistry, filling list
 * scopes, reacting to a cancellation cause and finding view tags. onCancel feeds a cause into the
 * same dispatch.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One function class serving many call sites; kind selects the body and captured holds its single captured value.
public final class SwitchFunction implements ValueFunction {
   /**
    * Selects the body invoke runs: cases 0 through 28 each have a body, and any other value falls
    * to the default body.
    */
   public final int kind;
   /**
    * Cast inside invoke to the type the current kind expects, so a kind paired with a captured
    * value of another type throws ClassCastException when invoked.
    */
   public final Object captured;

   public SwitchFunction(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   /** As a cancel handler: invoked with the cause. */
   public final void onCancel(Throwable cause) {
      // The return value is dropped, so only side effects count here; for example, kind 23 cancels
      // its signal when cause is non-null.
      invoke(cause);
   }
   @Override public final Object invoke(Object input) {
      int kind = this.kind;
      // Shared starting values: result stays true for kind 26 unless an entry matches, index
      // drives the loop in kind 5, and found stays null for kind 25 when no tag is found.
      boolean result = true;
      int index = 0;
      Object found = null;
      UnitValue unit = UnitValue.INSTANCE;
      Object captured = this.captured;
      switch (kind) {
         case 0:
            // When the element is the collection itself, the text is "(this Collection)" rather
            // than the collection's own string; any other element, including null, goes through
            // String.valueOf.
            return input == (SelfAwareCollection)captured ? "(this Collection)" : String.valueOf(input);
         case 1: {
            SelfAwareMap map = (SelfAwareMap)captured;
            Map.Entry entry = (Map.Entry)input;
            // Throws NullPointerException at once if the entry is null.
            entry.getClass();
            Object key = entry.getKey();
            String keyText = key == map ? "(this Map)" : String.valueOf(key);
            StringBuilder builder = new StringBuilder(keyText).append('=');
            Object value = entry.getValue();
            // Keys and values are both checked against the map, so a map that holds itself under
            // key k renders as "k=(this Map)".
            return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
         }
         case 2: {
            StateOwner owner = (StateOwner)captured;
            MapKey key = (MapKey)input;
            // Stores the value that LocalReader reads for CompositionLocals.LocalTwo on this
            // owner, filed under the given key.
            owner.stateMap.put(key, LocalReader.readLocal(owner, CompositionLocals.LocalTwo));
            return unit;
         }
         case 3: {
            TreeDispatcher dispatcher = (TreeDispatcher)captured;
            LayoutHost host = (LayoutHost)input;
            // A host that reports Integer.MAX_VALUE children is skipped entirely, and only unit is
            // returned.
            if (host.getChildCount() != Integer.MAX_VALUE) {
               // Detaches the host only while its controller is enabled, and always before any
               // counts are dispatched.
               if (host.getController().enabled) {
                  host.detach();
               }

               // Dispatches each recorded child count against the host's own root before the walk
               // up the parents.
               for (Map.Entry entry : (Set<Map.Entry>)host.getController().childCounts.entrySet()) {
                  dispatcher.dispatch((ChildKey)entry.getKey(), ((Number)entry.getValue()).intValue(), host.getRoot());
               }

               // The root must have a parent; getClass throws NullPointerException otherwise.
               OwnerNodes nodes = host.getRoot().parent;
               nodes.getClass();

               // Walk up the parents until the dispatcher's own root is reached.
               while (!nodes.equals(dispatcher.host.getRoot())) {
                  // At each ancestor, every child key is dispatched again with the count the
                  // dispatcher computes for that ancestor.
                  for (ChildKey v : (Set<ChildKey>)dispatcher.children(nodes).keySet()) {
                     dispatcher.dispatch(v, dispatcher.count(nodes, v), nodes);
                  }

                  nodes = nodes.parent;
                  // If the chain runs out of parents before reaching the dispatcher's root, this
                  // throws NullPointerException.
                  nodes.getClass();
               }
            }

            return unit;
         }
         case 4: {
            ObserverBinding binding = (ObserverBinding)captured;
            // Returns whatever observe yields for the binding's target.
            return ((FocusObserverNode)input).observe(binding.target);
         }
         case 5: {
            InsetsBinder binder = (InsetsBinder)captured;
            MarkerEntry entry = (MarkerEntry)input;
            InsetsHost insetsHost = binder.insets;
            // When the listener has no items, nothing is measured or applied and the entry is left
            // unchanged.
            if (insetsHost.getInsetsListener().items.size() > 0) {
               InsetsSpec defaultSpec = InsetsUtils.DEFAULT;
               entry.measured = true;
               MarkerOwner owner = entry.owner;
               MeasureSource source = owner.measureSource();
               // The offset and size are captured only while SentinelCheck reports the cached
               // offset as unset, so later calls keep the first values.
               if (SentinelCheck.isUnset(entry.cachedTopLeft, 9223372034707292159L)) {
                  entry.cachedTopLeft = OffsetPacking.packOffset(source.positionOf(0L));
                  entry.cachedSize = source.packedSize();
               }

               // Pending layout work is flushed before the current size is read below.
               owner.layoutState().pending.flush();
               long packed = source.packedSize();
               KeyedMap insetValues = insetsHost.getInsetsListener().entries;
               // The packed size holds the width in the high 32 bits and the height in the low 32
               // bits; for example, 0x0000006400000032 gives width 100 and height 50.
               int width = (int)(packed >> 32);
               int height = (int)(packed & 0xFFFFFFFFL);

               // For each inset type the order is the start anchor, then the left and right sides
               // only while visibleState is true, then the end anchor.
               for (InsetsType type : InsetsUtils.types) {
                  Object entryObj = insetValues.get(type);
                  // Each listed type must have an entry in the map, or getClass throws
                  // NullPointerException.
                  entryObj.getClass();
                  InsetsEntry insetEntry = (InsetsEntry)entryObj;
                  InsetsUtils.applyInset(entry, ((InsetsSpec2)type).startAnchor, insetEntry.startInsets, width, height);
                  if ((Boolean)insetEntry.visibleState.getValue()) {
                     InsetsUtils.applyInset(entry, insetEntry.leftSide, insetEntry.leftSideVal, width, height);
                     InsetsUtils.applyInset(entry, insetEntry.rightSide, insetEntry.rightSideVal, width, height);
                  }

                  InsetsUtils.applyInset(entry, ((InsetsSpec2)type).endAnchor, insetEntry.endInsets, width, height);
               }

               SnapshotList states = insetsHost.getInsetsListener().states;
               // States and rects are paired by index, so rects needs at least as many items as
               // states. Each state's Rect sets the four insets of its Side.
               if (states.isNotEmpty()) {
                  RectList rects = insetsHost.getInsetsListener().rects;
                  Object[] stateArray = states.items;
                  int count = states.size;

                  while (index < count) {
                     BooleanState2 state = (StateValue)stateArray[index];
                     Side side = (Side)rects.get(index);
                     Rect value = (Rect)state.getValue();
                     entry.setInset(side.left(), value.left);
                     entry.setInset(side.top(), value.top);
                     entry.setInset(side.right(), value.right);
                     entry.setInset(side.bottom(), value.bottom);
                     index++;
                  }
               }
            }

            return unit;
         }
         case 6: {
            TypefaceResolver resolver = (TypefaceResolver)captured;
            LayoutNodeRef layoutNodeRef = (LayoutNodeRef)input;
            // Resolves the reference held by the input through the captured resolver and returns
            // that result.
            return resolver.resolve(layoutNodeRef.ref);
         }
         case 7: {
            Resources resources = (Resources)captured;
            // Builds a ShapeStyle from the input node and the captured Resources.
            return ShapeStyle.fromResources((LayoutNodeRef)input, resources);
         }
         case 8: {
            ClockSource clock = (ClockSource)captured;
            Store store = (Store)input;
            Key key = Defaults.DEFAULT;
            // Stores, under Defaults.DEFAULT, a Cursor handle anchored at Middle and stamped with
            // the captured clock's current time.
            long now = clock.now();
            Anchor anchor = Anchor.Middle;
            Kind kind1 = Kind.Cursor;
            store.put(key, new HandleDescriptor(kind1, now, anchor, true));
            return unit;
         }
         case 9: {
            PlayerHolder holder = (PlayerHolder)captured;
            VideoPlayerView view = (VideoPlayerView)input;
            view.getClass();
            if (holder instanceof PlayerHolder) {
            } else {
               holder = null;
            }

            // Hands the view the holder's player, or null when there is no holder.
            view.setPlayer(holder != null ? holder.player : null);
            return unit;
         }
         // Applies the input density to the captured canvas and returns unit.
         case 10:
            ((Canvas2)captured).applyDensity((DensityInfo)input);
            return unit;
         case 11: {
            KeyHolder expected = (KeyHolder)captured;
            // Returns a Boolean: whether the input's key equals the captured key, compared with
            // AppUiUtils.safeEquals.
            return AppUiUtils.safeEquals(((KeyHolder)input).key, expected.key);
         }
         case 12: {
            ItemProvider provider = (ItemProvider)captured;
            MeasureInput measurer = (MeasureInput)input;
            // Creates a new measure scope on every call, pairing the captured item provider with
            // the input measurer.
            return new LazyMeasureScope(provider, measurer);
         }
         case 13: {
            BorderSpec spec = (BorderSpec)captured;
            DelegatingMeasure measure = (DelegatingMeasure)input;
            float width = spec.width;
            DrawTarget drawResult;
            // Falls back to an empty step when the width in pixels is negative or NaN (the
            // comparison is false for NaN) or when the larger dimension is 0; for example, density
            // 2 and width -1 give -2.
            if (!(measure.density() * width >= 0.0F && SizeMath.maxDimension(measure.delegate.packedSize()) > 0.0F)) {
               drawResult = measure.setInput(new FormatStepLambda(0));
               return drawResult;
            }

            float scale;
            // A width of about zero gives a one-pixel stroke. Otherwise the pixel width is rounded
            // up: density 2.5 and width 1.5 give 3.75, which becomes 4.
            if (FloatComparator.approxEquals(spec.width, 0.0F)) {
               scale = 1.0F;
            } else {
               float w = spec.width;
               scale = (float)Math.ceil(measure.density() * w);
            }

            // Caps the stroke at half the larger dimension, rounded up. With scale 4 and a size of
            // 6 by 3 the cap is 3, so strokeWidth is 3 and halfStroke is 1.5.
            float strokeWidth = Math.min(scale, (float)Math.ceil(SizeMath.maxDimension(measure.delegate.packedSize()) / 2.0F));
            float halfStroke = strokeWidth / 2.0F;
            // Two floats packed into one long: the first one in the high 32 bits.
            long halfStrokePacked = (long)Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL;
            // The inner size is the full size minus one stroke on each axis; 100 by 40 with stroke
            // 4 gives 96 by 36, packed with the width in the high bits.
            float innerW = Float.intBitsToFloat((int)(measure.delegate.packedSize() >> 32)) - strokeWidth;
            float innerH = Float.intBitsToFloat((int)(measure.delegate.packedSize() & 0xFFFFFFFFL)) - strokeWidth;
            long innerPacked = (long)Float.floatToRawIntBits(innerW) << 32 | Float.floatToRawIntBits(innerH) & 0xFFFFFFFFL;
            float doubleStroke = strokeWidth * 2.0F;
            boolean tooSmall;
            // Two strokes wider than the larger dimension mean no inner area is left. A larger
            // dimension of 7 caps the stroke at 4, and 8 > 7 sets tooSmall.
            if (doubleStroke > SizeMath.maxDimension(measure.delegate.packedSize())) {
               tooSmall = true;
            } else {
               tooSmall = false;
            }

            // The outline is measured at the current size and layout direction. PathResult,
            // RoundRectResult and SourceHolder each get their own branch below, and any other
            // result reaches Unreachable.fail.
            MeasureResult measureResult = spec.measurer.measure(measure.delegate.packedSize(), measure.delegate.getLayoutDirection(), measure);
            if (measureResult instanceof PathResult) {
               FillColor color = spec.color;
               PathResult pathResult = (PathResult)measureResult;
               PathWrapper path = pathResult.path;
               // A path that is too small takes the BranchingLambda(10) route with the path and
               // color and skips the cached bitmap work.
               if (tooSmall) {
                  drawResult = measure.setInput(new BranchingLambda(10, pathResult, color));
                  return drawResult;
               }

               TintFilter tint;
               int hasTint;
               // A tint exists only when a color is given; it uses that color at full alpha.
               // hasTint, 0 or 1, is also passed to createBitmap and used in the format check.
               if (color != null) {
                  long tinted = ColorValues.withAlpha(1.0F, color.value);
                  tint = new TintFilter(tinted, 5);
                  hasTint = 1;
               } else {
                  hasTint = 0;
                  tint = null;
               }

               // The path bounds set the drawing offset, so the top-left of the path lands at the
               // bitmap origin.
               LayoutBounds bounds = path.getBounds();
               float top = bounds.top;
               float left = bounds.left;
               BorderCache cache = spec.cache;
               // The cache and its path are created lazily and stored on spec, so later calls
               // reuse them.
               if (cache == null) {
                  BorderCache newCache = new BorderCache();
                  spec.cache = newCache;
                  cache = newCache;
               }

               PathWrapper cachePath = cache.path;
               if (cachePath == null) {
                  PathWrapper newPath = PathFactory.create();
                  cache.path = newPath;
                  cachePath = newPath;
               }

               // The cached path is cleared before the bounds rectangle is added. A NaN edge only
               // logs a warning, and drawing continues.
               cachePath.reset();
               float rectLeft = bounds.left;
               float rectBottom = bounds.bottom;
               float rectRight = bounds.right;
               float rectTop = bounds.top;
               if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                  PathFactory.warn("Invalid rectangle, make sure no value is NaN");
               }

               RectF rectF = cachePath.bounds;
               if (rectF == null) {
                  RectF newRect = new RectF();
                  cachePath.bounds = newRect;
                  rectF = newRect;
               }

               rectF.set(rectLeft, rectTop, rectRight, rectBottom);
               Path javaPath = cachePath.path;
               rectF = cachePath.bounds;
               rectF.getClass();
               // The cached path becomes the bounds rectangle, combined with the outline path
               // through op.
               javaPath.addRect(rectF, Path.Direction.CCW);
               cachePath.op(cachePath, path, 0);
               FocusResult focusResult = new FocusResult();
               // The bitmap size is the bounds width and height, each rounded up and packed as
               // ints; a width of 40.5 becomes 41.
               long size = (long)((int)((float)Math.ceil(bounds.right - left))) << 32
                  | (int)((float)Math.ceil(bounds.bottom - top)) & 0xFFFFFFFFL;
               cache = spec.cache;
               cache.getClass();
               BitmapHolder holder = cache.holder;
               CanvasRecorder recorder = cache.recorder;
               BitmapFormat pixelFormat;
               // An existing bitmap's config is mapped to an id for the format check that follows.
               if (holder != null) {
                  Bitmap.Config config = holder.bitmap.getConfig();
                  config.getClass();
                  int configId = BitmapConfigs.configId(config);
                  pixelFormat = new BitmapFormat(configId);
               } else {
                  pixelFormat = null;
               }

               int formatsMatch;
               // A bitmap whose config id is 0 counts as matching. Otherwise the id must equal
               // hasTint.
               if (pixelFormat != null && pixelFormat.value == 0) {
                  formatsMatch = 1;
               } else {
                  BitmapFormat otherFormat;
                  if (holder != null) {
                     Bitmap.Config config = holder.bitmap.getConfig();
                     config.getClass();
                     int configId = BitmapConfigs.configId(config);
                     otherFormat = new BitmapFormat(configId);
                  } else {
                     otherFormat = null;
                  }

                  if (otherFormat != null && hasTint == otherFormat.value) {
                     formatsMatch = 1;
                  } else {
                     formatsMatch = 0;
                  }
               }

               // The cached bitmap is reused only if it exists, is large enough and has a fitting format.
               if (holder == null || recorder == null || (int)(size >> 32) > holder.bitmap.getWidth() || (int)(size & 0xFFFFFFFFL) > holder.bitmap.getHeight() || formatsMatch == 0) {
                  // The new bitmap is exactly the required size. An existing larger bitmap is
                  // kept, so the bitmap can be bigger than size.
                  holder = ComposeKit.createBitmap((int)(size >> 32), (int)(size & 0xFFFFFFFFL), hasTint);
                  cache.holder = holder;
                  recorder = RecorderFactory.create(holder);
                  cache.recorder = recorder;
               }

               // The draw scope is created once and kept in the cache.
               BorderDrawScope drawScope = cache.drawScope;
               if (drawScope == null) {
                  drawScope = new BorderDrawScope();
                  cache.drawScope = drawScope;
               }

               DrawContextHolder drawCtx = drawScope.drawContext;
               DrawState drawParams = drawScope.drawParams;
               long packedSize = NodeUpdater.toSize(size);
               LayoutDirection layoutDirection = measure.delegate.getLayoutDirection();
               // The previous density, direction, canvas and size are saved, then pointed at this
               // measure, the recorder and the new size; they are restored after recorder.end.
               DensityInfo prevDensity = drawParams.density;
               LayoutDirection prevLayoutDirection = drawParams.layoutDirection;
               DrawingScope scope = drawScope;
               CanvasHandle prevCanvas = drawParams.canvas;
               long prevSize = drawParams.size;
               drawParams.density = measure;
               drawParams.layoutDirection = layoutDirection;
               drawParams.canvas = recorder;
               drawParams.size = packedSize;
               recorder.begin();
               // The recorded area is cleared first, because the bitmap may be reused from an
               // earlier draw.
               DrawingScope.clear(scope, ColorValues.BLACK, 0L, packedSize, 0, 58);
               // Translates by minus the bounds offset; the outer finally translates back by the
               // same amount.
               float negLeft = -left;
               float negTop = -top;
               ((DrawTarget)drawCtx.canvas).translate(negLeft, negTop);

               try {
                  // Strokes the outline at twice the stroke width. The second draw below paints
                  // the combined cached path over it.
                  DrawingScope.drawPath(
                     scope, pathResult.path, color, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), null, 0, 52
                  );
                  // Each scale factor is (size + 1) / size; a width of 41 gives 42 / 41, about
                  // 1.024, which grows the second draw by one pixel per axis.
                  float scaleX = (Float.intBitsToFloat((int)(scope.size() >> 32)) + 1.0F)
                     / Float.intBitsToFloat((int)(scope.size() >> 32));
                  float scaleY = (Float.intBitsToFloat((int)(scope.size() & 0xFFFFFFFFL)) + 1.0F)
                     / Float.intBitsToFloat((int)(scope.size() & 0xFFFFFFFFL));
                  long contentSize = scope.toPacked();
                  // Saves the canvas state before scaling. The inner finally restores it, so the
                  // scale does not reach later drawing.
                  long savedState = drawCtx.save();
                  drawCtx.getCanvas().begin();

                  try {
                     ((DrawTarget)drawCtx.canvas).scale(scaleX, scaleY, contentSize);
                     DrawingScope.drawPath(scope, cachePath, color, 0.0F, null, null, 0, 28);
                  } finally {
                     drawCtx.getCanvas().end();
                     drawCtx.restore(savedState);
                  }
               } finally {
                  ((DrawTarget)drawCtx.canvas).translate(-negLeft, -negTop);
               }

               recorder.end();
               drawParams.density = prevDensity;
               drawParams.layoutDirection = prevLayoutDirection;
               drawParams.canvas = prevCanvas;
               drawParams.size = prevSize;
               // The bitmap is prepared for drawing before it is handed out through focusResult.
               holder.bitmap.prepareToDraw();
               focusResult.bitmap = holder;
               // The record carries the bounds, the bitmap result, the integer size and the
               // optional tint.
               drawResult = measure.setInput(new DrawRecord(bounds, focusResult, size, tint, 0));
               return drawResult;
            }

            if (measureResult instanceof RoundRectResult) {
               FillColor color = spec.color;
               RoundRectData rect = ((RoundRectResult)measureResult).rect;
               // When FontSizeSpec.isSimple accepts the rect, it is drawn directly with a stroke,
               // using the half-stroke offset and the inner size, and no path is built.
               if (FontSizeSpec.isSimple(rect)) {
                  long radiusTopLeft = rect.topLeftRadius;
                  StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                  drawResult = measure.setInput(
                     new PainterDrawAction(tooSmall, color, radiusTopLeft, halfStroke, strokeWidth, halfStrokePacked, innerPacked, stroke)
                  );
                  return drawResult;
               }

               // The same lazily created cache and path used by the path branch are reused here.
               BorderCache cache = spec.cache;
               if (cache == null) {
                  BorderCache newCache = new BorderCache();
                  spec.cache = newCache;
                  cache = newCache;
               }

               PathWrapper cachePath = cache.path;
               if (cachePath == null) {
                  PathWrapper newPath = PathFactory.create();
                  cache.path = newPath;
                  cachePath = newPath;
               }

               cachePath.reset();
               PathWrapper.addRoundRect(cachePath, rect);
               // Unless the shape is too small, an inner round rect is built, inset by strokeWidth
               // with corners from ShapeStyle.scaledCorner, and combined into the outer one
               // through op.
               if (!tooSmall) {
                  PathWrapper shape = PathFactory.create();
                  float rectW = rect.right - rect.left - strokeWidth;
                  float rectH = rect.bottom - rect.top - strokeWidth;
                  long topLeftCorner = ShapeStyle.scaledCorner(strokeWidth, rect.topLeftRadius);
                  long topRightCorner = ShapeStyle.scaledCorner(strokeWidth, rect.topRightRadius);
                  long bottomLeftCorner = ShapeStyle.scaledCorner(strokeWidth, rect.bottomLeftRadius);
                  long bottomRightCorner = ShapeStyle.scaledCorner(strokeWidth, rect.bottomRightRadius);
                  PathWrapper.addRoundRect(shape, new RoundRectData(strokeWidth, strokeWidth, rectW, rectH, topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner));
                  cachePath.op(cachePath, shape, 0);
               }

               drawResult = measure.setInput(new BranchingLambda(9, cachePath, color));
               return drawResult;
            }

            if (measureResult instanceof SourceHolder) {
               FillColor color = spec.color;
               // When the shape is too small it is filled over its full size from offset 0.
               // Otherwise a stroke is centered on the inset rectangle: for 100 by 40 with stroke
               // 4, offset 2,2 and size 96 by 36 cover 0 to 100.
               long sizeA = tooSmall ? 0L : halfStrokePacked;
               long sizeB = tooSmall ? measure.delegate.packedSize() : innerPacked;
               ShapeStyle brush = tooSmall ? BrushDefaults.DEFAULT : new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
               drawResult = measure.setInput(new FillDrawAction(color, sizeA, sizeB, brush));
            } else {
               Unreachable.fail();
               drawResult = null;
            }

            return drawResult;
         }
         case 14: {
            HostBinding binding = (HostBinding)captured;
            LayoutBounds bounds = (LayoutBounds)input;
            // Launches only while the binding is attached; otherwise the bounds are dropped.
            if (binding.isAttached) {
               CommonUtilsKt.launch(binding.coroutineScope(), null, null, new LaunchBlock(binding, bounds, null, 11), 3);
            }

            return unit;
         }
         case 15: {
            ResultCompleter completer = (ResultCompleter)captured;
            Throwable error = (Throwable)input;
            // Completes exceptionally only on a non-null error when the completer is not yet done;
            // a null input does nothing.
            if (error != null && !completer.isDone()) {
               completer.completeExceptionally(error);
            }

            return unit;
         }
         case 16: {
            ModuleSetup factory = (ModuleSetup)captured;
            SessionRegistry registry = (SessionRegistry)input;
            registry.getClass();
            // Definitions from FormatStepLambda(9) are applied to a fresh registry, and the list
            // collected from it is appended to the caller's history.
            FormatStepLambda step = new FormatStepLambda(9);
            SessionRegistry sub = new SessionRegistry();
            step.invoke(sub);
            List list = DefinitionLists.collect(sub);
            registry.history.addAll(list);
            // After the appended history, AppLogger and AlignmentSupport are bound through
            // DefinitionDispatcher kinds 16 and 17, which share the captured factory.
            ComposeKit.bind(registry, TypeKeys.of(AppLogger.class), null, new DefinitionDispatcher(16, factory));
            ComposeKit.bind(registry, TypeKeys.of(AlignmentSupport.class), null, new DefinitionDispatcher(17, factory));
            return unit;
         }
         case 17: {
            ArrangementHelper helper = (ArrangementHelper)captured;
            SessionRegistry registry = (SessionRegistry)input;
            registry.getClass();
            FormatStepLambda step = new FormatStepLambda(9);
            SessionRegistry sub = new SessionRegistry();
            step.invoke(sub);
            List list = DefinitionLists.collect(sub);
            ArrayList history = registry.history;
            history.addAll(list);
            // Sub-registries from steps 9 and 10, then from a kind-16 SwitchFunction with a new
            // ModuleSetup, are collected and appended to history in that order.
            FormatStepLambda step2 = new FormatStepLambda(10);
            SessionRegistry sub2 = new SessionRegistry();
            step2.invoke(sub2);
            history.addAll(DefinitionLists.collect(sub2));
            ModuleSetup factory = new ModuleSetup(10);
            SwitchFunction r = new SwitchFunction(16, factory);
            SessionRegistry sub4 = new SessionRegistry();
            r.invoke(sub4);
            history.addAll(DefinitionLists.collect(sub4));
            // The ClockSource definition captures only a zero byte, while the decoder and
            // downloads definitions capture the helper.
            ComposeKit.bind(registry, TypeKeys.of(ClockSource.class), null, new DefinitionDispatcher(18, (byte)0));
            ComposeKit.bind(registry, TypeKeys.of(JsonDecoderService.class), null, new DefinitionDispatcher(19, helper));
            // What the HTTP client's definition asks for besides: the app's JSON and its default headers.
            ComposeKit.bind(registry, TypeKeys.of(JsonDecoder.class), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, params) -> new JsonDecoder(RepositoryHttp.json));
            // Unlike the dispatcher bindings, these lambdas build a new JsonDecoder or
            // DefaultHelper each time they are invoked.
            ComposeKit.bind(registry, TypeKeys.of(DefaultHelper.class), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, params) -> new DefaultHelper());
            ComposeKit.bind(registry, TypeKeys.of(DownloadsDao.class), null, new DefinitionDispatcher(20, helper));
            return unit;
         }
         case 18: {
            SessionListener listener = (SessionListener)captured;
            SessionRegistry registry = (SessionRegistry)input;
            registry.getClass();
            // Binds only SessionManager2, through DefinitionDispatcher kind 23 with the captured
            // listener.
            ComposeKit.bind(registry, TypeKeys.of(SessionManager2.class), null, new DefinitionDispatcher(23, listener));
            return unit;
         }
         case 19: {
            ModuleSetup factory = (ModuleSetup)captured;
            SessionRegistry registry = (SessionRegistry)input;
            registry.getClass();
            // The nested binds run innermost first. PushNotifier is bound first, and each bind's
            // result feeds the key of the enclosing one.
            ComposeKit.bind(
               registry,
               FloatHashUtil.keyedBy(
                  PushController.class,
                  ComposeKit.bind(
                     registry,
                     FloatHashUtil.keyedBy(
                        ChannelBridge.class,
                        ComposeKit.bind(
                           registry,
                           FloatHashUtil.keyedBy(
                              ChannelSeed.class,
                              ComposeKit.bind(registry, TypeKeys.of(PushNotifier.class), null, new DefinitionDispatcher(24, (byte)0)),
                              NetworkStateProvider.class
                           ),
                           null,
                           new DefinitionDispatcher(25, (byte)0)
                        ),
                        PushServiceManager.class
                     ),
                     null,
                     new DefinitionDispatcher(26, (byte)0)
                  ),
                  PushSync.class
               ),
               null,
               new DefinitionDispatcher(27, factory)
            );
            // The heartbeat clock reads the wall clock with no offset.
            ComposeKit.bind(registry, TypeKeys.of(Options.class), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, params) -> new Options());
            // Options gets a new instance each time its lambda runs, while this lambda always
            // returns the same Logger.INSTANCE.
            ComposeKit.bind(registry, TypeKeys.of(Logger.class), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, params) -> Logger.INSTANCE);
            ComposeKit.bind(registry, TypeKeys.of(HeartbeatStore.class), null, new DefinitionDispatcher(28, factory));
            ComposeKit.bind(registry, TypeKeys.of(PushRepository.class), null, new DefinitionDispatcher(29, factory));
            // PushConnection and PushScheduler use SetterKey kinds 0 and 1, both capturing the
            // same factory.
            ComposeKit.bind(registry, TypeKeys.of(PushConnection.class), null, new SetterKey(0, factory));
            ComposeKit.bind(registry, TypeKeys.of(PushScheduler.class), null, new SetterKey(1, factory));
            return unit;
         }
         case 20: {
            ArrangementHelper helper = (ArrangementHelper)captured;
            SessionRegistry registry = (SessionRegistry)input;
            registry.getClass();
            // Binds only ComposeStyles, through SetterKey kind 2 with the captured helper.
            ComposeKit.bind(registry, TypeKeys.of(ComposeStyles.class), null, new SetterKey(2, helper));
            return unit;
         }
         case 21: {
            Section section = (Section)captured;
            ScopeItem scope = (ScopeItem)input;
            scope.getClass();
            // The section header is added before setItems, followed by one item per entry in
            // section.items.
            SectionHeader header = new SectionHeader(section, 0);
            ScopeItem.addContent(scope, null, new ComposableLambda3(header, true, -1095876155), 3);
            ArrayList items = section.items;
            FormatStepLambda step = new FormatStepLambda(12);
            int size = items.size();
            // The item count is read once, before the list is handed to the factory, renderer and
            // content key.
            ItemFactory factory = new ItemFactory(6, step, items);
            ItemRenderer renderer = new ItemRenderer(1, items);
            ListItemContent key = new ListItemContent(0, items);
            scope.setItems(size, factory, renderer, new ComposableLambda3(key, true, 802480018));
            return unit;
         }
         case 22: {
            FinanceData data = (FinanceData)captured;
            ScopeItem scope = (ScopeItem)input;
            scope.getClass();
            BudgetRemainingContent content = new BudgetRemainingContent(data, 1);
            ScopeItem.addContent(scope, null, new ComposableLambda3(content, true, -276080091), 3);
            List entries = data.entries;
            // The remaining-budget content is always added. The empty spacer and the entry items
            // are added only when entries exist, and no item factory is passed here.
            if (!entries.isEmpty()) {
               ScopeItem.addContent(scope, null, ShapeStyle.EMPTY, 3);
               int size = entries.size();
               ItemRenderer renderer = new ItemRenderer(2, entries);
               ListItemContent key = new ListItemContent(1, entries);
               scope.setItems(size, null, renderer, new ComposableLambda3(key, true, 802480018));
            }

            return unit;
         }
         case 23: {
            CancellationSignal signal = (CancellationSignal)captured;
            // Cancels the captured signal only when a cause is present; a null input leaves it
            // untouched.
            if ((Throwable)input != null) {
               signal.cancel();
            }

            return unit;
         }
         case 24: {
            ViewState state = (ViewState)captured;
            ViewScope scope = (ViewScope)input;
            ViewProxy proxy = state.proxy;
            // Creates the proxy once and stores it on the state; later calls return the same
            // proxy.
            if (proxy == null) {
               View view = state.view;
               ViewProxy newProxy = new ViewProxy(view);
               state.proxy = newProxy;
               proxy = newProxy;
            }

            return proxy;
         }
         case 25: {
            Counted counted = (Counted)captured;
            ViewScope scope = (ViewScope)input;
            LocalKey key = Locals.LOCAL_SPACING;
            scope.getClass();
            // The search starts at the view held by the Holder that LOCAL_SPACING resolves to in
            // this scope.
            View view = ((Holder)LocalResolution.resolve(scope, key)).view;

            // Search the view and its ancestors for the first tag stored under this id.
            while (view != null) {
               // The tag id comes from counted.count() and is read afresh for each view in the
               // chain.
               Object tag = view.getTag(counted.count());
               if (tag != null) {
                  found = tag;
                  break;
               }

               // Stops when a parent is not a View, returning null if no tag was found.
               ViewParent parent = ResourceFormatter.parentOf(view);
               if (parent instanceof View) {
                  view = (View)parent;
               } else {
                  view = null;
               }
            }

            return found;
         }
         case 26: {
            ScopeSource source = (ScopeSource)captured;
            Spec spec = (Spec)input;
            spec.getClass();
            IteratorHolder iterator = new IteratorHolder(source, (byte)0);

            while (iterator.hasNext()) {
               Entry entry = (Entry)iterator.next();
               boolean matched = false;

               try {
                  if (false) {
                     throw (ParseError)null;
                  }

                  Spec empty = Spec.EMPTY;
                  // Each entry's key is parsed into a family and style, then combined with the
                  // entry's items into a Spec for matching.
                  Spec parsed = AudioMp4Utils.parseMimeType(entry.key);
                  String family = parsed.family;
                  String style = parsed.style;
                  List items = entry.items;
                  Spec entrySpec = new Spec(family, style, items);
                  matched = entrySpec.matches(spec);
               } catch (ParseError ignored) {
               }

               // Returns false at the first entry that matches. An entry whose parse throws
               // ParseError counts as no match, and an empty source yields true.
               if (matched) {
                  result = false;
                  break;
               }
            }

            return result;
         }
         case 27: {
            ResourceOwner owner = (ResourceOwner)captured;
            LazyCapture lazy = owner.lazy;
            Throwable error = (Throwable)input;
            // A non-null error is sent on the channel as PrefsPending before the handle is closed.
            if (error != null) {
               owner.channel.send(new PrefsPending(error));
            }

            // Closes the handle only if it was already created, so a lazy value is not built just
            // to be closed.
            if (lazy.isInitialized()) {
               ((CloseableHandle)lazy.getValue()).close();
            }

            return unit;
         }
         case 28:
            RequestInitializer initializer = (RequestInitializer)captured;
            RequestSpec request = (RequestSpec)input;
            request.getClass();
            // Forwards the request to the captured initializer and returns unit.
            initializer.invoke(request);
            return unit;
         default: {
            ConfigSource source = (ConfigSource)captured;
            Builder builder = (Builder)input;
            builder.getClass();
            // Copies the title, then appends a new Step(2, null), so each invocation adds one more
            // step.
            builder.title = source.title;
            Step step = new Step(2, null);
            builder.steps.add(step);
            return unit;
         }
      }
   }
}
