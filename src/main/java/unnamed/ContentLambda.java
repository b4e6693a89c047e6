/*
 * Packs many Compose content bodies into one class. The byte contentId picks which body the
 * two-argument invoke runs. The single MutableState content carries the value that body reads,
 * such as a nested content lambda, a Boolean, settings holding a body, a dj value or a SlotInfo.
 * Every body has the same shape: derive a skipping flag from the changed bits, ask the composer
 * through T whether to run, wrap the work in trace events only while tracing is on, and call W
 * otherwise. A callback handed to a child composable is created only when O returns the EMPTY
 * sentinel, and is then passed to m0.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements both Function2 and Function3, so one instance can be used as a two-argument content
 * body or a three-argument scoped body; which invoke runs depends on which interface the caller
 * uses.
 */
public final class ContentLambda implements Function2, Function3 {
  /**
   * Selects the branch in the two-argument invoke: values 0 to 16 match their cases, and any other
   * value reaches the default branch.
   */
  public final byte contentId;
  /**
   * Read by every branch through getValue; the value's type must match what that branch casts it
   * to (Function2, Boolean, DpiSettings, dj or SlotInfo), or the cast throws ClassCastException.
   */
  public final MutableState content;
  /**
   * Assigned only by the six-argument constructor; the two-argument constructor leaves these three
   * and the next two fields null.
   */
  public MutableState topBarState, secondContentState, thirdContentState;
  public StateHolder holder;
  public MutableIntState intState;
  
  /**
   * Ties a state to one branch id, which is final for the life of the object.
   */
  public ContentLambda(MutableState mutableState, byte contentId) {
    this.contentId = contentId;
    this.content = mutableState;
  }

  /**
   * The actions of the background crop screen's top bar (BackgroundCropActivity.kt:257). The first
   * commit holds no body for them, so they compose nothing; the screen's states are kept.
   */
  public ContentLambda(MutableState contentState, MutableState topBarState, MutableState secondContentState, MutableState thirdContentState,
      StateHolder holder, MutableIntState intState) {
    // Goes through the two-argument constructor with id -1, so content and contentId are assigned
    // in one place before the extra states are stored.
    this(contentState, (byte) -1);
    this.topBarState = topBarState;
    this.secondContentState = secondContentState;
    this.thirdContentState = thirdContentState;
    this.holder = holder;
    this.intState = intState;
  }

  /**
   * Reads none of its three arguments and none of the state fields, and returns Unit directly.
   */
  @Override
  public final Object invoke(Object rowScope, Object composer, Object changed) {
    return Unit.INSTANCE;
  }
  
  /**
   * Runs the body chosen by contentId with the composer and changed bits that Compose passes in;
   * every path returns Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    // Sentinel that each branch compares with the value read from O, to decide whether a new
    // callback must be built.
    Object empty = ComposerEmpty.EMPTY;
    
    switch (this.contentId) {
      case 0:
        // Both arguments arrive as Object: composer must be a ComposerImpl and changed an Integer,
        // or these casts throw; every case repeats this unpacking.
        Composer $composer = (Composer) composer;
        int $changed = (Integer) changed;
        // Only the low two bits matter: the flag is false only when they equal 2. For example,
        // changed 6 gives 6 & 3 = 2 and false, while changed 0 or 1 gives true.
        boolean skipping1 = ($changed & 3) != 2;
        ComposerImpl composerImpl1 = (ComposerImpl) $composer;
        // The low bit and the skipping flag go to T; the body runs only when T returns true, and W
        // is called on the else path.
        if (composerImpl1.T($changed & 1, skipping1)) {
          // Start and end are guarded by the same check, so the trace event stays paired around
          // the body whenever tracing is on for the whole pass.
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("androidx.compose.ui.window.Dialog.<anonymous>.<anonymous>.<anonymous> (AndroidDialog.android.kt:368)");
          }
          // A ClickHandler with id 2 is created only when O returns EMPTY, and is then passed to
          // m0; any other value from O is cast and used as it is.
          Object nextSlot = composerImpl1.O();
          if (nextSlot == empty) {
            nextSlot = new ClickHandler((byte) 2);
            composerImpl1.m0(nextSlot);
          }
          // The handler becomes a pointerInput modifier on u03.h, and the Function2 held by
          // content is passed to DialogHost as its content.
          AndroidDialogs.DialogHost(GestureModifiers.pointerInput(u03.h, false, (Function1) nextSlot), (Function2) this.content.getValue(), composerImpl1, 0);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composerImpl1.W();
        }
        
        return unit;
      // Content must hold a Function2, which is invoked directly with this composer and changed
      // bits 0; since 0 & 3 is not 2, a callee written in this same pattern computes its skipping
      // flag as true.
      case 1:
        Composer $composer1 = (Composer) composer;
        int $changed1 = (Integer) changed;
        boolean skipping2 = ($changed1 & 3) != 2;
        ComposerImpl composerImpl2 = (ComposerImpl) $composer1;
        if (composerImpl2.T($changed1 & 1, skipping2)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.AppProfileInner.<anonymous>.<anonymous> (AppProfile.kt:263)");
          }
          ((Function2) this.content.getValue()).invoke(composerImpl2, 0);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composerImpl2.W();
        }
        
        return unit;
      case 2:
        Composer $composer2 = (Composer) composer;
        int $changed2 = (Integer) changed;
        boolean skipping3 = ($changed2 & 3) != 2;
        ComposerImpl composerImpl3 = (ComposerImpl) $composer2;
        if (composerImpl3.T($changed2 & 1, skipping3)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.LKMInstallPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Install.kt:516)");
          }
          // Content must hold a Boolean for the selected state, and the other arguments are null,
          // false or fixed numbers; cases 3 to 5 repeat this exact call and differ only in their
          // trace label.
          SettingsComponentsKt.RadioButton((Boolean) this.content.getValue(), null, false, null, composerImpl3, 48, 60);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composerImpl3.W();
        }
        
        return unit;
      case 3:
        Composer $composer3 = (Composer) composer;
        int $changed3 = (Integer) changed;
        boolean skipping4 = ($changed3 & 3) != 2;
        ComposerImpl composerImpl4 = (ComposerImpl) $composer3;
        if (composerImpl4.T($changed3 & 1, skipping4)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.Anykernel3InstallPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Install.kt:732)");
          }
          SettingsComponentsKt.RadioButton((Boolean) this.content.getValue(), null, false, null, composerImpl4, 48, 60);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composerImpl4.W();
        }
        
        return unit;
      case 4:
        Composer $composer4 = (Composer) composer;
        int $changed4 = (Integer) changed;
        boolean skipping5 = ($changed4 & 3) != 2;
        ComposerImpl composerImpl5 = (ComposerImpl) $composer4;
        if (composerImpl5.T($changed4 & 1, skipping5)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.LKMInstallPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Install.kt:548)");
          }
          SettingsComponentsKt.RadioButton((Boolean) this.content.getValue(), null, false, null, composerImpl5, 48, 60);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composerImpl5.W();
        }
        
        return unit;
      case 5:
        Composer $composer5 = (Composer) composer;
        int $changed5 = (Integer) changed;
        boolean skipping6 = ($changed5 & 3) != 2;
        ComposerImpl composerImpl6 = (ComposerImpl) $composer5;
        if (composerImpl6.T($changed5 & 1, skipping6)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.LKMInstallPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Install.kt:532)");
          }
          SettingsComponentsKt.RadioButton((Boolean) this.content.getValue(), null, false, null, composerImpl6, 48, 60);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composerImpl6.W();
        }
        
        return unit;
      case 6:
        Composer $composer6 = (Composer) composer;
        int $changed6 = (Integer) changed;
        boolean skipping7 = ($changed6 & 3) != 2;
        ComposerImpl composerImpl7 = (ComposerImpl) $composer6;
        if (composerImpl7.T($changed6 & 1, skipping7)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("androidx.compose.material3.ModalBottomSheetDialog.<anonymous>.<anonymous>.<anonymous> (ModalBottomSheet.android.kt:253)");
          }
          // Built under the same EMPTY check as in case 0, but a MultiTaskFunction with id 12 is
          // the pointer input callback here.
          Object nextSlot1 = composerImpl7.O();
          if (nextSlot1 == empty) {
            nextSlot1 = new MultiTaskFunction((byte) 12);
            composerImpl7.m0(nextSlot1);
          }
          x03 modifier1 = GestureModifiers.pointerInput(u03.h, false, (Function1) nextSlot1);
          // A top-start box measure policy, with false as its second argument, measures whatever
          // the content below emits into this node.
          we0 boxMeasurePolicy = RowColumnDefaults.boxMeasurePolicy(VariantHolder.ALIGN_TOP_START, false);
          // The composer's rememberId is folded to an int with Long.hashCode; it is boxed into an
          // Integer before being passed to vv4.p.
          int hashCode = Long.hashCode(ComposeLayoutUtils.rememberId(composerImpl7));
          CompositionLocalMap currentDensity = composerImpl7.getCurrentCompositionLocalMap();
          x03 modifier2 = va2.C(composerImpl7, modifier1);
          // Opens a reusable node. Everything up to endNode belongs to it, including the content
          // invoked after the vv4 calls, so the start and end calls must stay paired on this path.
          composerImpl7.startReusableNode();
          // Insert a new layout node or reuse the existing one
          if (composerImpl7.inserting) {
            // The inserting flag selects the path: createNode with aj2.Z on the inserting pass,
            // and useNode on any other pass.
            composerImpl7.createNode(aj2.Z);
          } else {
            composerImpl7.useNode();
          }
          // Passes the measure policy, local map, id hash and modifier to vv4.p, each with its own
          // yq2 field, and calls vv4.n between the id hash and the modifier.
          vv4.p(composerImpl7, yq2.n, boxMeasurePolicy);
          vv4.p(composerImpl7, yq2.m, currentDensity);
          Integer num = hashCode;
          vv4.p(composerImpl7, yq2.o, num);
          vv4.n(composerImpl7);
          vv4.p(composerImpl7, yq2.l, modifier2);
          ((Function2) this.content.getValue()).invoke(composerImpl7, 0);
          // The content Function2 was invoked just before this, while the node was open, so what
          // it emits is measured by the box policy above.
          composerImpl7.endNode();
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composerImpl7.W();
        }
        
        return unit;
      case 7:
        Composer $composer7 = (Composer) composer;
        int $changed7 = (Integer) changed;
        boolean skipping8 = ($changed7 & 3) != 2;
        ComposerImpl composerImpl8 = (ComposerImpl) $composer7;
        if (composerImpl8.T($changed7 & 1, skipping8)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:532)");
          }
          // Content must hold DpiSettings, and only its body field is rendered, with 0 as the
          // changed bits; cases 8 to 10 repeat this call under different trace labels.
          Coroutines3.renderBody(((DpiSettings) this.content.getValue()).body, 0, composerImpl8);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composerImpl8.W();
        }
        
        return unit;
      case 8:
        Composer $composer8 = (Composer) composer;
        int $changed8 = (Integer) changed;
        boolean skipping9 = ($changed8 & 3) != 2;
        ComposerImpl composerImpl9 = (ComposerImpl) $composer8;
        if (composerImpl9.T($changed8 & 1, skipping9)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:521)");
          }
          Coroutines3.renderBody(((DpiSettings) this.content.getValue()).body, 0, composerImpl9);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composerImpl9.W();
        }
        
        return unit;
      case 9:
        Composer $composer9 = (Composer) composer;
        int $changed9 = (Integer) changed;
        boolean skipping10 = ($changed9 & 3) != 2;
        ComposerImpl composerImpl10 = (ComposerImpl) $composer9;
        if (composerImpl10.T($changed9 & 1, skipping10)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:543)");
          }
          Coroutines3.renderBody(((DpiSettings) this.content.getValue()).body, 0, composerImpl10);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composerImpl10.W();
        }
        
        return unit;
      case 10:
        Composer $composer10 = (Composer) composer;
        int $changed10 = (Integer) changed;
        boolean skipping11 = ($changed10 & 3) != 2;
        ComposerImpl composerImpl11 = (ComposerImpl) $composer10;
        if (composerImpl11.T($changed10 & 1, skipping11)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:510)");
          }
          Coroutines3.renderBody(((DpiSettings) this.content.getValue()).body, 0, composerImpl11);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composerImpl11.W();
        }
        
        return unit;
      case 11:
        Composer $composer11 = (Composer) composer;
        int $changed11 = (Integer) changed;
        boolean skipping12 = ($changed11 & 3) != 2;
        ComposerImpl composerImpl12 = (ComposerImpl) $composer11;
        if (composerImpl12.T($changed11 & 1, skipping12)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.about.OpenSourceLicenseScreen.<anonymous>.<anonymous> (OpenSourceLicenseScreen.kt:170)");
          }
          Object nextSlot2 = composerImpl12.O();
          if (nextSlot2 == empty) {
            // The callback receives the MutableState object itself, not the value it holds now,
            // together with id 13.
            nextSlot2 = new ContentCallback(this.content, (byte) 13);
            composerImpl12.m0(nextSlot2);
          }
          // Only the stored callback and ACTION_CONTENT are supplied; the other parameters get
          // null or false, plus the two fixed numbers at the end.
          ColorUtils.actionItem((Function0) nextSlot2, null, false, null, null, null, null, null, LicenseScreenSingletons.ACTION_CONTENT, composerImpl12, 805306374, 510);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composerImpl12.W();
        }
        
        return unit;
      case 12:
        Composer $composer12 = (Composer) composer;
        int $changed12 = (Integer) changed;
        boolean skipping13 = ($changed12 & 3) != 2;
        ComposerImpl composerImpl13 = (ComposerImpl) $composer12;
        if (composerImpl13.T($changed12 & 1, skipping13)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.profile.SELinuxPanel.<anonymous> (RootProfileConfig.kt:422)");
          }
          Object nextSlot3 = composerImpl13.O();
          if (nextSlot3 == empty) {
            // Same shape as case 11, but the ContentCallback gets id 18 and goes to switchItem
            // with DefaultOptions.buttonLabel.
            nextSlot3 = new ContentCallback(this.content, (byte) 18);
            composerImpl13.m0(nextSlot3);
          }
          ColorUtils.switchItem((Function0) nextSlot3, null, false, null, null, null, DefaultOptions.buttonLabel, composerImpl13, 805306374, 510);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composerImpl13.W();
        }
        
        return unit;
      case 13:
        Composer $composer13 = (Composer) composer;
        int $changed13 = (Integer) changed;
        boolean skipping14 = ($changed13 & 3) != 2;
        ComposerImpl composerImpl14 = (ComposerImpl) $composer13;
        if (composerImpl14.T($changed13 & 1, skipping14)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ScriptSource.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScriptRun.kt:323)");
          }
          // Content must hold a dj value, which becomes the first argument of drawText.
          dj value = (dj) this.content.getValue();
          if (ComposerTracing.isTraceInProgress()) {
            // A nested trace event wraps only the typography lookup, and it ends before the body's
            // own trace event does.
            ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
          }
          // Typography is read from the theme local that the composer consumes, so the text takes
          // whatever theme encloses this pass.
          TypeScale typography = ((ColorSchemeHolder) composerImpl14.consume(ThemeLocals.themeLocal)).typography;
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
          lw5 bodyLarge = typography.bodyLarge;
          // The modifier is u03.h with textPadding from the default text style, the style is
          // bodyLarge, and most other arguments are zero, false, null or defaults.
          TextStyles.drawText(value, CollectionSizes.textPadding(u03.h, CollectionSizes.defaultTextStyle(composerImpl14), false), 0L, 0L, ColorDefaults.DEFAULT_COLOR, 0L, 0L, 0, false, 0, 0, null, null, bodyLarge, composerImpl14, 0, 3072, 253820);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composerImpl14.W();
        }
        
        return unit;
      case 14:
        Composer $composer14 = (Composer) composer;
        int $changed14 = (Integer) changed;
        boolean skipping15 = ($changed14 & 3) != 2;
        ComposerImpl composerImpl15 = (ComposerImpl) $composer14;
        if (composerImpl15.T($changed14 & 1, skipping15)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.subpages.StandardFeaturesTab.<anonymous>.<anonymous> (SuSFSConfigStandardFeaturesTab.kt:548)");
          }
          Object nextSlot4 = composerImpl15.O();
          if (nextSlot4 == empty) {
            // An ActionLambda with id 5 wraps the content state; case 15 repeats this with id 7
            // and UPPER_ITEM_CONTENT.
            nextSlot4 = new ActionLambda(this.content, (byte) 5);
            composerImpl15.m0(nextSlot4);
          }
          ColorUtils.switchItem((Function0) nextSlot4, null, false, null, null, null, DefaultOptions.LOWER_ITEM_CONTENT, composerImpl15, 805306374, 510);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composerImpl15.W();
        }
        
        return unit;
      case 15:
        Composer $composer15 = (Composer) composer;
        int $changed15 = (Integer) changed;
        boolean skipping16 = ($changed15 & 3) != 2;
        ComposerImpl composerImpl16 = (ComposerImpl) $composer15;
        if (composerImpl16.T($changed15 & 1, skipping16)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.subpages.StandardFeaturesTab.<anonymous>.<anonymous> (SuSFSConfigStandardFeaturesTab.kt:514)");
          }
          Object nextSlot5 = composerImpl16.O();
          if (nextSlot5 == empty) {
            nextSlot5 = new ActionLambda(this.content, (byte) 7);
            composerImpl16.m0(nextSlot5);
          }
          ColorUtils.switchItem((Function0) nextSlot5, null, false, null, null, null, DefaultOptions.UPPER_ITEM_CONTENT, composerImpl16, 805306374, 510);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composerImpl16.W();
        }
        
        return unit;
      case 16:
        Composer $composer16 = (Composer) composer;
        int $changed16 = (Integer) changed;
        boolean skipping17 = ($changed16 & 3) != 2;
        ComposerImpl composerImpl17 = (ComposerImpl) $composer16;
        if (composerImpl17.T($changed16 & 1, skipping17)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.subpages.StandardFeaturesTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuSFSConfigStandardFeaturesTab.kt:365)");
          }
          // The value is compared by reference with SlotInfo.Manual here and with
          // SlotInfo.SlotInfo below, so each toggle is checked only when the state holds that
          // exact constant, and a null value leaves both unchecked.
          boolean manualChecked = ((SlotInfo) this.content.getValue()) == SlotInfo.Manual;
          long color = CoroutineUtils.colorFor(composerImpl17).color;
          // The two callbacks are read one after the other, with ids 6 and 8; each is built only
          // when its own read from O returns EMPTY.
          Object nextSlot6 = composerImpl17.O();
          if (nextSlot6 == empty) {
            nextSlot6 = new ActionLambda(this.content, (byte) 6);
            composerImpl17.m0(nextSlot6);
          }
          ToggleSwitch.toggle(manualChecked, (Function0) nextSlot6, null, false, DefaultOptions.MANUAL_LABEL, 0L, color, composerImpl17, 24624, 364);
          boolean slotInfoChecked = ((SlotInfo) this.content.getValue()) == SlotInfo.SlotInfo;
          long color2 = CoroutineUtils.colorFor(composerImpl17).color;
          Object nextSlot7 = composerImpl17.O();
          if (nextSlot7 == empty) {
            nextSlot7 = new ActionLambda(this.content, (byte) 8);
            composerImpl17.m0(nextSlot7);
          }
          ToggleSwitch.toggle(slotInfoChecked, (Function0) nextSlot7, null, false, DefaultOptions.SLOT_INFO_LABEL, 0L, color2, composerImpl17, 24624, 364);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composerImpl17.W();
        }
        
        return unit;
      default:
        Composer $composer17 = (Composer) composer;
        int $changed17 = (Integer) changed;
        boolean skipping18 = ($changed17 & 3) != 2;
        ComposerImpl composerImpl18 = (ComposerImpl) $composer17;
        if (composerImpl18.T($changed17 & 1, skipping18)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.UmountManagerScreen.<anonymous> (UmountManagerScreen.kt:148)");
          }
          Object nextSlot8 = composerImpl18.O();
          if (nextSlot8 == empty) {
            // Reached for any contentId not listed above; an ActionLambda with id 16 becomes the
            // first argument of ScreenScaffold.
            nextSlot8 = new ActionLambda(this.content, (byte) 16);
            composerImpl18.m0(nextSlot8);
          }
          ComposeFlags.ScreenScaffold((Function0) nextSlot8, null, null, 0L, 0L, null, ColorUtils.DEFAULT_COLORS, composerImpl18, 12582918, 126);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composerImpl18.W();
        }
        
      }
    // Only the default branch falls through to here; every numbered case returns before this
    // point.
    return unit;
  }
}
