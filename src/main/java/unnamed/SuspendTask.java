/*
 * Runs one of twenty-four short coroutine bodies in a single SuspendLambda subclass, chosen by the
 * kind byte fixed at construction. A caller builds a task with kind, arg and sometimes receiver.
 * Then invoke (g) calls create (o), which makes a fresh copy bound to the given completion, and
 * runs invokeSuspend (s) on that copy with Unit as the resumed value. o either carries the
 * parent's receiver across or stores the value handed to create as the new receiver. s then
 * switches on kind to do the actual work: flash-state dispatches, package-list mapping, a shell
 * query parsed as JSON, writing a log file, theme registration, shell syntax highlighting,
 * applying a DPI value and copying a file to a content URI.
 */
package unnamed;

import android.app.WallpaperManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import com.dorvito.dorvito.R;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONObject;

import sun.misc.Unsafe;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * The arity passed to super is 2, matching invoke(input, completion). One instance serves every
 * kind, so the meaning of arg and receiver depends entirely on kind.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Per-kind argument fixed at construction: a Context, a state holder, a string, a file and so
    * on, cast in o and s to the type that kind expects.
    */
   private final Object arg;
   /**
    * Not final because o assigns it just after construction for kinds 1, 3, 7, 9, 10, 12 and 16,
    * where it holds the value passed to create rather than a carried-over object.
    */
   private Object receiver;
   /**
    * Values 0 to 22 select their own branch in g, o and s, and any other value falls to default; o
    * always gives default copies kind 23.
    */
   private final byte kind;

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable leaves unchanged even if it
      // is checked. The declared RuntimeException return type lets callers write throw
      // rethrowUnchecked(...), so the compiler sees that the branch ends there.
      throw (T) thrown;
   }

   /**
    * Used by o for kinds whose receiver is copied from the parent task rather than taken from the
    * create value.
    */
   public SuspendTask(Object receiver, Object arg, Continuation completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.receiver = receiver;
      this.arg = arg;
   }

   /**
    * Leaves receiver null; o sets it right after this call for the kinds that bind the create
    * value, so s must not run on an instance built this way before that assignment.
    */
   public SuspendTask(Object arg, Continuation completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.arg = arg;
   }

   /**
    * Kotlin's coroutine builders call this entry point; all logic lives in g so the kind switch
    * sits in one place.
    */
   @Override
   public final Object invoke(Object input, Object completion) {
      return g(input, completion);
   }

   /**
    * The argument order is swapped on the way to o, which takes the completion first and the
    * create value second.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      return o(completion, value);
   }

   /**
    * Resumes the body; s does the per-kind work.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      return s(result);
   }

   /**
    * Each branch casts input, asks o for a fresh task bound to completion and runs s on it with
    * Unit. Kinds 5 to 12, 14, 16, 18 and 22 return what s returns; for example, kind 5 yields the
    * Boolean from ModuleFilter.accepts. The other kinds discard it and return Unit. A wrong input
    * type throws ClassCastException at the cast, before any work starts.
    */
   public final Object g(Object input, Object completion) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            CoroutineScope scope = (CoroutineScope) input;
            ((SuspendTask) o((Continuation) completion, scope)).s(unit);
            return unit;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope) input;
            ((SuspendTask) o((Continuation) completion, scope)).s(unit);
            return unit;
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope) input;
            ((SuspendTask) o((Continuation) completion, scope)).s(unit);
            return unit;
         }
         case 3: {
            // Kind 3 expects a StateFlowCollector instead of a scope; o stores it as the new
            // task's receiver, and s writes it into the published state.
            StateFlowCollector collector = (StateFlowCollector) input;
            ((SuspendTask) o((Continuation) completion, collector)).s(unit);
            return unit;
         }
         case 4: {
            CoroutineScope scope = (CoroutineScope) input;
            ((SuspendTask) o((Continuation) completion, scope)).s(unit);
            return unit;
         }
         case 5: {
            CoroutineScope scope = (CoroutineScope) input;
            // From here the value computed by s is passed back to the caller instead of being
            // replaced by Unit.
            return ((SuspendTask) o((Continuation) completion, scope)).s(unit);
         }
         case 6: {
            CoroutineScope scope = (CoroutineScope) input;
            return ((SuspendTask) o((Continuation) completion, scope)).s(unit);
         }
         case 7: {
            CoroutineScope scope = (CoroutineScope) input;
            return ((SuspendTask) o((Continuation) completion, scope)).s(unit);
         }
         case 8: {
            CoroutineScope scope = (CoroutineScope) input;
            return ((SuspendTask) o((Continuation) completion, scope)).s(unit);
         }
         case 9: {
            CoroutineScope scope = (CoroutineScope) input;
            return ((SuspendTask) o((Continuation) completion, scope)).s(unit);
         }
         case 10: {
            CoroutineScope scope = (CoroutineScope) input;
            return ((SuspendTask) o((Continuation) completion, scope)).s(unit);
         }
         case 11: {
            CoroutineScope scope = (CoroutineScope) input;
            return ((SuspendTask) o((Continuation) completion, scope)).s(unit);
         }
         case 12: {
            CoroutineScope scope = (CoroutineScope) input;
            return ((SuspendTask) o((Continuation) completion, scope)).s(unit);
         }
         case 13: {
            CoroutineScope scope = (CoroutineScope) input;
            ((SuspendTask) o((Continuation) completion, scope)).s(unit);
            return unit;
         }
         case 14: {
            CoroutineScope scope = (CoroutineScope) input;
            return ((SuspendTask) o((Continuation) completion, scope)).s(unit);
         }
         case 15: {
            CoroutineScope scope = (CoroutineScope) input;
            ((SuspendTask) o((Continuation) completion, scope)).s(unit);
            return unit;
         }
         case 16: {
            CoroutineScope scope = (CoroutineScope) input;
            return ((SuspendTask) o((Continuation) completion, scope)).s(unit);
         }
         case 17: {
            CoroutineScope scope = (CoroutineScope) input;
            ((SuspendTask) o((Continuation) completion, scope)).s(unit);
            return unit;
         }
         case 18: {
            CoroutineScope scope = (CoroutineScope) input;
            return ((SuspendTask) o((Continuation) completion, scope)).s(unit);
         }
         case 19: {
            CoroutineScope scope = (CoroutineScope) input;
            ((SuspendTask) o((Continuation) completion, scope)).s(unit);
            return unit;
         }
         case 20: {
            CoroutineScope scope = (CoroutineScope) input;
            ((SuspendTask) o((Continuation) completion, scope)).s(unit);
            return unit;
         }
         case 21: {
            CoroutineScope scope = (CoroutineScope) input;
            ((SuspendTask) o((Continuation) completion, scope)).s(unit);
            return unit;
         }
         case 22: {
            CoroutineScope scope = (CoroutineScope) input;
            return ((SuspendTask) o((Continuation) completion, scope)).s(unit);
         }
         // Covers kind 23 and any byte value not listed above, matching the default branches in o
         // and s.
         default: {
            CoroutineScope scope = (CoroutineScope) input;
            ((SuspendTask) o((Continuation) completion, scope)).s(unit);
            return unit;
         }
      }
   }

   /**
    * Builds the task that actually runs. Kinds 0, 2, 4 to 6, 8, 11, 13 to 15 and 17 to 23 pass
    * this.receiver and arg into the four-argument constructor and ignore value. The remaining
    * kinds use the three-argument constructor and then store value as receiver. For example, kind
    * 1 yields a task holding the FlashScope as arg and the launching CoroutineScope as receiver.
    */
   public final Continuation o(Continuation completion, Object value) {
      byte kind = this.kind;
      Object arg = this.arg;
      switch (kind) {
         case 0:
            // The cast fails fast if the parent was built with the wrong receiver type for this
            // kind.
            return new SuspendTask((BackgroundManager) this.receiver, (Context) arg, completion, (byte) 0);
         case 1: {
            // The scope handed to create becomes the receiver here, because case 1 of s launches
            // children into it.
            SuspendTask task = new SuspendTask((FlashScope) arg, completion, (byte) 1);
            task.receiver = value;
            return task;
         }
         case 2:
            return new SuspendTask((FlashStateStore) this.receiver, (MutableState) arg, completion, (byte) 2);
         case 3: {
            SuspendTask task = new SuspendTask((ContextHolder) arg, completion, (byte) 3);
            task.receiver = value;
            return task;
         }
         case 4:
            return new SuspendTask((TimeoutHandler) this.receiver, (Context) arg, completion, (byte) 4);
         case 5:
            return new SuspendTask((ModuleFilter) this.receiver, (String) arg, completion, (byte) 5);
         case 6:
            return new SuspendTask((List) this.receiver, (AppListViewModel) arg, completion, (byte) 6);
         case 7: {
            SuspendTask task = new SuspendTask((BlockingRunner) arg, completion, (byte) 7);
            task.receiver = value;
            return task;
         }
         case 8:
            return new SuspendTask((Function0) this.receiver, (SelinuxState) arg, completion, (byte) 8);
         case 9: {
            SuspendTask task = new SuspendTask((Context2) arg, completion, (byte) 9);
            task.receiver = value;
            return task;
         }
         case 10: {
            SuspendTask task = new SuspendTask((String) arg, completion, (byte) 10);
            task.receiver = value;
            return task;
         }
         case 11:
            return new SuspendTask((StringResolver) this.receiver, (String) arg, completion, (byte) 11);
         case 12: {
            SuspendTask task = new SuspendTask((PaletteLoader) arg, completion, (byte) 12);
            task.receiver = value;
            return task;
         }
         case 13:
            return new SuspendTask((StateFlowCollector) this.receiver, (CourseSectionViewModel) arg, completion, (byte) 13);
         case 14:
            return new SuspendTask((SuperUserBinder) this.receiver, (String) arg, completion, (byte) 14);
         case 15:
            return new SuspendTask((Function1) this.receiver, (MutableState) arg, completion, (byte) 15);
         case 16: {
            SuspendTask task = new SuspendTask((ServiceConnection) arg, completion, (byte) 16);
            task.receiver = value;
            return task;
         }
         case 17:
            return new SuspendTask((ScriptRepository) this.receiver, (File) arg, completion, (byte) 17);
         case 18:
            return new SuspendTask((ScriptEntry) this.receiver, (SyntaxContext) arg, completion, (byte) 18);
         case 19:
            return new SuspendTask((DpiSettings) this.receiver, (SettingsUiState) arg, completion, (byte) 19);
         case 20:
            return new SuspendTask((wu5) this.receiver, (MutableState) arg, completion, (byte) 20);
         case 21:
            return new SuspendTask((SulogScreenState) this.receiver, (MutableState) arg, completion, (byte) 21);
         case 22:
            return new SuspendTask((AppListLoader) this.receiver, (String) arg, completion, (byte) 22);
         default:
            // The kind is written as the literal 23 rather than copied, so an unlisted kind value
            // becomes 23 in the copy.
            return new SuspendTask((UiState) this.receiver, (Configuration) arg, completion, (byte) 23);
      }
   }

   /**
    * The whole switch sits in one try so that any exception, checked or not, from the called code
    * is rethrown unchanged through rethrowUnchecked. Every branch first passes result to kk0.V
    * before doing its own work.
    */
   public final Object s(Object result) {
      try {
         byte kind = this.kind;
         Object unit = Unit.INSTANCE;
         Object arg = this.arg;
         switch (kind) {
            case 0: {
               // Kind 0 only clears the blur cache for the given Context; the BackgroundManager
               // receiver is carried along but not read here.
               kk0.V(result);
               Context context = (Context) arg;
               BackgroundManager.clearBlurCache(context);
               return unit;
            }
            case 1: {
               CoroutineScope scope = (CoroutineScope) this.receiver;
               kk0.V(result);
               FlashScope flashScope = (FlashScope) arg;
               // Starts FlashScopeTask kinds 1, 2 and 3 as separate children of the bound scope
               // and returns at once. The three run concurrently, and this body does not wait for
               // any of them.
               BuildersKt.launch(scope, null, null, new FlashScopeTask(flashScope, null, (byte) 1), 3);
               BuildersKt.launch(scope, null, null, new FlashScopeTask(flashScope, null, (byte) 2), 3);
               BuildersKt.launch(scope, null, null, new FlashScopeTask(flashScope, null, (byte) 3), 3);
               return unit;
            }
            case 2: {
               FlashStateStore store = (FlashStateStore) this.receiver;
               kk0.V(result);
               // Only when the current status is not FLASHING are FlashStart and then
               // FlashResult(false) dispatched, in that order; a flash already running is left
               // untouched.
               if (((FlashState) ((MutableState) arg).getValue()).status != FlashStatus.FLASHING) {
                  store.dispatch(FlashStart.INSTANCE);
                  store.dispatch(new FlashResult(false));
               }
               return unit;
            }
            case 3: {
               StateFlowCollector collector = (StateFlowCollector) this.receiver;
               kk0.V(result);
               ContextHolder holder = (ContextHolder) arg;
               MutableStateFlow state = holder.state;
               Object current;
               String logText;
               String label;
               String detail;
               // Compare-and-set retry loop: it reads the current value, builds a replacement that
               // keeps label and detail but takes the collector and the text from yc0.w0 over the
               // log lines. If another writer changed the flow in between, compareAndSet fails and
               // the loop rereads, so a concurrent label or detail change is not overwritten with
               // stale data.
               do {
                  Object value;
                  current = value = state.getValue();
                  FlashStateValue stateValue = (FlashStateValue) value;
                  logText = yc0.w0((ConcurrentLinkedQueue) holder.log.lines, "\n", null, null, null, 62);
                  label = stateValue.label;
                  detail = stateValue.detail;
               } while (!state.compareAndSet(current, new FlashStateValue(label, detail, collector, logText)));
               return unit;
            }
            // Kind 4 cancels the timeout handler before showing the toast; the literal 1 is
            // Toast.LENGTH_LONG.
            case 4:
               kk0.V(result);
               ((TimeoutHandlerImpl) (TimeoutHandler) this.receiver).cancel();
               Toast.makeText((Context) arg, R.string.jailbreak_timeout, 1).show();
               return unit;
            case 5:
               kk0.V(result);
               // The Boolean from accepts becomes the coroutine result, and g returns it for this
               // kind.
               return ((ModuleFilter) this.receiver).accepts((String) arg);
            case 6: {
               kk0.V(result);
               Iterable packages = (List) this.receiver;
               AppListViewModel repository = (AppListViewModel) arg;
               int capacity = zc0.z(packages, 10);
               ArrayList records = new ArrayList<>(capacity);
               // Maps each PackageInfo to an AppInfoRecord in list order. Null versionName, label
               // and sourceDir become "". A missing applicationInfo gives system false and uid -1,
               // while nativeLibraryDir stays nullable.
               for (PackageInfo info : (Iterable<PackageInfo>) packages) {
                  ApplicationInfo applicationInfo = info.applicationInfo;
                  String packageName = info.packageName;
                  String versionName = info.versionName;
                  String version = versionName == null ? "" : versionName;
                  // API 28 and later read the long version code through VersionCompat; older
                  // releases fall back to the int versionCode field.
                  long versionCode = Build.VERSION.SDK_INT >= 28 ? VersionCompat.getLongVersionCode(info) : info.versionCode;
                  CharSequence labelText;
                  String label;
                  if (applicationInfo != null && (labelText = applicationInfo.loadLabel(repository.packageManager)) != null) {
                     label = labelText.toString();
                  } else {
                     label = null;
                  }
                  String appLabel = label == null ? "" : label;
                  // Bit 1 is ApplicationInfo.FLAG_SYSTEM, so for example flags 0x81 marks a system
                  // app and 0x80 does not.
                  boolean system = applicationInfo != null ? (applicationInfo.flags & 1) != 0 : false;
                  int uid = applicationInfo != null ? applicationInfo.uid : -1;
                  String sourceDir;
                  if (applicationInfo != null) {
                     sourceDir = applicationInfo.sourceDir;
                  } else {
                     sourceDir = null;
                  }
                  String sourcePath = sourceDir == null ? "" : sourceDir;
                  String nativeLibraryDir = applicationInfo != null ? applicationInfo.nativeLibraryDir : null;
                  records.add(new AppInfoRecord(packageName, version, versionCode, appLabel, system, uid, sourcePath, nativeLibraryDir));
               }
               return records;
            }
            case 7: {
               CoroutineScope scope = (CoroutineScope) this.receiver;
               kk0.V(result);
               CoroutineContext coroutineContext = scope.getCoroutineContext();
               BlockingRunner runner = (BlockingRunner) arg;
               try {
                  if (false) {
                     throw (InterruptedException) null;
                  }
                  // Kind 7 runs the blocking runner in the calling thread after setting up
                  // threadState from the scope's context; threadState.o() in the finally block
                  // runs whether run returns or throws.
                  qy5 threadState = new qy5();
                  threadState.m = tn0.M(tn0.I(coroutineContext), threadState);
                  while (true) {
                     Unsafe unsafe = qt.a;
                     long offset = qy5.n;
                     // Volatile read of the int state at offset n. State 0 is swapped for 0 and
                     // then the runner is run. States 2 and 3 go straight to the runner. Any other
                     // value goes to qy5.p and then throws. A failed swap retries the loop.
                     int state = unsafe.getIntVolatile(threadState, offset);
                     if (state != 0) {
                        if (state != 2 && state != 3) {
                           qy5.p(state);
                           throw null;
                        }
                     } else if (!unsafe.compareAndSwapInt(threadState, offset, state, 0)) {
                        continue;
                     }
                     try {
                        return runner.run();
                     } finally {
                        threadState.o();
                     }
                  }
               } catch (InterruptedException e) {
                  // An InterruptedException from the blocking call surfaces as a
                  // CancellationException with the interrupt as its cause, so callers see it as
                  // cancellation rather than a plain failure.
                  throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e);
               }
            }
            case 8: {
               kk0.V(result);
               // Runs the Function0 and returns its result. The cast to Boolean throws if it
               // returns anything else, and a null would fail on unboxing.
               Object saved = ((Function0) this.receiver).invoke();
               SelinuxState selinuxState = (SelinuxState) arg;
               // The "feature save" flag is cleared only after a true result; on false it keeps
               // its value.
               if ((Boolean) saved) {
                  selinuxState.prefs.setFlag("feature save", false);
               }
               return saved;
            }
            case 9: {
               CoroutineScope scope = (CoroutineScope) this.receiver;
               kk0.V(result);
               String[] commands = new String[1];
               Context2 editor = (Context2) arg;
               // Kind 9 uses getShell(false) and runs exactly one command, built from the path the
               // editor resolves for that binary plus fixed arguments.
               ShellCommand shell = editor.getShell(false);
               ShellBuilder job = new ShellBuilder(shell);
               commands[0] = editor.getBinaryPath("ksud").concat(" kernel dynamic-manager get --internal true");
               job.c(commands);
               // A fresh list collects stdout, and stderr is set to null; only stdout is later
               // parsed as JSON.
               job.stdout = new ArrayList<>();
               job.stderr = null;
               ShellResult jobResult = job.e();
               // If b() is false, or the JSON parse throws, the result is null; otherwise it is a
               // ModuleInfo2.
               if (jobResult.b()) {
                  Object info;
                  try {
                     List output = jobResult.a();
                     String json = yc0.w0(output, "\n", null, null, null, 62);
                     JSONObject object = new JSONObject(json);
                     // Missing keys fall back to size 0 and hash "", so an output of {} gives
                     // ModuleInfo2(0, ""), while {"size":4096,"hash":"ab"} gives ModuleInfo2(4096,
                     // "ab").
                     int size = object.optInt("size", 0);
                     String hash = object.optString("hash", "");
                     info = new ModuleInfo2(size, hash);
                  } catch (Throwable e) {
                     info = new Result.Failure(e);
                  }
                  if (!(info instanceof Result.Failure)) {
                     return info;
                  }
               }
               return null;
            }
            case 10: {
               CoroutineScope scope = (CoroutineScope) this.receiver;
               kk0.V(result);
               String log = (String) arg;
               Object path;
               // Kind 10 saves the given log text to a timestamped file in the public Downloads
               // directory; any throwable on the way is caught here instead of leaving the
               // coroutine.
               try {
                  Locale locale = Locale.getDefault();
                  // The pattern joins year, month, day, hour, minute and second with hyphens, so
                  // the file name contains no colons and runs made in different seconds get
                  // distinct names.
                  String timestamp = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", locale).format(new Date());
                  File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                  String fileName = "KernelSU_module_action_log_" + timestamp + ".log";
                  File file = new File(downloads, fileName);
                  cf1.w0(file, log);
                  path = file.getAbsolutePath();
               } catch (Throwable e) {
                  path = new Result.Failure(e);
               }
               // The value handed to ve4 is either the file's absolute path string or a
               // Result.Failure with the caught throwable, so callers can tell success from
               // failure without catching.
               return new ve4(path);
            }
            case 11:
               kk0.V(result);
               // Kind 11 returns the resolved string directly as the coroutine result.
               return ((StringResolver) this.receiver).resolve((String) arg);
            case 12: {
               CoroutineScope scope = (CoroutineScope) this.receiver;
               kk0.V(result);
               PaletteLoader loader = (PaletteLoader) arg;
               ThemeManager manager = loader.themeManager;
               // Work happens only on the first run for a loader; once themeManager is stored,
               // later runs return the cached manager at once.
               if (manager == null) {
                  ThemeManager.Companion.setEnabled(false);
                  // Any throwable from marking the companion initialized is swallowed, so setup
                  // continues with the manager lookup below.
                  try {
                     try {
                        if (false) {
                           throw (ClassNotFoundException) null;
                        }
                        ThemeManager.Companion.setInitialized(true);
                     } catch (ClassNotFoundException e) {
                        throw new MissingDependencyException("You must include androidx.palette as a dependency to use Palette compat",
                              0);
                     }
                  } catch (Throwable ignored) {}
                  ThemeManager current = ThemeManager.Companion.getInstance();
                  Context context = loader.context;
                  ThemeManager existing = ThemeManager.Companion.getInstance();
                  // An existing singleton only gets the theme applied again for this context;
                  // listeners are registered only on the branch that creates a new manager.
                  if (existing != null) {
                     existing.applyTheme(context);
                     manager = ThemeManager.Companion.getInstance();
                  } else {
                     manager = new ThemeManager(context);
                     manager.applyTheme(context);
                     boolean overlayColors = BuildInfo.usesOverlayColors();
                     BroadcastReceiver changeReceiver = (BroadcastReceiver) manager.getMainListener();
                     Handler handler = manager.getMainHandler();
                     // One change source is registered per new manager: overlay-change broadcasts
                     // when BuildInfo reports overlay colors, the wallpaper colors listener on API
                     // 27 and later, and the wallpaper-changed broadcast on older releases. Each
                     // is delivered on the manager's handler.
                     if (overlayColors) {
                        IntentFilter filter = new IntentFilter("android.intent.action.OVERLAY_CHANGED");
                        filter.addDataScheme("package");
                        // The 0 is PatternMatcher.PATTERN_LITERAL, so only package URIs whose
                        // scheme-specific part is exactly "android" match.
                        filter.addDataSchemeSpecificPart("android", 0);
                        context.registerReceiver(changeReceiver, filter, null, handler);
                     } else if (Build.VERSION.SDK_INT >= 27) {
                        ((WallpaperManager) manager.getPrimaryHolder().getValue())
                              .addOnColorsChangedListener((WallpaperManager.OnColorsChangedListener) manager.getSecondaryHolder2().getValue(),
                              handler);
                     } else {
                        context.registerReceiver(changeReceiver, new IntentFilter("android.intent.action.WALLPAPER_CHANGED"),
                              null, handler);
                     }
                     // Stored as the singleton only after its listener is registered, so a later
                     // loader takes the existing-instance branch above.
                     ThemeManager.Companion.setInstance(manager);
                  }
                  int colorRes = loader.colorRes;
                  // Applied on both branches, so the last loader to run sets the primary color
                  // resource.
                  manager.setPrimaryColorRes(Integer.valueOf(colorRes));
                  PaletteCallback callback = new PaletteCallback(loader);
                  ArrayList pending = manager.getCallbacks();
                  // The contains check keeps repeated runs from adding the same callback twice, as
                  // judged by PaletteCallback's equality.
                  if (!pending.contains(callback)) {
                     pending.add(callback);
                  }
                  // Caching the manager on the loader is what makes the null check above skip
                  // setup on the next run.
                  loader.themeManager = manager;
               }
               return manager;
            }
            case 13:
               kk0.V(result);
               // Kind 13 calls selectSection(false) only while the collector reports active;
               // otherwise it does nothing.
               if (((StateFlowCollector) this.receiver).active) {
                  ((CourseSectionViewModel) arg).selectSection(false);
               }
               return unit;
            case 14:
               kk0.V(result);
               // Kind 14 returns the binder's answer for the given string as the coroutine result.
               return ((SuperUserBinder) this.receiver).request((String) arg);
            case 15: {
               // Kind 15 hands the state's current value to the callback; the value must be a
               // String or the cast throws.
               kk0.V(result);
               ((Function1) this.receiver).invoke((String) ((MutableState) arg).getValue());
               return unit;
            }
            case 16: {
               CoroutineScope scope = (CoroutineScope) this.receiver;
               kk0.V(result);
               ServiceConnection connection = (ServiceConnection) arg;
               // A throwable from wg4.o is turned into a Result.Failure, so the value in ve4 is
               // either Unit or that failure.
               try {
                  wg4.o(connection);
               } catch (Throwable e) {
                  unit = new Result.Failure(e);
               }
               return new ve4(unit);
            }
            case 17:
               // Kind 17 deletes the file through the repository and returns Unit.
               kk0.V(result);
               ((ScriptRepository) this.receiver).deleteFile((File) arg);
               return unit;
            case 18: {
               // Splits the shell script into highlighted tokens.
               kk0.V(result);
               // Kind 18 highlights a shell script in two passes: it first scans the text into
               // typed Token ranges, then turns each token into a styled range over the unchanged
               // text.
               String text = ((ScriptEntry) this.receiver).text;
               SyntaxContext colors = (SyntaxContext) arg;
               Set keywords = ShellHighlighter.KEYWORDS;
               StringBuilder builder = new StringBuilder(16);
               new ArrayList<>();
               ArrayList ranges = new ArrayList<>();
               new ArrayList<>();
               builder.append(text);
               ArrayList tokens = new ArrayList<>();
               // commandStart marks where a command name may appear, which is the only place
               // keywords and assignments are recognised. inLoopHeader is 1 after for, case or
               // select until in or a separator. wordCount counts the words since that keyword.
               int length = text.length();
               boolean commandStart = true;
               int pos = 0;
               int inLoopHeader = 0;
               int wordCount = 0;
               while (pos < length) {
                  char c = text.charAt(pos);
                  // Tabs, like spaces, reach the pos++ at the bottom of the loop without changing
                  // any state, so they only advance one character.
                  if (c != '\t') {
                     // A newline ends the command: the loop header resets and the next word is
                     // again at command start.
                     if (c == '\n') {
                        pos++;
                        inLoopHeader = 0;
                        commandStart = true;
                        continue;
                     }
                     if (c != ' ') {
                        commandSeparator: {
                           if (c != ';') {
                              plainToken: {
                                 // A backslash skips itself and the escaped character, and a pipe
                                 // ends the command like a semicolon.
                                 if (c != '\\') {
                                    if (c != '|') {
                                       TokenType stringType = TokenType.STRING;
                                       TokenType variableType = TokenType.VARIABLE;
                                       int end;
                                       advance: {
                                          countWord: switch (c) {
                                             case '"': {
                                                // Scans to the closing double quote, stepping over
                                                // escaped characters two at a time. Inside the
                                                // quotes each $variable splits the string: text
                                                // before it becomes a STRING token and the variable
                                                // a VARIABLE token. For "a $X b" at position 0, with
                                                // variableEnd returning 5, the tokens are STRING
                                                // 0–3, VARIABLE 3–5 and STRING 5–8.
                                                int next = pos + 1;
                                                while (next < length && text.charAt(next) != '"') {
                                                   if (text.charAt(next) == '\\') {
                                                      next += 2;
                                                      continue;
                                                   }
                                                   if (text.charAt(next) == '$') {
                                                      int varEnd = ShellHighlighter.variableEnd(length, text, next);
                                                      if (varEnd > next) {
                                                         if (next > pos) {
                                                            tokens.add(new Token(stringType, pos, next));
                                                         }
                                                         tokens.add(new Token(variableType, next, varEnd));
                                                         next = varEnd;
                                                         pos = next;
                                                         continue;
                                                      }
                                                   }
                                                   next++;
                                                }
                                                // Steps past the closing quote. An unterminated
                                                // string ends at the text length after the clamp
                                                // below.
                                                next++;
                                                int closeEnd = Math.min(next, length);
                                                if (closeEnd > pos) {
                                                   tokens.add(new Token(stringType, pos, closeEnd));
                                                }
                                                // Inside a loop header, a quoted word counts as one
                                                // word, just like a plain one.
                                                if (inLoopHeader != 0) {
                                                   wordCount++;
                                                }
                                                pos = closeEnd;
                                                commandStart = false;
                                                continue;
                                             }
                                             case '#': {
                                                // The comment runs up to the index bb5.T returns, or
                                                // to the end of the text when that index is
                                                // negative.
                                                end = bb5.T('\n', pos, 4, text);
                                                if (end < 0) {
                                                   end = length;
                                                }
                                                TokenType commentType = TokenType.COMMENT;
                                                tokens.add(new Token(commentType, pos, end));
                                                break advance;
                                             }
                                             case '$':
                                                end = ShellHighlighter.variableEnd(length, text, pos);
                                                if (end > pos) {
                                                   tokens.add(new Token(variableType, pos, end));
                                                   // A variable token that ends in '(' opens a command
                                                   // substitution, so the next word is treated as a
                                                   // command name.
                                                   if (text.charAt(end - 1) == '(') {
                                                      commandStart = true;
                                                   } else {
                                                      commandStart = false;
                                                   }
                                                   // Inside a loop header this plain break leaves the
                                                   // countWord switch, so the variable counts as a
                                                   // word.
                                                   if (inLoopHeader != 0) {
                                                      break;
                                                   }
                                                   break advance;
                                                }
                                                // A lone '$' with no variable after it advances one
                                                // character and emits no token.
                                                pos++;
                                                break plainToken;
                                             default:
                                                switch (c) {
                                                   // These characters separate commands just like ';'
                                                   // and send control to the shared reset below.
                                                   case '&':
                                                   case '(':
                                                   case ')':
                                                      break commandSeparator;
                                                   case '\'': {
                                                      // A single-quoted string runs to the next quote
                                                      // inclusive, or to the end of the text if there is
                                                      // none, with no escapes or variables inside.
                                                      int next = bb5.T('\'', pos + 1, 4, text);
                                                      if (next < 0) {
                                                         next = length;
                                                      } else {
                                                         next++;
                                                      }
                                                      tokens.add(new Token(stringType, pos, next));
                                                      if (inLoopHeader != 0) {
                                                         wordCount++;
                                                      }
                                                      pos = next;
                                                      break plainToken;
                                                   }
                                                   default: {
                                                      // The word extends until bb5.O matches a character
                                                      // of the delimiter set.
                                                      for (end = pos; end < length
                                                            && !bb5.O(" \t\n;&|()'\"\\$",
                                                            text.charAt(end)); end++) {}
                                                      // A zero-length word is widened to one character, so
                                                      // the scan always advances.
                                                      if (end == pos) {
                                                         end = pos + 1;
                                                      }
                                                      String word = text.substring(pos, end);
                                                      TokenType keywordType = TokenType.KEYWORD;
                                                      // A keyword counts only at command start. Afterwards
                                                      // commandStart stays true only for words in
                                                      // COMMAND_PREFIX_KEYWORDS, and for, case and select
                                                      // open a loop header with its word count reset.
                                                      if (commandStart && ShellHighlighter.KEYWORDS.contains(word)) {
                                                         tokens.add(new Token(keywordType, pos, end));
                                                         commandStart = ShellHighlighter.COMMAND_PREFIX_KEYWORDS.contains(word);
                                                         inLoopHeader = !word.equals("for") && !word.equals("case")
                                                               && !word.equals("select") ? 0 : 1;
                                                         wordCount = 0;
                                                         break;
                                                      }
                                                      // "in" is a keyword only as the second word of a
                                                      // loop header. In "for x in a b", "x" raises
                                                      // wordCount to 1, so "in" matches, but in "for in"
                                                      // it does not.
                                                      if (inLoopHeader != 0 && word.equals("in") && wordCount == 1) {
                                                         tokens.add(new Token(keywordType, pos, end));
                                                         inLoopHeader = 0;
                                                         commandStart = false;
                                                         break;
                                                      }
                                                      int equalsIndex = bb5.T('=', 0, 6, word);
                                                      assignment: {
                                                         // An assignment needs command start, an '=' after
                                                         // the first character and a name-start first
                                                         // character. The characters between are then checked
                                                         // one by one.
                                                         if (commandStart && equalsIndex > 0 && ShellHighlighter.isNameStart(word.charAt(0))) {
                                                            l92 nameRange = yl0.I(1, equalsIndex);
                                                            validName: {
                                                               // When the iterator runs out, or the range is an
                                                               // empty collection, every checked character passed
                                                               // and the name gets a VARIABLE token. A failing
                                                               // character instead clears commandStart without a
                                                               // token.
                                                               if (!(nameRange instanceof Collection)
                                                                     || !((Collection) nameRange).isEmpty()) {
                                                                  Iterator iterator = nameRange.iterator();
                                                                  char nameChar;
                                                                  do {
                                                                     m92 rangeIterator = (m92) iterator;
                                                                     if (!rangeIterator.j) {
                                                                        break validName;
                                                                     }
                                                                     nameChar = word.charAt(rangeIterator.nextInt());
                                                                  } while (ShellHighlighter.isNameStart(nameChar)
                                                                        || '0' <= nameChar && nameChar < ':');
                                                                  // A failed name check means the word is not an
                                                                  // assignment, so it was the command name and later
                                                                  // words are arguments.
                                                                  commandStart = false;
                                                                  break assignment;
                                                               }
                                                            }
                                                            // The token covers only the name, from pos up to
                                                            // equalsIndex past it. commandStart stays true, so
                                                            // in "A=1 cmd" the word cmd is still at command
                                                            // start.
                                                            tokens.add(new Token(variableType, pos, equalsIndex + pos));
                                                         } else {
                                                            commandStart = false;
                                                         }
                                                      }
                                                      // Inside a loop header, leaving the countWord switch
                                                      // makes the word count toward wordCount; outside,
                                                      // the word only advances pos.
                                                      if (inLoopHeader != 0) {
                                                         break countWord;
                                                      }
                                                      break;
                                                   }
                                                }
                                                break advance;
                                          }
                                          // Reached only by breaking out of countWord, which the
                                          // branches above use to count loop-header words.
                                          wordCount++;
                                       }
                                       pos = end;
                                       continue;
                                    }
                                    break commandSeparator;
                                 }
                                 // Skips the backslash and the character after it; the jump past
                                 // this line is used by the quote and lone-dollar branches, which
                                 // have already moved pos.
                                 pos += 2;
                              }
                              commandStart = false;
                              continue;
                           }
                        }
                        // Shared command-separator reset for ';', '&', '(', ')' and '|': it
                        // advances one character, leaves any loop header and expects a command
                        // name next.
                        pos++;
                        inLoopHeader = 0;
                        commandStart = true;
                        continue;
                     }
                  }
                  // Reached only for spaces and tabs.
                  pos++;
               }
               // Second pass: each token becomes a MutableRange with a style chosen by the ordinal
               // of its type, and the ranges keep token order.
               int tokenCount = tokens.size();
               int index = 0;
               while (index < tokenCount) {
                  Object item = tokens.get(index);
                  index++;
                  Token token = (Token) item;
                  int ordinal = token.type.ordinal();
                  m75 style;
                  // Ordinals 0 to 3 select the comment, keyword, string and variable colors; only
                  // the comment style gets the extra xn1(1) argument and its own mask value.
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           if (ordinal != 3) {
                              // Any other ordinal calls h.e() and returns null instead of a
                              // highlighted result.
                              h.e();
                              return null;
                           }
                           long color = colors.variableColor;
                           style = new m75(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                 null, 65534);
                        } else {
                           long color = colors.stringColor;
                           style = new m75(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                 null, 65534);
                        }
                     } else {
                        long color = colors.keywordColor;
                        style = new m75(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                              null, 65534);
                     }
                  } else {
                     long color = colors.commentColor;
                     xn1 italic = new xn1(1);
                     style = new m75(color, 0L, null, italic, null, null, null, 0L, null, null, null, 0L, null, null,
                           65526);
                  }
                  int start = token.start;
                  int end = token.end;
                  // Each range covers the token's exact start and end indices in the original
                  // text.
                  ranges.add(new MutableRange(style, start, end, 8));
               }
               String highlighted = builder.toString();
               int rangeCount = ranges.size();
               ArrayList spans = new ArrayList<>(rangeCount);
               int spanCount = ranges.size();
               // Every range is built against the full text length, and the resulting spans go to
               // dj with the unchanged text.
               for (int i = 0; i < spanCount; i++) {
                  spans.add(((MutableRange) ranges.get(i)).build(builder.length()));
               }
               dj annotated = new dj(highlighted, spans);
               return annotated;
            }
            case 19: {
               kk0.V(result);
               DpiSettings viewModel = (DpiSettings) this.receiver;
               DpiApplier applier = viewModel.dpiApplier;
               int dpi = ((SettingsUiState) arg).dpi;
               // Kind 19 asks the applier for the chosen dpi. Its result is either a
               // SettingsSnapshot or a Result.Failure, and exactly one of the two branches below
               // runs.
               Object applied = applier.apply(new DpiRequest(dpi));
               // On success the view model takes the new snapshot with the flag true and then
               // queues a formatted success message carrying the dpi, for example 420.
               if (!(applied instanceof Result.Failure)) {
                  viewModel.update((SettingsSnapshot) applied, true);
                  MessageChannel messages = viewModel.messages;
                  Integer dpiValue = Integer.valueOf(dpi);
                  messages.send(new FormattedMessage(R.string.dpi_applied_success, dpiValue));
               }
               // ve4.a returns the failure's throwable, or null on success, so only a failed apply
               // reaches showError.
               Throwable error = ve4.a(applied);
               if (error != null) {
                  viewModel.showError(error);
               }
               return unit;
            }
            case 20:
               kk0.V(result);
               // Kind 20 refreshes the sessions only while the state holds false; it must hold a
               // Boolean or the cast throws.
               if (!(Boolean) ((MutableState) arg).getValue()) {
                  ModuleSessions.refresh((wu5) this.receiver);
               }
               return unit;
            case 21:
               // Kind 21 copies the screen's selected file into the state, replacing any earlier
               // value.
               kk0.V(result);
               ((MutableState) arg).setValue(((SulogScreenState) this.receiver).getSelectedFile());
               return unit;
            case 22: {
               kk0.V(result);
               Exception error;
               failed: {
                  InputStream input;
                  AppListLoader loader;
                  String uri;
                  // Kind 22 copies the allowlist file to the content URI in arg. A
                  // CancellationException is always rethrown. Other failures end as ErrorResult
                  // with the exception, and success returns SuccessUnit.INSTANCE.
                  try {
                     input = lw3.A(new sb5("/data/adb/ksu/.allowlist"));
                     loader = (AppListLoader) this.receiver;
                     uri = (String) arg;
                  } catch (CancellationException e) {
                     throw e;
                  } catch (Exception e) {
                     error = e;
                     break failed;
                  }
                  Object outcome;
                  noOutput: {
                     Throwable closeError;
                     closeFailed: {
                        OutputStream output;
                        try {
                           output = loader.getApplication().getContentResolver().openOutputStream(Uri.parse(uri));
                           // A null stream from the resolver is not treated as an error with a
                           // cause; the input is still closed below, and the result is
                           // ErrorResult(null).
                           if (output == null) {
                              outcome = new ErrorResult(null);
                              break noOutput;
                           }
                        } catch (Throwable e) {
                           closeError = e;
                           break closeFailed;
                        }
                        // If the copy fails, va2.o receives the output and the failure before the
                        // failure moves on to the input cleanup, so both streams are handled
                        // before it is reported.
                        try {
                           u25.u(input, output);
                        } catch (Throwable e) {
                           try {
                              throw e;
                           } catch (Throwable rethrown) {
                              try {
                                 va2.o(output, e);
                                 throw rethrown;
                              } catch (Throwable e2) {
                                 closeError = e2;
                                 break closeFailed;
                              }
                           }
                        }
                        // The output is closed before the input. A failure while closing it
                        // follows the same path as a copy failure.
                        try {
                           output.close();
                        } catch (Throwable e) {
                           closeError = e;
                           break closeFailed;
                        }
                        try {
                           input.close();
                           return SuccessUnit.INSTANCE;
                        } catch (CancellationException e) {
                           throw e;
                        } catch (Exception e) {
                           error = e;
                           break failed;
                        }
                     }
                     // Every failure after the input opened passes through va2.o with the input
                     // before it is rethrown. An Exception becomes the ErrorResult, while an Error
                     // leaves s through rethrowUnchecked.
                     try {
                        throw closeError;
                     } catch (Throwable rethrown) {
                        try {
                           va2.o(input, closeError);
                           throw rethrown;
                        } catch (CancellationException e) {
                           throw e;
                        } catch (Exception e) {
                           error = e;
                           break failed;
                        }
                     }
                  }
                  // Reached only when no output stream was opened. The input goes through va2.o
                  // with no cause, and the ErrorResult(null) prepared above is returned.
                  try {
                     va2.o(input, null);
                     return outcome;
                  } catch (CancellationException e) {
                     throw e;
                  } catch (Exception e) {
                     error = e;
                  }
               }
               // Reached when opening the input or any later cleanup step throws a
               // non-cancellation Exception.
               return new ErrorResult(error);
            }
            default: {
               kk0.V(result);
               // The default kind is skipped when the WebView or its settings are null, so a
               // screen without a WebView is left unchanged.
               WebView webView = ((UiState) this.receiver).webView;
               if (webView != null) {
                  WebSettings settings = webView.getSettings();
                  // Text zoom is the font scale as a truncated percentage, so a fontScale of 1.5
                  // gives 150 and 2.0 gives 200.
                  if (settings != null) {
                     settings.setTextZoom((int) (((Configuration) arg).fontScale * 100.0F));
                  }
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // A checked exception from any branch reaches the caller unchanged.
         throw rethrowUnchecked(thrown);
      }
   }
}
