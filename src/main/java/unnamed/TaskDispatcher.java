/*
 * Lazily invoked action whose value selects one of twenty-nine cases plus a default. Each case
 * casts object to the type it expects and runs one small task, such as building an adapter,
 * cancelling a scope, launching a camera capture, measuring a window, creating an SQLite helper or
 * a memory cache, or pinging an HTTP/2 session. Cases that run only for their effect return
 * VoidResult.INSTANCE. Every throwable, checked ones included, leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/** task dispatcher */
public final class TaskDispatcher implements LazyFactory {
   /**
    * Selects the case in invoke; any value outside 0 to 28 takes the default branch.
    */
   public final int value;
   /**
    * Argument for the selected case; an object whose type does not fit that case fails with
    * ClassCastException.
    */
   public final Object object;

   public TaskDispatcher(int value, Object object) {
      this.value = value;
      this.object = object;
   }

   @Override
   public final Object invoke() {
      try {
         // Scratch values shared by the cases: fallback stays true, and result stays null unless a
         // case assigns it, which lets case 14 return null on a miss.
         boolean fallback = true;
         Context foundContext = null;
         Object result = null;
         switch (this.value) {
            case 0:
               return ResultRegistry.dispatch((ResultRegistry) this.object);
            case 1:
               // Cancels the collector's view scope with no cause.
               kotlinx.coroutines.CoroutineScopeKt.cancel(((ViewStateCollector) this.object).getViewScope(), null);
               return VoidResult.INSTANCE;
            case 2:
               LayoutHelpers.requestLayoutIfAttached((LayoutNodeElement) this.object);
               return VoidResult.INSTANCE;
            case 3:
               return ((LazyNode) this.object).compute();
            case 4:
               return VoidResult.INSTANCE;
            case 5: {
               Object[] items = (Object[]) this.object;
               return new ArrayListView(items);
            }
            case 6: {
               ((StateHolder) this.object).content.getClass();
               throw new ClassCastException();
            }
            case 7:
               return (RowHost) this.object;
            case 8:
               return DeferredAction.run((DeferredAction) this.object);
            case 9:
               return (LayoutBounds) this.object;
            case 10: {
               // Builds a photo target in the app cache directory, named by a fresh id plus .jpg,
               // and launches the picker for a photo with system camera facing; throws when
               // FileKitContext.contextRef is empty.
               CameraPickerLauncher launcher = (CameraPickerLauncher) this.object;
               CaptureMediaType mediaType = CaptureMediaType.Photo;
               CameraFacing facing = CameraFacing.System;
               Context appContext = (Context) FileKitContext.contextRef.get();
               if (appContext == null) {
                  throw new FileKitNotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
               }

               File cacheDir = appContext.getCacheDir();
               FilePath cachePath;
               PlatformFileRef cacheFile = new PlatformFileRef(cachePath = new FilePath(cacheDir));
               String fileName = IdGenerator.newId() + ".jpg";
               if (cachePath instanceof FilePath) {
                  ResolvedPath resolved = PathUtils.resolve(PlatformFiles.pathOf(cacheFile), fileName);
                  PlatformFileRef photoFile = new PlatformFileRef(new FilePath(new File(resolved.toString())));
                  launcher.picker.launch(mediaType, facing, photoFile);
                  result = VoidResult.INSTANCE;
               } else {
                  WhenBranches.noMatch();
               }

               return result;
            }
            case 11:
               return PairLists.toList((PairValue) this.object);
            case 12: {
               // Returns a pair of pixel size and dp size for the view. When the PackedSizes check
               // succeeds, the window metrics of the nearest activity, input method service or
               // application are used, and if none is found the configuration's screen size is
               // used. Otherwise the pair is a zero pixel size with its dp conversion.
               ViewSizeSource source = (ViewSizeSource) this.object;
               boolean unspecified = PackedSizes.areEqual(0L, 0L);
               View view = source.view;
               if (unspecified) {
                  Context viewContext = view.getContext();
                  ContextWrapper wrapper;
                  // Walk the wrappers up to the hosting activity, input method service or application.
                  for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                     if (current instanceof Activity || current instanceof InputMethodService
                             || current instanceof Application) {
                        foundContext = current;
                        result = foundContext;
                        break;
                     }

                     wrapper = (ContextWrapper) current;
                     // Stops at a null base context, leaving result null so the configuration
                     // fallback runs; a view context that is not a ContextWrapper skips the loop
                     // entirely.
                     if (wrapper.getBaseContext() == null) {
                        break;
                     }
                  }

                  if (result != null) {
                     DensityHelper helper = MetricsDefaults.densityHelper;
                     int sdk = Build.VERSION.SDK_INT;
                     // Calculator chosen by SDK level: one for 34 and up, one for 30 to 33, and
                     // the legacy one below 30.
                     WindowMetricsInfo metrics = (sdk >= 34 ? Api34MetricsCalculator.INSTANCE
                             : sdk >= 30 ? Api30MetricsCalculator.INSTANCE : LegacyMetricsCalculator.INSTANCE)
                             .computeCurrentMetrics(foundContext, helper.mode);
                     // Width in the high 32 bits, height in the low 32 bits.
                     long pixelSize = (long) metrics.getBounds().width() << 32 | metrics.getBounds().height() & 0xffffffffL;
                     // The packed pixels, for example 1080 wide and 2400 high as 1080 << 32 |
                     // 2400, are converted to dp with the found context's density.
                     long dpSize = DensityProvider.of(foundContext).toDpSize(NodeUpdater.toSize(pixelSize));
                     return new LongPair(pixelSize, dpSize);
                  }

                  Configuration configuration = viewContext.getResources().getConfiguration();
                  ScreenDensity density = DensityProvider.of(viewContext);
                  // Fallback: the dp size comes straight from the configuration, and the pixel
                  // size is its density conversion rounded to whole pixels.
                  long dpSize = DpSizes.of(configuration.screenWidthDp, configuration.screenHeightDp);
                  long pixelSize = NodeUpdater.roundToIntSize(density.toPxSize(dpSize));
                  return new LongPair(pixelSize, dpSize);
               }

               // Check failed: a zero pixel size paired with whatever dp size zero converts to.
               long dpSize = DensityProvider.of(view.getContext()).toDpSize(NodeUpdater.toSize(0L));
               return new LongPair(0L, dpSize);
            }
            case 13:
               return ((SharedHandle) this.object).open(":memory:");
            case 14: {
               // A key with non-empty extensions is replaced by one with the same language and
               // region and EmptyItems.INSTANCE before lookup. A hit returns the code with a
               // leading plus, so 44 becomes +44; a miss returns null.
               LocaleKey key = (LocaleKey) this.object;
               String code = (String) DialCodes.BY_LOCALE.get(!((List) key.extensions).isEmpty()
                       ? new LocaleKey(key.language, key.region, EmptyItems.INSTANCE) : key);
               return code != null ? "+".concat(code) : result;
            }
            case 15:
               return ((LazySupplier) this.object).get();
            case 16: {
               ScrollStateSource scrollSource = (ScrollStateSource) this.object;
               return new ScrollPosition(scrollSource, 0.0F);
            }
            case 17:
               ((ClosableResource) this.object).close();
               return VoidResult.INSTANCE;
            case 18:
               return new DrawableCallback((DrawableHost) this.object);
            case 19: {
               // Drops the file's absolute path from FileRegistry.openPaths while holding
               // FileRegistry.LOCK.
               File file = (File) this.object;
               synchronized (FileRegistry.LOCK) {
                  FileRegistry.openPaths.remove(file.getAbsolutePath());
               }

               return VoidResult.INSTANCE;
            }
            case 20:
               ((FocusObserverNode) this.object).observe();
               return VoidResult.INSTANCE;
            case 21: {
               // A non-null name with useNoBackupDirectory set becomes an absolute path inside the
               // no-backup files directory; otherwise the name is passed as given. Write-ahead
               // logging is applied before the helper is returned.
               SqliteHelperConfig config = (SqliteHelperConfig) this.object;
               Context context = config.context;
               String name = config.name;
               SQLiteOpenHelper helper;
               if (name != null && config.useNoBackupDirectory) {
                  File file = new File(Objects.requireNonNull(context.getNoBackupFilesDir()), name);
                  helper = new SqliteOpenHelperImpl(context, file.getAbsolutePath(), new DatabaseRef(0), config.callback, config.allowDataLossOnRecovery);
               } else {
                  helper = new SqliteOpenHelperImpl(context, config.name, new DatabaseRef(0), config.callback, config.allowDataLossOnRecovery);
               }

               helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
               return helper;
            }
            case 22:
               ((Broadcaster) this.object).send(RefreshSignal.INSTANCE);
               return VoidResult.INSTANCE;
            case 23: {
               // Sends a ping on the session writer; an IOException closes the session with
               // PROTOCOL_ERROR for both codes, passing the exception along.
               Http2Session session = (Http2Session) this.object;
               try {
                  session.writer.ping(2, 0, false);
               } catch (IOException e) {
                  StreamErrorCode code = StreamErrorCode.PROTOCOL_ERROR;
                  session.close(code, code, e);
               }

               return VoidResult.INSTANCE;
            }
            case 24: {
               // Builds an LRU memory cache sized as a share of the app's memory class: 20
               // percent, or 15 on a low-RAM device, with a 256 MB class when ActivityManager
               // cannot be queried. For example, 0.2 times 256 MB gives 53687091 bytes.
               Context appContext = (Context) ((ClassCounterHolder) this.object).context;
               double percent = 0.2;
               try {
                  Object systemService = appContext.getSystemService(ActivityManager.class);
                  if (((ActivityManager) systemService).isLowRamDevice()) {
                     percent = 0.15;
                  }
               } catch (Exception e) {
               }

               if (0.0 <= percent && percent <= 1.0) {
                  ByteSizeCalculator calculator = new ByteSizeCalculator(8, '\0');
                  int memoryClassMb = 256;
                  try {
                     Object systemService = appContext.getSystemService(ActivityManager.class);
                     ActivityManager manager = (ActivityManager) systemService;
                     // Flag 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP, so apps that request the
                     // large heap are sized from the large memory class.
                     memoryClassMb = (appContext.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                             : manager.getMemoryClass();
                  } catch (Exception e) {
                  }

                  long maxSize = (long) (percent * (memoryClassMb * 1048576L));
                  MemoryCacheState state = new MemoryCacheState();
                  state.maxSize = maxSize;
                  state.sizeCalculator = calculator;
                  LruEntries entries = new LruEntries();
                  entries.owner = state;
                  // Access-order LinkedHashMap: each get moves an entry to the end, so the eldest
                  // entry is the least recently used.
                  entries.map = new LinkedHashMap<>(0, 0.75F, true);
                  entries.maxSize = maxSize;
                  // A non-positive size, such as from a memory class of 0, is rejected before the
                  // cache is built.
                  if (maxSize <= 0L) {
                     DispatchingCallback.throwIllegalArgument("maxSize <= 0");
                     throw null;
                  }

                  state.entries = entries;
                  result = new RealMemoryCache(state, calculator);
               } else {
                  DispatchingCallback.throwIllegalArgument("percent must be in the range [0.0, 1.0].");
               }

               return result;
            }
            case 25:
               return ScopeAdapters.adapt(((CoroutineScope2) this.object).getCoroutineContext());
            case 26: {
               // input_method is the system input method service name, so cases 26 and 27 return
               // the InputMethodManager of the held view.
               Object systemService = ((View) ((ViewHost) this.object).view).getContext().getSystemService("input_method");
               return (InputMethodManager) systemService;
            }
            case 27: {
               Object systemService = ((View) ((SharedHandle) this.object).target).getContext().getSystemService("input_method");
               return (InputMethodManager) systemService;
            }
            case 28: {
               // True unless the task has started and not yet finished: started and running gives
               // false, and not yet started gives true.
               TaskState state = ((Registry) this.object).state;
               return state.isStarted() && !state.isFinished() ? false : fallback;
            }
            default:
               return ((LazyRef) this.object).source.get();
         }
      } catch (Throwable thrown) {
         // Rethrows anything raised by the cases, checked exceptions included, without wrapping
         // it.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable leave a method that declares none; the
      // declared return value is never produced.
      throw (T) thrown;
   }
}
