package unnamed;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Widgets the app's pages share. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** Whether a byte is no UTF-8 continuation byte (protobuf's isNotTrailingByte, which Utf8Codec calls here). */
    public static boolean isUtf8LeadByte(byte b) {
        return b > (byte) 0xBF;
    }

    /** The snackbar host: the message that shows, dismissed by a swipe (a click here). */
    public static void showSwipeableSnackbarHost(x03 modifier, j55 hostState, Object snackbar, Composer composer, int changed, int defaults) {
        String message = (String) hostState.currentMessage.getValue();
        if (message != null) {
            UiNode node = UiNode.open(composer, "snackbar");
            node.text = message;
            node.onClick = () -> {
                hostState.dismiss();
                return Unit.INSTANCE;
            };
            composer.endNode();
        }
    }

    /**
     * A settings row that opens something: its icon, title and summary; a click hands the row's
     * onClick Unit. Of the defaults only the leading values are read.
     */
    public static void settingsItem(VectorIcon icon, boolean unused, String title, String summary, Object modifier, boolean unused2, boolean unused3, Function1 onClick,
                                    int unused4, Object unused5, Object unused6, Composer composer, int changed, int changed2, int defaults) {
        UiNode row = UiNode.open(composer, "item");
        row.onClick = () -> onClick.invoke(Unit.INSTANCE);
        if (icon != null) {
            DividerLine.icon(icon, icon.name, null, 0L, composer, 0, 0);
        }
        TextStyles.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (summary != null) {
            TextStyles.text(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endNode();
    }

    /**
     * A row that chooses several of a list: its title and summary; a click opens a dialog of the
     * items (name and description, checked when chosen), whose confirm hands the chosen indices on.
     */
    public static void showChooseWidget(boolean unused, String title, long unused2, boolean unused3, int unused4, ComposableLambda4 summary, Object unused5,
                                        List items, List descriptions, Set selected, int unused6, Object unused7, Function1 onConfirm, Composer composer,
                                        int changed, int changed2, int defaults) {
        MutableState open = remember(composer, Boolean.FALSE);
        MutableState chosen = remember(composer, null);
        UiNode row = UiNode.open(composer, "item");
        row.onClick = () -> {
            chosen.setValue(new TreeSet(selected));
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        TextStyles.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        summary.invoke(composer, 0);
        composer.endNode();
        if ((Boolean) open.getValue()) {
            UiNode.open(composer, "dialog");
            for (int i = 0; i < items.size(); i++) {
                Integer index = i;
                Set now = (Set) chosen.getValue();
                UiNode item = UiNode.open(composer, "checkbox");
                item.selected = now.contains(index);
                item.onClick = () -> {
                    Set next = new TreeSet(now);
                    if (!next.remove(index)) {
                        next.add(index);
                    }
                    chosen.setValue(next);
                    return Unit.INSTANCE;
                };
                TextStyles.text((String) items.get(i), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                TextStyles.text((String) descriptions.get(i), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                composer.endNode();
            }
            ButtonKt.Button(() -> {
                open.setValue(Boolean.FALSE);
                onConfirm.invoke(chosen.getValue());
                return Unit.INSTANCE;
            }, true, ComposeLayout.getStringResource(android.R.string.ok, composer), composer);
            ButtonKt.Button(() -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, true, ComposeLayout.getStringResource(android.R.string.cancel, composer), composer);
            composer.endNode();
        }
    }

    /**
     * A row that chooses one of a list: its title and the chosen item; while enabled, a click opens a
     * dialog of the items, each with its radio button (SettingsChoiceLambda), a click on one handing
     * its index on.
     */
    public static void showChooseWidgetWithList(Object unused, boolean unused2, String title, Object unused3, boolean enabled, int unused5, Object unused6,
                                                Object unused7, List items, Object unused8, int selectedIndex, Object unused9, Function1 onSelect,
                                                Composer composer, int changed, int changed2, int defaults) {
        MutableState open = remember(composer, Boolean.FALSE);
        UiNode row = UiNode.open(composer, "item");
        // The default mask's 32 leaves enabled at its default, true (the callers that pass it clear it).
        if ((defaults & 32) != 0 || enabled) {
            row.onClick = () -> {
                open.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
        }
        TextStyles.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (selectedIndex >= 0 && selectedIndex < items.size()) {
            TextStyles.text((String) items.get(selectedIndex), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endNode();
        if ((Boolean) open.getValue()) {
            UiNode.open(composer, "dialog");
            MutableIntState chosen = new MutableIntState(selectedIndex);
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                UiNode item = UiNode.open(composer, "item");
                new SettingsChoiceLambda(index, chosen, (byte) 0).invoke(composer, 0);
                item.onClick = () -> {
                    open.setValue(Boolean.FALSE);
                    onSelect.invoke(index);
                    return Unit.INSTANCE;
                };
                TextStyles.text((String) items.get(i), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                composer.endNode();
            }
            composer.endNode();
        }
    }

    private static MutableState remember(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }
}
