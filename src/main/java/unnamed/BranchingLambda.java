/*
 * Runs one of many small actions chosen by the opcode byte fixed at construction, using three
 * captured values and the argument passed to invoke. The actions cover unpacking a stored or
 * deflated ZIP entry into a file, routing crop results, building text selection menus and lazy
 * list content, reacting to taps, keys and drags, and drawing a hosted View onto a canvas. What
 * firstArg, secondArg and thirdArg hold depends on the opcode alone, so a constructor call and the
 * case it selects must agree on argument order and types. A mismatch shows up only as a
 * ClassCastException when invoke runs. Any Throwable raised inside a case leaves invoke through
 * sneakyThrow without being wrapped.
 */
package unnamed;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;
import java.util.zip.ZipEntry;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Each instance is a fixed closure. The four final fields are set once by a constructor and after
 * that are only read by invoke.
 */
public final class BranchingLambda implements Function1 {
    /**
     * Selects the case in invoke. Values 0 to 27 have their own case label. Any other value,
     * including 28, falls through to the default branch, which does the ZIP extraction.
     */
    public final byte opcode;
    /**
     * The first captured value. Its type depends on opcode: for example a ZipEntryInfo for 28, a
     * Context for 26 and a HolderView for 0.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * General constructor for opcodes that have no dedicated constructor. The tag comes last, and
     * the three objects must be given in the order the matching case casts them.
     */
    public BranchingLambda(Object first, Object second, Object third, byte tag) {
        opcode = tag;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }


    /**
     * Fixes opcode 0. The View parameter is stored in secondArg and the HostNode in thirdArg,
     * which is the layout case 0 reads, not the parameter order.
     */
    public BranchingLambda(HolderView firstArg, HostNode thirdArg, View secondArg) {
        opcode = 0;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes opcode 17. The Set goes to firstArg, the Function0 to secondArg and the Function1 to
     * thirdArg, and case 17 reads them in that order to build a KeyHandler.
     */
    public BranchingLambda(Set firstArg, Function0 secondArg, Function0 extra, Function1 thirdArg) {
        opcode = 17;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes opcode 28, which has no case label and so runs the default branch. The entry goes to
     * firstArg, the target file to secondArg and the progress action to thirdArg.
     */
    public BranchingLambda(ZipEntryInfo firstArg, ZipExtractor extractor, File secondArg, DownloadProgressAction thirdArg) {
        opcode = 28;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Dispatches on opcode and casts p1 to the input type the chosen case expects. Most cases
     * return Unit, but 17 and 1 return a new handler object and the default branch can return
     * null.
     */
    @Override
    public final Object invoke(Object p1) {
        try {
            // Cases are matched by value, so the default block written first still runs only when
            // no numbered case matches.
            switch (opcode) {
                default:
                {
                    // Default branch: p1 must be the raw InputStream over this entry's data, and
                    // entry.method decides how that data is decoded.
                    ZipEntryInfo entry = (ZipEntryInfo) firstArg;
                    File target = (File) secondArg;
                    DownloadProgressAction progress = (DownloadProgressAction) thirdArg;
                    InputStream input = (InputStream) p1;
                    // Calling getClass on the stream makes a null p1 fail with a
                    // NullPointerException before any stream or Inflater is created.
                    input.getClass();

                    InputStream in;
                    Inflater inflater = null;
                    // STORED data is read as is. DEFLATED data is inflated with nowrap set to true
                    // because ZIP entries hold raw deflate data without a zlib header or checksum.
                    switch (entry.method) {
                        case ZipEntry.STORED:
                            in = input;
                            break;
                        case ZipEntry.DEFLATED:
                            inflater = new Inflater(true);
                            in = new InflaterInputStream(input, inflater);
                            break;
                        // For any other compression method the message goes to
                        // Easing.throwCheckedIo and the branch returns null without reading the
                        // stream or touching the target file.
                        default:
                            Easing.throwCheckedIo("Unsupported ZIP compression method");
                            return null;
                    }
                    // If extraction fails, closeFinally closes the stream while keeping the
                    // extraction error as the primary one. The finally block then ends the
                    // Inflater so its native memory is released before the error propagates.
                    try {
                        ZipExtractor.extract(in, target, entry, progress);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(in, e);
                            if (inflater != null) inflater.end();
                        }
                    }
                    // On success the stream is closed, and the Inflater is ended in a finally
                    // block so it is released even if close throws. The Inflater stays null for
                    // STORED entries, so the end call is skipped there.
                    try {
                        in.close();
                    } finally {
                        if (inflater != null) inflater.end();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 27:
                {
                    // firstArg holds the pending crop Uri and p1 is a choice index. 0 calls
                    // secondArg's function and 1 calls thirdArg's function, each with that Uri. A
                    // null Uri or any other index returns Unit without calling anything; for
                    // example p1 = 2 does nothing.
                    MutableState deselect = (MutableState) this.firstArg;
                    Function1 onPrimary = (Function1) this.secondArg;
                    Function1 onSecondary = (Function1) this.thirdArg;
                    Unit unit = kotlin.Unit.INSTANCE;
                    int intValue = (Integer) p1;
                    Uri smallAutoCropUri = (Uri) deselect.getValue();
                    if (smallAutoCropUri == null) return unit;

                    if (intValue != 0) {
                        if (intValue == 1) {
                            onSecondary.invoke(smallAutoCropUri);
                        }
                    } else {
                        onPrimary.invoke(smallAutoCropUri);
                    }
                    return unit;
                }


                case 26:
                {
                    // p1 is the crop activity's result. RESULT_OK hands the cropped image to the
                    // handler. UCrop.RESULT_ERROR shows the message in secondArg as a short toast.
                    // Any other code, such as a cancelled crop, changes nothing.
                    Context context = (Context) this.firstArg;
                    String value = (String) this.secondArg;
                    CropHandler cropHandler = (CropHandler) this.thirdArg;
                    CropResult result = (CropResult) p1;
                    result.getClass();
                    switch (result.resultCode) {
                        case Activity.RESULT_OK:
                            Uri output;
                            Intent intent = result.data;
                            // An OK result whose intent is missing, or carries no UCrop output
                            // Uri, is ignored without any event or toast.
                            if (intent != null && (output = UCrop.getOutput(intent)) != null) {
                                String uri = Objects.requireNonNull(output.toString());
                                // The handler receives the Uri as a string wrapped in an
                                // ImageCropped event, not the Uri object itself.
                                cropHandler.onEvent(new ImageCropped(uri));
                            }
                            break;
                        case UCrop.RESULT_ERROR:
                            Toast toast = Toast.makeText(context, value, Toast.LENGTH_SHORT);
                            toast.show();
                            break;
                    }
                    return kotlin.Unit.INSTANCE;
                }


                case 25:
                {
                    // p1 is the chosen index and is written to the counter first. The bounds check
                    // then reads it back, so an index outside 0 to size minus 1 still updates the
                    // counter but triggers no callback. For a list holding pairs ("a", x) and
                    // ("b", y) with p1 = 1, "b" is passed to the callback.
                    List selectedInputs = (ArrayList) this.firstArg;
                    Function1 doOnInputSelected = (Function1) this.secondArg;
                    Counter countHolder = (Counter) this.thirdArg;

                    int index = (Integer) p1;
                    countHolder.setCount(index);
                    if (countHolder.getCount() >= 0 && countHolder.getCount() < selectedInputs.size()) {
                        Pair input = (Pair) selectedInputs.get(countHolder.getCount());
                        String identifier = (String) input.getFirst();
                        // Calling getClass on the pair's first element makes a null identifier
                        // fail here instead of inside the callback.
                        identifier.getClass();
                        doOnInputSelected.invoke(identifier);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                case 24:
                {
                    // Builds the text toolbar menu for a SelectionManager. It adds a separator,
                    // then cut, copy, paste, select all and autofill items, then a closing
                    // separator. Each item is added only when its condition holds, and the menu
                    // keeps the order of these blocks.
                    SelectionManager state = (SelectionManager) this.firstArg;
                    CoroutineScope coroutineScope = (CoroutineScope) this.secondArg;
                    Context context3 = (Context) this.thirdArg;
                    MenuBuilderScope menu = (MenuBuilderScope) p1;

                    menu.separator();
                    ItemList items = menu.items;
                    MenuItemType cutType = MenuItemType.Autofill;
                    // Cut needs a selection that is not collapsed, in an editable field.
                    boolean canCut = !TextRanges.isCollapsed(state.fieldState.currentValue().selection) && state.isEditable();
                    ManagerActionLambda cutAction = new ManagerActionLambda(state, null, (byte) 0);
                    // The cut, copy and paste actions run inside the captured coroutine scope
                    // through LaunchingLambda. Each callback is built even when its item ends up
                    // hidden.
                    LaunchingLambda launchCut = new LaunchingLambda(coroutineScope, cutAction, (byte) 1);
                    Resources resources = context3.getResources();
                    HandleState noneState = HandleState.None;
                    ManagerMenuLambda cutCallback = new ManagerMenuLambda(launchCut, null, state, noneState, (byte) 7);
                    if (canCut) {
                        items.add(new TextMenuItem(MenuKeys.CUT, resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, cutCallback));
                    }

                    MenuItemType copyType = MenuItemType.Autofill;
                    // Copy needs only a selection that is not collapsed, so unlike cut it also
                    // appears in read-only fields.
                    boolean d = TextRanges.isCollapsed(state.fieldState.currentValue().selection);
                    ManagerActionLambda copyAction = new ManagerActionLambda(state, null, (byte) 1);
                    LaunchingLambda launchCopy = new LaunchingLambda(coroutineScope, copyAction, (byte) 1);
                    Resources resources2 = context3.getResources();
                    ManagerMenuLambda copyCallback = new ManagerMenuLambda(launchCopy, null, state, noneState, (byte) 7);
                    if (!d) {
                        items.add(new TextMenuItem(MenuKeys.COPY, resources2.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyCallback));
                    }

                    MenuItemType pasteType = MenuItemType.Autofill;
                    // Paste is offered only when the field is editable and the clipboard state
                    // already reports a clip. Otherwise the clip entry provider, if set, is
                    // invoked and its result discarded, and paste stays hidden for this build of
                    // the menu.
                    boolean editable = state.isEditable();
                    boolean canPaste;
                    if (editable) {
                        if (state.clipboardState.hasClip) {
                            canPaste = true;
                        } else {
                            Function0 clipProvider = state.clipEntryProvider;
                            if (clipProvider != null) {
                                Results.discard(clipProvider.invoke());
                            }
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }

                    ManagerActionLambda pasteAction = new ManagerActionLambda(state, null, (byte) 2);
                    LaunchingLambda launchPaste = new LaunchingLambda(coroutineScope, pasteAction, (byte) 1);
                    Resources resources3 = context3.getResources();
                    ManagerMenuLambda pasteCallback = new ManagerMenuLambda(launchPaste, null, state, noneState, (byte) 7);
                    if (canPaste) {
                        items.add(new TextMenuItem(MenuKeys.PASTE, resources3.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable,
                                pasteCallback));
                    }
                    MenuItemType selectAllType = MenuItemType.Autofill;
                    FieldState textFieldValue3 = state.fieldState;
                    // Select all is hidden when the selection length already equals the text
                    // length. For example, a 5-character text selected from 0 to 5 hides it. An
                    // empty text with a collapsed selection hides it too, because both lengths are
                    // 0.
                    boolean canSelectAll = TextRanges.length(textFieldValue3.currentValue().selection) != textFieldValue3.currentValue().text.length();
                    ManagerLambda selectAllAction = new ManagerLambda(state, (byte) 3);
                    // Select all is wired to ManagerLambda kinds 3 and 4 directly instead of a
                    // coroutine launch. It also passes HandleState.Selection, where every other
                    // item in this menu passes HandleState.None.
                    ManagerLambda selectAllLauncher = new ManagerLambda(state, (byte) 4);
                    Resources resources4 = context3.getResources();
                    HandleState selectionState = HandleState.Selection;
                    ManagerMenuLambda selectAllCallback = new ManagerMenuLambda(selectAllLauncher, selectAllAction,
                            state, selectionState, (byte) 7);
                    if (canSelectAll) {
                        items.add(new TextMenuItem(MenuKeys.SELECT_ALL, resources4.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable,
                                selectAllCallback));
                    }

                    MenuItemType autofillItem = MenuItemType.Autofill;
                    // Autofill requires a collapsed selection in an editable field, so it never
                    // appears together with cut or copy. Its key, label resource and icon
                    // attribute come from MenuItemType.Autofill itself, unlike the other items,
                    // which use fixed platform strings and attributes.
                    int canAutofill = state.isEditable() && TextRanges.isCollapsed(state.fieldState.currentValue().selection) ? 1 : 0;
                    ManagerLambda autofillAction = new ManagerLambda(state, (byte) 5);
                    Resources resources5 = context3.getResources();
                    ManagerMenuLambda onCallback = new ManagerMenuLambda(autofillAction, null, state, noneState, (byte) 7);
                    if (canAutofill != 0) {
                        Object id = autofillItem.key;
                        String string = resources5.getString(autofillItem.labelRes);
                        int j = autofillItem.iconAttr;

                        items.add(new TextMenuItem(id, string, j, onCallback));
                    }

                    menu.separator();
                    return kotlin.Unit.INSTANCE;
                }


                case 23:
                {
                    // p1 packs the tap position into one long. The tap callback in firstArg always
                    // runs first. Focus is requested and a word selected only when the field is
                    // both selectable and focused.
                    ContextLambda onTap = (ContextLambda) this.firstArg;
                    SelectionManager selectionManager2 = (SelectionManager) this.secondArg;
                    FocusTarget focusTarget = (FocusTarget) this.thirdArg;

                    long position = ((PointerOffset) p1).packed;
                    onTap.invoke();
                    LayoutResult textLayoutResult3 = selectionManager2.layoutResult;
                    if (selectionManager2.selectable && selectionManager2.focused) {
                        focusTarget.requestFocus();
                        boolean hasText = selectionManager2.fieldState.currentValue().text.length() > 0;
                        // The toolbar flag is set only for non-empty text; an empty field gets
                        // focus and a selection but no toolbar request.
                        if (hasText) selectionManager2.setShowToolbar(true);

                        selectionManager2.setHandleState(HandleState.None);
                        // The layout maps the packed position to a character offset, and
                        // WordBoundaries widens that offset to the word around it, which becomes
                        // the new selection.
                        int offset9 = textLayoutResult3.offsetOf(position);
                        selectionManager2.setSelection(WordBoundaries.rangeAt(textLayoutResult3, offset9));
                    }
                    return kotlin.Unit.INSTANCE;
                }


                case 22:
                {
                    // Starts a cursor handle drag. The shared start point is reset to the centre
                    // of the container's size and the shared distance to zero, so a new drag never
                    // continues from an earlier one's totals.
                    LongRef dragStart = (LongRef) this.firstArg;
                    SelectionManager state2 = (SelectionManager) this.secondArg;
                    LongRef dragDistance = (LongRef) this.thirdArg;

                    PointerOffset offset = (PointerOffset) p1;
                    dragStart.element = Sizes.center(state2.getContainer().getSize());
                    dragDistance.element = 0L;
                    state2.setInTouchMode(true);
                    Coordinates coordinates = state2.getLayoutCoordinates();
                    // Falls back to the unspecified offset when the layout is not attached.
                    long rootPosition = coordinates != null ? coordinates.localToRoot(0L) : 9205357640488583168L;
                    // The container origin's position in root coordinates is stored as the current
                    // drag position.
                    state2.dragPosition.setValue(new PointerOffset(rootPosition));

                    // The cursor handle is moved to the centre point stored in dragStart just
                    // above.
                    state2.updateHandle(Handle.Cursor, dragStart.element);
                    return kotlin.Unit.INSTANCE;
                }


                case 21:
                {
                    // Builds the same five-item menu as case 24, but for FieldSelectionState. Cut,
                    // copy and paste also require a clipboard. Paste availability is read from the
                    // pasteAvailable state instead of probing a clip provider.
                    FieldSelectionState state5 = (FieldSelectionState) this.firstArg;
                    CoroutineScope coroutineScope5 = (CoroutineScope) this.secondArg;
                    Context context2 = (Context) this.thirdArg;
                    MenuBuilderScope menu = (MenuBuilderScope) p1;
                    menu.separator();
                    ItemList items = menu.items;
                    MenuItemType cutType = MenuItemType.Autofill;
                    boolean canCut = !TextRanges.isCollapsed(state5.textValue().selection) && state5.isEditable() && state5.clipboard != null;
                    SelectionActionLambda cutAction = new SelectionActionLambda(state5, null, (byte) 1);
                    // These launchers use LaunchingLambda kind 0, and the callbacks are
                    // MenuItemLambda kind 1, which take no HandleState.
                    LaunchingLambda launchCut = new LaunchingLambda(coroutineScope5, cutAction, (byte) 0);
                    Resources resources7 = context2.getResources();
                    MenuItemLambda cutCallback2 = new MenuItemLambda(launchCut, null, (byte) 1);
                    if (canCut) {
                        items.add(new TextMenuItem(MenuKeys.CUT, resources7.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, cutCallback2));
                    }

                    MenuItemType copyType = MenuItemType.Autofill;
                    boolean canCopy = !TextRanges.isCollapsed(state5.textValue().selection) && state5.clipboard != null;
                    SelectionActionLambda copyAction = new SelectionActionLambda(state5, null, (byte) 2);
                    LaunchingLambda launchCopy = new LaunchingLambda(coroutineScope5, copyAction, (byte) 0);
                    Resources resources8 = context2.getResources();
                    MenuItemLambda copyCallback2 = new MenuItemLambda(launchCopy, null, (byte) 1);
                    if (canCopy) {
                        items.add(new TextMenuItem(MenuKeys.COPY, resources8.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable,
                                copyCallback2));
                    }

                    MenuItemType pasteType = MenuItemType.Autofill;
                    // pasteAvailable is read at the moment the menu is built, so a clipboard
                    // change afterwards does not add or remove the item until the menu is rebuilt.
                    boolean canPaste = state5.isEditable() && ((Boolean) state5.pasteAvailable.getValue()).booleanValue() && state5.clipboard != null;
                    SelectionActionLambda pasteAction = new SelectionActionLambda(state5, null, (byte) 3);
                    LaunchingLambda launchPaste = new LaunchingLambda(coroutineScope5, pasteAction, (byte) 0);
                    Resources resources9 = context2.getResources();
                    MenuItemLambda pasteCallback3 = new MenuItemLambda(launchPaste, null, (byte) 1);
                    if (canPaste) {
                        items.add(new TextMenuItem(MenuKeys.PASTE, resources9.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, pasteCallback3));
                    }

                    MenuItemType selectAllType = MenuItemType.Autofill;
                    // Select all compares the selection length with the length of content.text,
                    // hiding the item when the whole text is already selected.
                    boolean canSelectAll = TextRanges.length(state5.textValue().selection) != state5.textValue().content.text.length();
                    SelectionStateLambda selectAllAction = new SelectionStateLambda(state5, (byte) 0);
                    SelectionStateLambda selectAllLauncher = new SelectionStateLambda(state5, (byte) 1);
                    Resources resources10 = context2.getResources();
                    MenuItemLambda selectAllCallback2 = new MenuItemLambda(selectAllLauncher, selectAllAction, (byte) 1);
                    if (canSelectAll) {
                        items.add(new TextMenuItem(MenuKeys.SELECT_ALL, resources10.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable,
                                selectAllCallback2));
                    }

                    MenuItemType autofillItem = MenuItemType.Autofill;
                    boolean canAutofill = state5.isEditable() && TextRanges.isCollapsed(state5.textValue().selection);
                    SelectionStateLambda autofillAction = new SelectionStateLambda(state5, (byte) 2);
                    Resources resources11 = context2.getResources();
                    MenuItemLambda onCallback2 = new MenuItemLambda(autofillAction, null, (byte) 1);
                    if (canAutofill) {
                        Object id = autofillItem.key;
                        String string = resources11.getString(autofillItem.labelRes);
                        int j = autofillItem.iconAttr;

                        items.add(new TextMenuItem(id, string, j, onCallback2));
                    }
                    menu.separator();
                    return kotlin.Unit.INSTANCE;
                }


                case 20:
                {
                    // p1 is the new query string. It is stored on the view model before a
                    // RefreshLambda over thirdArg is launched in the scope, and the launch returns
                    // without waiting for that coroutine.
                    SulogViewModel timer = (SulogViewModel) this.firstArg;
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.secondArg;
                    yl2 statusInfo = (yl2) this.thirdArg;

                    String interval = (String) p1;
                    // Calling getClass on the string makes a null query fail before the view model
                    // is changed.
                    interval.getClass();
                    timer.setQuery(interval);
                    BuildersKt.launch(coroutineScope4, null, null, new RefreshLambda(statusInfo, null, (byte) 1), 3);
                    return kotlin.Unit.INSTANCE;
                }


                case 19:
                {
                    // The tap position is not used. The Uri string held in secondArg is opened
                    // first, and the release notes flag is set to true only after openUri returns;
                    // if opening throws, the flag keeps its old value.
                    final UriHandler launcher = (UriHandler) this.firstArg;
                    MutableState androidUpdateRelease2 = (MutableState) this.secondArg;
                    MutableState showReleaseNotes2 = (MutableState) this.thirdArg;

                    PointerOffset offset = (PointerOffset) p1;
                    String id = (String) androidUpdateRelease2.getValue();
                    launcher.openUri(id);

                    showReleaseNotes2.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }


                case 18:
                {
                    // The tap position is not used. The intro state animates with offset 0 and the
                    // callback currently held in secondArg. If the intro is not visible
                    // afterwards, the optional function held in thirdArg runs, and a null there is
                    // skipped.
                    IntroState state4 = (IntroState) this.firstArg;
                    MutableState showIntro2 = (MutableState) this.secondArg;
                    MutableState introAdapted = (MutableState) this.thirdArg;

                    PointerOffset offset = (PointerOffset) p1;
                    float dv = 0f;
                    state4.animate(dv, (Function1) showIntro2.getValue());
                    if (!(Boolean) state4.visible.getValue()) {
                        Function0 focusShift = (Function0) introAdapted.getValue();
                        if (focusShift != null) focusShift.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }


                case 17:
                {
                    // Returns a new KeyHandler instead of Unit. The key scope passed as p1 is
                    // bound into that handler together with the captured set and functions.
                    Set keysSource = (Set) this.firstArg;
                    Function0 startShift = (Function0) this.secondArg;
                    Function1 endShift = (Function1) this.thirdArg;

                    KeyScope scope = (KeyScope) p1;
                    return new KeyHandler(keysSource, startShift, scope, endShift);
                }

                case 16:
                {
                    // Replaces the observable list's contents with a snapshot of the key set, in
                    // the set's iteration order, and then marks the selection as complete.
                    ObservableList filteredMap = (ObservableList) this.firstArg;
                    Set keys = (Set) this.secondArg;
                    MutableState completeSelection2 = (MutableState) this.thirdArg;

                    PointerOffset offset = (PointerOffset) p1;
                    filteredMap.clear();
                    filteredMap.addAll(CollectionsKt.toList((Iterable) keys));
                    completeSelection2.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }


                case 15:
                {
                    // The press is consumed and the shared flag set only when the matcher accepts
                    // it for this shortcut. A non-match leaves the flag alone, so a true set by an
                    // earlier call is kept.
                    ShortcutMatcher matcher = (ShortcutMatcher) this.firstArg;
                    Shortcut key = (Shortcut) this.secondArg;
                    BooleanRef handled2 = (BooleanRef) this.thirdArg;

                    KeyPress keyEvent = (KeyPress) p1;
                    if (matcher.matches(keyEvent.event, key)) {
                        keyEvent.consume();
                        handled2.element = true;
                    }
                    return kotlin.Unit.INSTANCE;
                }


                case 14:
                {
                    // Adds a toggle entry to the dropdown scope. Its expanded state is read from
                    // firstArg at this call. Its content and confirm lambdas capture the edition
                    // state and both dialog flags.
                    MutableState addRepoOpen = (MutableState) this.firstArg;
                    EditionState editionState = (EditionState) this.secondArg;
                    MutableState showEditionDialog = (MutableState) this.thirdArg;
                    DropdownScope scope = (DropdownScope) p1;
                    scope.getClass();
                    boolean expanded = (Boolean) addRepoOpen.getValue();
                    DialogContentLambda dialogContent = new DialogContentLambda(editionState, addRepoOpen, (byte) 12);
                    ComposableLambda4 content = new ComposableLambda4(-1947391958, true, dialogContent);
                    ConfirmLambda confirm = new ConfirmLambda(showEditionDialog, addRepoOpen, (byte) 1);
                    DropdownScope.toggle(scope, expanded, content, confirm);
                    return kotlin.Unit.INSTANCE;
                }


                case 13:
                {
                    // ScreenContentLambda2 kind 0 (the add-repository page's list) passes the add
                    // dialog, the view model and its state; a row's actions go through the view model.
                    CustomDialogHandle addDialog = (CustomDialogHandle) this.firstArg;
                    // One RepositoryActions instance wraps the view model and is shared by the add
                    // row and every repository row.
                    RepositoryViewModel viewModel = (RepositoryViewModel) this.secondArg;
                    RepositoryActions actions = new RepositoryActions(viewModel);
                    MutableState repos2 = (MutableState) this.thirdArg;

                    // The builder starts with a callback that does nothing. Items are added to it
                    // directly below, and its intervals are handed to p1 only at the end.
                    LazyListBuilder listBuilder = new LazyListBuilder(builder -> kotlin.Unit.INSTANCE);
                    listBuilder.getClass();
                    AddRepositoryLambda addRepository = new AddRepositoryLambda(viewModel, actions, repos2, (byte) 9);
                    // The add row opens the add dialog.
                    ComposableLambda4 createSource = new ComposableLambda4(364465155, true, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                        UiNode.open((Composer) composer, "button").onClick = () -> {
                            addDialog.show();
                            return kotlin.Unit.INSTANCE;
                        };
                        addRepository.invoke(scope, composer, changed);
                        ((Composer) composer).endNode();
                        return kotlin.Unit.INSTANCE;
                    });
                    // The add row is registered under the fixed key "add-repository" before any
                    // repository rows, so it always comes first.
                    LazyListBuilder.item(listBuilder, "add-repository", createSource, 2);

                    // The repository list is read once. Row count, keys, content types and row
                    // content all index this same list, so they stay consistent with each other.
                    List list = viewModel.getRepositories().getValue();
                    ItemKeyLambda keys = new ItemKeyLambda(new RepoKeyLambda((byte) 28),
                            list, (byte) 6);
                    RepoTypeLambda types = new RepoTypeLambda(list, (byte) 12);
                    RepoItemLambda repoItem = new RepoItemLambda(list, actions, repos2, (byte) 0);
                    ComposableLambda4 content2 = new ComposableLambda4(802480018, true, repoItem);
                    listBuilder.items(list.size(), keys, types, content2);
                    // The page's lazy column takes the builder's items.
                    ((LazyListScope) p1).addIntervals(listBuilder.intervals);

                    return kotlin.Unit.INSTANCE;
                }


                case 12:
                {
                    // Fills the LazyListBuilder passed as p1 with the install screen's rows. First
                    // comes a status row, then an "empty" row when loading finished with no items.
                    // Each app then gets its own group of rows followed by a spacing row.
                    InstallScreenState screenState = (InstallScreenState) this.firstArg;
                    InstallUiState installUiState2 = (InstallUiState) this.secondArg;
                    ls3 contentPadding2 = (ls3) this.thirdArg;

                    LazyListBuilder listBuilder = (LazyListBuilder) p1;
                    listBuilder.getClass();

                    StatusLambda statusContent = new StatusLambda(screenState, installUiState2, contentPadding2, (byte) 1);
                    LazyListBuilder.item(listBuilder, "status", new ComposableLambda4(-1595554161, true, statusContent), 2);

                    boolean loaded = screenState.loaded;
                    List uiItems2 = screenState.items;
                    // Before loading finishes an empty item list shows no "empty" row, only the
                    // status row.
                    if (loaded && uiItems2.isEmpty()) {
                        LazyListBuilder.item(listBuilder, "empty", StaticItems.EMPTY, 2);
                    }

                    for (AppItem item : (List<AppItem>) uiItems2) {
                        Map releaseInfoMap;
                        // A null UI state or a null release map gives a null releaseInfo instead
                        // of failing the lookup.
                        ReleaseInfo releaseInfo = (installUiState2 == null
                                   || (releaseInfoMap = installUiState2.releases) == null) ? null :
                                (ReleaseInfo) releaseInfoMap.get(item);

                        Object label = item.label;
                        List assets = item.assets;
                        if (label == null) label = item.name;
                        Asset asset = (Asset) CollectionsKt.firstOrNull(assets);
                        String assetName = asset != null ? asset.name : null;
                        String releaseText = "";
                        if (assetName == null) assetName = "";
                        // The group key joins the label, falling back to the name, with the first
                        // asset's name. For example, label "App" with first asset "app.apk" gives
                        // "App:app.apk", and an app with no assets gives "App:".
                        String itemKey = label + ":" + assetName;

                        Release latestRelease = releaseInfo != null ? releaseInfo.release : null;
                        String itemNotes = item.releaseNotes;
                        // Item notes win; otherwise the latest release's notes are shown.
                        if (StringUtils.isBlank(itemNotes)) {
                            String releaseBody = latestRelease != null ? latestRelease.notes : null;
                            if (releaseBody != null) releaseText = releaseBody;
                        } else {
                            releaseText = itemNotes;
                        }

                        // Rows in a group are collected as key and content pairs. The heading row
                        // is always added first, then an optional changelog row, one row per asset
                        // and an optional release row.
                        ListBuilder entries = Lists.newBuilder();
                        HeadingLambda heading = new HeadingLambda(screenState, item, contentPadding2, latestRelease, (byte) 8);
                        ComposableLambda4 headingContent = new ComposableLambda4(1212365419, true, heading);
                        entries.add(new Pair("heading", headingContent));

                        // The changelog row appears when there is changelog text, a changelog URL,
                        // a publish date on the latest release, or a release with details.
                        if (!StringUtils.isBlank(item.changelog) || !StringUtils.isBlank(item.changelogUrl)
                                || (latestRelease != null ? latestRelease.publishedAt : null) != null
                                || latestRelease != null && latestRelease.hasDetails) {
                            ChangelogLambda changelogContent = new ChangelogLambda(screenState, contentPadding2, item, releaseInfo);
                            ComposableLambda4 changelog = new ComposableLambda4(99862982, true, changelogContent);
                            Pair e = new Pair("changelog", changelog);
                            entries.add(e);
                        }

                        for (Asset asset2 : (List<Asset>) assets) {
                            // Asset row keys join the asset id and name, for example
                            // "asset:7:app.apk".
                            String key = "asset:" + asset2.id + ":" + asset2.name;

                            AssetLambda assetContent = new AssetLambda(screenState, item, asset2, contentPadding2);
                            ComposableLambda4 content4 = new ComposableLambda4(188154909, true, assetContent);
                            Pair e = new Pair(key, content4);
                            entries.add(e);
                        }

                        // releaseText is still "" when neither the item nor the latest release has
                        // notes, so the blank check drops the release row in that case.
                        if (!StringUtils.isBlank(releaseText)) {
                            ReleaseLambda q = new ReleaseLambda(item, releaseText, (byte) 17);
                            ComposableLambda4 release = new ComposableLambda4(-1218286531, true, q);
                            Pair e = new Pair("release", release);
                            entries.add(e);
                        }

                        // The built list drives the group's items: its size gives the count, and
                        // keys, content types and content all index into it. KeyLambda uses
                        // itemKey so that row keys stay within this app's group.
                        BuiltList host = Lists.build(entries);
                        KeyLambda keyLambda = new KeyLambda(itemKey, (byte) 7);
                        int c = host.size();
                        ItemKeyLambda keys = new ItemKeyLambda(keyLambda, host, (byte) 2);
                        ContentTypeLambda types = new ContentTypeLambda(host, (byte) 4);
                        ItemContentLambda body = new ItemContentLambda(host, (byte) 0);
                        ComposableLambda4 content = new ComposableLambda4(-39753600, true, body);
                        listBuilder.items(c, keys, types, content);
                        // The spacing row's key is the group key with ":spacing" appended, for
                        // example "App:app.apk:spacing".
                        LazyListBuilder.item(listBuilder, itemKey.concat(":spacing"), StaticItems.SPACING, 2);
                    }

                    return kotlin.Unit.INSTANCE;
                }


                case 11:
                {
                    // When p1 is in the removed set, the page entries stored under it are
                    // collected into the list in thirdArg, which is created on first use. A stored
                    // value is either a single PageEntry or a ScatterSet of them. A missing key
                    // adds nothing.
                    Set removed = (Set) this.firstArg;
                    PageTracker pages2 = (PageTracker) this.secondArg;
                    ObjectRef collected = (ObjectRef) this.thirdArg;

                    Object key = p1;

                    if (removed.contains(key)) {
                        Object obj = pages2.pages.get(key);

                        if (obj != null) {
                            if (!(obj instanceof ScatterSet)) {
                                PageEntry entry = (PageEntry) obj;
                                Object obj1 = collected.element;
                                if (obj1 == null) {
                                    ArrayList arr = new ArrayList();
                                    obj1 = arr;
                                    collected.element = arr;
                                }

                                ((List) obj1).add(entry);
                            } else {
                                ScatterSet set = (ScatterSet) obj;

                                Object[] array = set.elements;
                                long[] longArray = set.metadata;
                                // max is the index of the last metadata word to scan, so the final
                                // word is never read as slots. With fewer than two words the loop
                                // is skipped entirely.
                                int max = longArray.length - 2;

                                if (max >= 0) {
                                    // Each metadata word holds eight control bytes; a clear high bit marks a used slot.
                                    for (int i = 0; ; i++) {
                                        long word = longArray[i];

                                        // Words in which every byte is a free marker fail this
                                        // test and are skipped without checking each slot.
                                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                            // slots is 8 for every word before max and 7 for the
                                            // word at max. For example, with max = 2, words 0 and
                                            // 1 check 8 slots and word 2 checks 7.
                                            int slots = 8 - (~(i - max) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                // A low byte below 128 marks a used slot, and its
                                                // element sits at index i times 8 plus slot in the
                                                // elements array.
                                                if ((0xffL & word) < 128L) {
                                                    PageEntry entry = (PageEntry) array[(i << 3) + slot];

                                                    Object obj1 = collected.element;
                                                    if (obj1 == null) {

                                                        ArrayList arr = new ArrayList();
                                                        obj1 = arr;
                                                        collected.element = arr;
                                                    }
                                                    ((List) obj1).add(entry);
                                                }

                                                // Shifting the word by 8 moves the next slot's
                                                // control byte into the low 8 bits for the check
                                                // above.
                                                word >>= 8;
                                            }

                                            // Only the word at max has fewer than 8 slots, so this
                                            // break ends the scan there, and the i == max check
                                            // ends it for a skipped last word.
                                            if (slots != 8) {
                                                break;
                                            }
                                        }

                                        if (i == max) {
                                            break;
                                        }
                                    }
                                }
                            }
                        }

                    }

                    return kotlin.Unit.INSTANCE;
                }


                case 10:
                {
                    // Adds one dropdown option per ImageState in firstArg. An option counts as
                    // selected when its runtime class equals the current selection's class, so the
                    // comparison is by class, not by value. A null selection marks no option as
                    // selected.
                    List labels = (List) this.firstArg;
                    MutableState selected2 = (MutableState) this.secondArg;
                    Function1 onSelectModel2 = (Function1) this.thirdArg;
                    DropdownScope scope = (DropdownScope) p1;

                    scope.getClass();
                    for (ImageState option : (Iterable<ImageState>) labels) {
                        Class optionClass = option.getClass();
                        ImageState selectedValue = (ImageState) selected2.getValue();
                        boolean isSelected = optionClass.equals(selectedValue != null ? selectedValue.getClass() : null);
                        Class optionType = option.getClass();
                        ModelItemLambda optionContent = new ModelItemLambda((byte) 1, option, onSelectModel2, isSelected);
                        ComposableLambda4 content = new ComposableLambda4(-1844027965, true, optionContent);
                        // Each option is keyed by its class, and its content lambda gets the
                        // option, the selection callback and the computed selected flag.
                        DropdownScope.option(scope, optionType, false, null, false, content, 30);
                    }

                    return kotlin.Unit.INSTANCE;
                }


                case 9:
                {
                    // Adds a toggle entry whose expanded state is firstArg's value read now. Its
                    // content is a ListContentLambda over the first two states, and dismissing it
                    // goes through a DismissLambda over thirdArg.
                    MutableState showList = (MutableState) this.firstArg;
                    MutableState stateUpdater = (MutableState) this.secondArg;
                    MutableState currentModel = (MutableState) this.thirdArg;

                    DropdownScope scope = (DropdownScope) p1;
                    scope.getClass();
                    boolean closeFab = (Boolean) showList.getValue();
                    ListContentLambda listContent = new ListContentLambda(showList, stateUpdater, (byte) 2);
                    ComposableLambda4 content = new ComposableLambda4(-554215835, true, listContent);
                    DismissLambda dismiss = new DismissLambda(currentModel, (byte) 2);

                    DropdownScope.toggle(scope, closeFab, content, dismiss);
                    return kotlin.Unit.INSTANCE;
                }


                case 8:
                {
                    // Navigates to the crop route only when the current image state is a
                    // CroppedImage with a non-null Uri; any other state does nothing. When p1 is 1
                    // the route gets "b", and any other value gives "a".
                    MutableState cropState = (MutableState) this.firstArg;
                    Navigator navControl2 = (Navigator) this.secondArg;
                    MutableState showNav = (MutableState) this.thirdArg;
                    int action = (Integer) p1;

                    ImageState value3 = (ImageState) cropState.getValue();
                    CroppedImage croppedState;
                    if (value3 instanceof CroppedImage)
                        croppedState = (CroppedImage) value3;
                    else
                        croppedState = null;
                    if (croppedState != null) {
                        Uri croppedImageUri = croppedState.uri;
                        if (croppedImageUri != null) {
                            String uri = Objects.requireNonNull(croppedImageUri.toString());
                            String value17 = "a";
                            if (action == 1) {
                                value17 = "b";
                            }

                            // The start flag is read from thirdArg when the tap happens and copied
                            // into the route, so later changes to it do not affect this
                            // navigation.
                            boolean start = (Boolean) showNav.getValue();
                            CropRoute crop = new CropRoute(uri, value17, start);
                            navControl2.navigate(crop);
                        }
                    }

                    return kotlin.Unit.INSTANCE;
                }


                case 7:
                {
                    // Selects the counter's current value in the flash scope passed as p1, then
                    // launches a FlashLambda over the flash state. The selection happens
                    // synchronously, before the coroutine is started.
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.firstArg;
                    Counter counter = (Counter) this.secondArg;
                    FlashState flashState = (FlashState) this.thirdArg;

                    FlashScope flashScope = (FlashScope) p1;
                    flashScope.getClass();
                    int count = counter.getCount();
                    flashScope.select(count);

                    BuildersKt.launch(coroutineScope3, null, null, new FlashLambda(flashState, null, (byte) 2), 3);
                    return kotlin.Unit.INSTANCE;
                }


                case 6:
                {
                    // Turns the built menu entries into rows of the menu scope. Text items become
                    // rows with a label, an optional icon and a click handler bound to the
                    // session. Smart items become rows only on API 28 and above when a context is
                    // present. Separators add a divider, and any other entry type is skipped.
                    MenuItems menuItems = (MenuItems) this.firstArg;
                    Context context2 = (Context) this.secondArg;
                    MenuSession selectionManager3 = (MenuSession) this.thirdArg;

                    MenuScope menuScope = (MenuScope) p1;
                    List items = menuItems.entries;
                    int size28 = items.size();

                    for (int i = 0; i < size28; ++i) {
                        Object data10 = items.get(i);

                        if (data10 instanceof TextMenuItem) {
                            TextMenuItem del = (TextMenuItem) data10;
                            TextLambda label = new TextLambda(del, (byte) 3);
                            ComposableLambda4 content4 = null;
                            // An icon value of 0 means the item has no icon, so no trailing
                            // content is built for it.
                            if (del.icon != 0) {
                                IconLambda trailing = new IconLambda(del, (byte) 0);
                                content4 = new ComposableLambda4(-1930700965, true, trailing);
                            }
                            ClickLambda onClick = new ClickLambda(del, selectionManager3, (byte) 6);
                            MenuScope.item(menuScope, label, content4, onClick, 6);
                        } else if (data10 instanceof SmartMenuItem) {
                            // TextClassification.getActions, used below, needs API 28, so smart
                            // items are skipped entirely on older releases.
                            if (Build.VERSION.SDK_INT >= 28) {
                                SmartMenuItem smartSelect = (SmartMenuItem) data10;

                                if (context2 != null) {
                                    int actionIndex = smartSelect.actionIndex;

                                    TextClassification text19 = smartSelect.classification;
                                    Drawable drawable = smartSelect.icon;
                                    // A negative actionIndex makes the row stand for the
                                    // classification itself, clicking through a ContextLambda with
                                    // the context. Otherwise the row stands for the RemoteAction
                                    // at that index in the classification's action list, and that
                                    // index must be in range.
                                    if (actionIndex < 0) {
                                        LabelLambda actionLabel = new LabelLambda(text19, (byte) 17);
                                        ComposableLambda4 leadingContent = null;
                                        if (drawable != null) {
                                            DrawableIconLambda iconContent = new DrawableIconLambda(drawable, (byte) 0);
                                            leadingContent = new ComposableLambda4(-1123224187, true, iconContent);
                                        }
                                        ContextLambda onClick = new ContextLambda(context2, text19, (byte) 2);
                                        MenuScope.item(menuScope, actionLabel, leadingContent, onClick, 6);
                                    } else {
                                        RemoteAction action2 = (RemoteAction) text19.getActions().get(actionIndex);

                                        LabelLambda actionLabel2 = new LabelLambda(action2, (byte) 18);
                                        ComposableLambda4 leadingContent2 = null;
                                        if (drawable != null) {
                                            // The icon lambda kind differs between the two row
                                            // types (0 for the classification row, 1 for the
                                            // remote action row), although both draw the same
                                            // drawable.
                                            DrawableIconLambda iconContent2 = new DrawableIconLambda(drawable, (byte) 1);
                                            leadingContent2 = new ComposableLambda4(1106162332, true, iconContent2);
                                        }

                                        RemoteActionLambda onClick2 = new RemoteActionLambda(action2, (byte) 5);
                                        MenuScope.item(menuScope, actionLabel2, leadingContent2, onClick2, 6);
                                    }
                                }
                            }
                        } else if (data10 instanceof MenuSeparator) {
                            List pad = menuScope.children;
                            pad.add(Spacers.DIVIDER);
                        }

                    }

                    return kotlin.Unit.INSTANCE;
                }


                case 5:
                {
                    // Sets the onClick semantics action with firstArg as its label. The action
                    // itself is a ClickLambda over the coroutine scope and session state held in
                    // the other two fields.
                    final String id3 = (String) firstArg;
                    CoroutineScope scope = (CoroutineScope) this.secondArg;
                    SessionState reauthFlag = (SessionState) this.thirdArg;

                    final SemanticsReceiver receiver = (SemanticsReceiver) p1;
                    ClickLambda confirmCallback = new ClickLambda(scope, reauthFlag, (byte) 2);

                    PropertyRef[] properties = SemanticsKeys.properties;
                    receiver.set(ActionKeys.onClick, new LabeledAction(id3, confirmCallback));
                    return kotlin.Unit.INSTANCE;
                }


                case 4:
                {
                    // Launches a FetchRepoEffect for the request passed as p1 in firstArg's scope.
                    // The release and session state objects are passed along, and the call returns
                    // as soon as the coroutine is started.
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.firstArg;
                    MutableState androidUpdateRelease = (MutableState) this.secondArg;
                    SessionState repoChainTriple = (SessionState) this.thirdArg;

                    Request request = (Request) p1;
                    BuildersKt.launch(coroutineScope2, null, null, new FetchRepoEffect(request, androidUpdateRelease, repoChainTriple, null, (byte) 1), 3);
                    return kotlin.Unit.INSTANCE;
                }


                case 3:
                {
                    // For the Default or Custom mode, it asks the purchase callback for a copy of
                    // the profile, passing false and whether the mode is Default. Other modes skip
                    // that request. The chosen mode is stored in thirdArg in every case, after any
                    // callback.
                    Function1 onRequestPurchase2 = (Function1) this.firstArg;
                    AppProfile request = (AppProfile) this.secondArg;
                    MutableState selectedPlan = (MutableState) this.thirdArg;

                    ProfileMode selectPlan = (ProfileMode) p1;
                    // Calling getClass on the mode makes a null p1 fail before the callback or the
                    // state is touched.
                    selectPlan.getClass();
                    ProfileMode plan2 = ProfileMode.Default;
                    if (selectPlan == plan2 || selectPlan == ProfileMode.Custom) {
                        onRequestPurchase2.invoke(AppProfile.copy(request, false, selectPlan == plan2, null, 0, 0, null, null, null, 0, false, false, null, 0L, 32743));
                    }
                    selectedPlan.setValue(selectPlan);
                    return kotlin.Unit.INSTANCE;
                }


                case 2:
                {
                    // Applies the drag animation's movement since the last frame to the scroller.
                    // delta is the current animated position minus the stored last position. The
                    // stored last position and target are then refreshed for the next frame.
                    FloatRef lastDragPosition = (FloatRef) this.firstArg;
                    ScrollController scroller = (ScrollController) this.secondArg;
                    FloatRef lastDragOffset = (FloatRef) this.thirdArg;

                    DragAnimation dragScrollState = (DragAnimation) p1;

                    float delta = ((Number) dragScrollState.position.getValue()).floatValue() - lastDragPosition.element;
                    float currentOffset = scroller.offset.floatValue();
                    float newOffset = currentOffset + delta;
                    scroller.scrollTo(newOffset);
                    // consumed is measured from the scroller's offset after scrollTo, so any
                    // clamping by the scroller shows up as the gap between delta and consumed.
                    float consumed = scroller.offset.floatValue() - currentOffset;
                    lastDragPosition.element = ((Number) dragScrollState.position.getValue()).floatValue();
                    lastDragOffset.element = ((Number) dragScrollState.getTargetValue()).floatValue();
                    // A gap above half a pixel stops the animation. For example, last position 100
                    // and new position 130 give a delta of 30; if the scroller moved only 10 at a
                    // bound, the gap is 20 and the animation is cancelled.
                    if (Math.abs(delta - consumed) > 0.5F)
                        dragScrollState.cancel();
                    return kotlin.Unit.INSTANCE;
                }


                case 1:
                {
                    // Returns a new DragLambda that captures the observable list, the vibrator
                    // object and the drag handler, instead of returning Unit.
                    ObservableList dragging = (ObservableList) this.firstArg;
                    Object vibrator = this.secondArg;
                    DragHandler dragState = (DragHandler) this.thirdArg;

                    GridScope grid = (GridScope) p1;

                    return new DragLambda(dragging, vibrator, dragState, (byte) 1);
                }


                case 0:
                {
                    // Draws the hosted View into the draw scope's canvas unless its content is
                    // GONE (visibility 8). The host's drawing flag is true only while this draw is
                    // in progress.
                    HolderView host = (HolderView) this.firstArg;
                    HostNode view = (HostNode) this.thirdArg;
                    View dragLayout = (View) this.secondArg;

                    DrawingScope drawScope = (DrawingScope) p1;
                    CanvasSource drawCanvas = drawScope.drawContext.canvas();

                    if (host.content.getVisibility() != 8) {
                        host.drawing = true;
                        NodeOwner owner = view.owner;
                        AndroidOwner androidOwner;
                        // Only an AndroidOwner whose attached view is set causes the View to draw.
                        // Any other owner just sets and clears the flag.
                        if (owner instanceof AndroidOwner) {
                            androidOwner = (AndroidOwner) owner;
                        } else {
                            androidOwner = null;
                        }

                        if (androidOwner != null) {
                            // The Compose canvas is unwrapped to a platform Canvas, because
                            // View.draw only accepts android.graphics.Canvas.
                            Canvas canvas = NativeCanvasHelper.nativeCanvas(drawCanvas);
                            if (androidOwner.attachedView != null) {
                                dragLayout.draw(canvas);
                            }
                        }

                        host.drawing = false;
                    }

                    return kotlin.Unit.INSTANCE;
                }

            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e); the
        // method never returns normally.
        throw (T) thrown;
    }
}
