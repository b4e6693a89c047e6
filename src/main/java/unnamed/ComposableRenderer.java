/*
 * Renders one of five composable bodies chosen by the type byte, each casting payload to its own
 * model: a padded title string, a repository module's name and optional description, a row of
 * chips from a set of entries, a log entry with description, detail and colored summary tags, and
 * an unmount entry with lifetime and flag chips. Every branch checks the changed bits, skips the
 * group when nothing needs running, and otherwise emits layout nodes through the composer runtime
 * before returning Unit. Groups and trace sections opened inside a branch are closed in reverse
 * order before it returns.
 */
package unnamed;

import com.dorvito.dorvito.R;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The type byte must match the payload's runtime class for its branch, or the cast inside invoke
 * throws ClassCastException.
 */
public final class ComposableRenderer implements ComposeBlock {

    public final byte type;
    public final Object payload;

    public ComposableRenderer(Object payload, byte type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte type = this.type;
        // The node factory and empty modifier are read once here and reused by every branch that
        // creates a layout node.
        NodeFactory nodeFactory = ComposerNodeInit.nodeFactory;
        BrushHolder emptyModifier = BrushHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;

        // type selects which composable body this lambda renders
        switch (type) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                layoutScope.getClass();
                // When bit 4 is set and bit 0 is clear the masked value is 16 and shouldRun is
                // false; for example changed 16 gives false, while 17 or 0 give true.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerRuntime runtime = (ComposerRuntime) composer;

                // When shouldExecute returns false the branch calls skipToGroupEnd instead, so the
                // content composed earlier for this group stays as it was.
                if (runtime.shouldExecute(forceFlag, shouldRun)) {
                    // Trace sections are opened only when tracing is enabled, and each begin is
                    // paired with an end guarded by the same check.
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin(
                                "org.jallalor.jallalor.ui.component.settings.lazySegmentColumn.<anonymous> (LazySegmentedColumn.kt:31)"
                        );
                    }

                    // In this branch the payload must be the title String.
                    String title = (String) payload;
                    ResolvedTextStyle titleStyle = CoroutineUtils.typography(runtime).titleSmall;
                    long titleColor = CoroutineUtils.colors(runtime).primary;
                    // The title gets padding values 32, 8, 0 and 8 on the empty modifier, the
                    // theme's titleSmall style and its primary color; the remaining arguments are
                    // zeros or nulls.
                    TextStyles.styled(title, ComposeLayoutUtils.paddingWith(BrushHolder.EMPTY, 32.0F, 8.0F, 0.0F, 8.0F, 4),
                            titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, runtime, 0, 0, 131064);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    runtime.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                // Renders a column filling the full width that shows the module name and, when
                // present, its description in the bodySmall style.
                ComposableContent content = (ComposableContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // getClass serves only as a null check on the scope, throwing NullPointerException
                // when it is null.
                content.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerRuntime runtime = (ComposerRuntime) composer;

                if (runtime.shouldExecute(changed & 1, shouldRun)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin(
                                "org.jallalor.jallalor.ui.screen.moduleRepo.ModuleRepoScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModuleRepo.kt:186)"
                        );
                    }

                    PointerInput fillModifier = SizeModifiers.fillFraction(emptyModifier, 1.0F);
                    RepoModule module = (RepoModule) payload;
                    LayoutNode columnPolicy = ComposeLayouts.rememberMeasure(LayoutConstants.defaultVertical,
                            EmptyMarker.columnHorizontal, runtime, 0);
                    // Long.hashCode folds the 64-bit key into an int by XORing its two halves; for
                    // example 0x100000002 gives 1 XOR 2 = 3.
                    int keyHash = Long.hashCode(ComposeLayoutUtils.currentCompositeKeyHash(runtime));
                    LocalValues locals = runtime.currentLocals();
                    PointerInput combined = CloseHelper.combine(runtime, fillModifier);
                    ComposeLocals.instance.getClass();
                    // beginNode starts a node group; while inserting, a new node is created from
                    // the factory, otherwise the existing node is reused, and the setters that
                    // follow apply to that node.
                    runtime.beginNode();
                    if (runtime.inserting) {
                        runtime.createNode(nodeFactory);
                    } else {
                        runtime.useNode();
                    }

                    // The setters run in a fixed sequence of measure policy, locals, key hash,
                    // finish and then modifier; every node-building branch in this method repeats
                    // it.
                    ComposerNodeOps.set(runtime, ComposerNodeSetters.measurePolicy, columnPolicy);
                    ComposerNodeOps.set(runtime, ComposerNodeSetters.locals, locals);
                    Integer keyHashBoxed = keyHash;
                    ComposerNodeOps.set(runtime, ComposerNodeSetters.keyHash, keyHashBoxed);
                    ComposerNodeOps.finish(runtime);
                    ComposerNodeOps.set(runtime, ComposerNodeSetters.modifier, combined);
                    // The module name is passed with no explicit text style.
                    TextStyles.styled(module.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, runtime, 0, 0, 262142);
                    String description = ModuleText.description(module, runtime, 0);
                    // Different group keys for a null and a non-null description let the composer
                    // tell the two shapes apart; both paths leave a replaceable group open for the
                    // endGroup after them.
                    if (description == null) {
                        runtime.startReplaceableGroup(-731096109);
                    } else {
                        runtime.startReplaceableGroup(-731096108);
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.begin("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                        }

                        // Typography is read straight from the theme local consumed from the
                        // runtime, bracketed by its own trace section.
                        TypographySpec typography = ((ColorSchemeHolder) runtime.consume(ThemeLocals.themeLocal)).typography;
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.end();
                        }

                        TextStyles.styled(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                typography.bodySmall, runtime, 0, 0, 131070);
                    }

                    // The first endGroup closes the replaceable description group; the second
                    // closes the column node opened by beginNode.
                    runtime.endGroup(false);
                    runtime.endGroup(true);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    runtime.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                // Lays out a row on the empty modifier and renders one chip per entry label, in
                // the set's iteration order; an empty set yields an empty row.
                ComposeRoot root = (ComposeRoot) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                root.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerRuntime runtime = (ComposerRuntime) composer;

                if (runtime.shouldExecute(changed & 1, shouldRun)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin(
                                "org.jallalor.jallalor.ui.screen.about.OpenSourceLicenseScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OpenSourceLicenseScreen.kt:148)"
                        );
                    }

                    // The payload's entries field is iterated as a Set of ItemEntry.
                    ItemsHolder holder = (ItemsHolder) payload;
                    RowMeasure rowPolicy = ComposeLayoutCall.rememberMeasure(LayoutConstants.defaultHorizontal,
                            EmptyMarker.rowVertical, runtime, 0);
                    int keyHash = Long.hashCode(ComposeLayoutUtils.currentCompositeKeyHash(runtime));
                    LocalValues locals = runtime.currentLocals();
                    PointerInput combined = CloseHelper.combine(runtime, emptyModifier);
                    ComposeLocals.instance.getClass();
                    runtime.beginNode();
                    if (runtime.inserting) {
                        runtime.createNode(nodeFactory);
                    } else {
                        runtime.useNode();
                    }

                    ComposerNodeOps.set(runtime, ComposerNodeSetters.measurePolicy, rowPolicy);
                    ComposerNodeOps.set(runtime, ComposerNodeSetters.locals, locals);
                    Integer keyHashBoxed = keyHash;
                    ComposerNodeOps.set(runtime, ComposerNodeSetters.keyHash, keyHashBoxed);
                    ComposerNodeOps.finish(runtime);
                    ComposerNodeOps.set(runtime, ComposerNodeSetters.modifier, combined);
                    // Opens a replaceable group around the chip loop; after the loop
                    // WriteHelpers.closeGroups runs, and its boolean result decides whether the
                    // trace section is ended.
                    runtime.startReplaceableGroup(1800645438);

                    for (ItemEntry entry : (Set<ItemEntry>) holder.entries) {
                        TagChip.render(entry.label, 0L, 0L, runtime, 0, 6);
                    }

                    if (WriteHelpers.closeGroups(runtime, false, true)) {
                        ComposeTrace.end();
                    }
                } else {
                    runtime.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                // Builds a column with 2.0 spacing holding the entry's description, its detail
                // line and a row of summary tags.
                ComposeRoot root = (ComposeRoot) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                root.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerRuntime runtime = (ComposerRuntime) composer;

                if (runtime.shouldExecute(forceFlag, shouldRun)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin(
                                "org.jallalor.jallalor.ui.screen.sulogEntriesSection.<anonymous>.<anonymous> (SulogScreen.kt:599)"
                        );
                    }

                    // The 2.0 spacing is wrapped in a BorderSpec; an equal spacing object is built
                    // again for the inner tag row.
                    BorderSpec columnSpacing = new BorderSpec(2.0F, true, new ErrorReporter((byte) 2));
                    SulogEntry entry = (SulogEntry) payload;
                    LayoutNode columnPolicy = ComposeLayouts.rememberMeasure(columnSpacing, EmptyMarker.columnHorizontal, runtime, 6);
                    int keyHash = Long.hashCode(ComposeLayoutUtils.currentCompositeKeyHash(runtime));
                    LocalValues locals = runtime.currentLocals();
                    PointerInput combined = CloseHelper.combine(runtime, emptyModifier);
                    ComposeLocals.instance.getClass();
                    runtime.beginNode();
                    if (runtime.inserting) {
                        runtime.createNode(nodeFactory);
                    } else {
                        runtime.useNode();
                    }

                    // Setter keys are held in locals because the inner row node reuses them.
                    ComposerSetterKey measurePolicyKey = ComposerNodeSetters.measurePolicy;
                    ComposerNodeOps.set(runtime, measurePolicyKey, columnPolicy);
                    ComposerUpdateKey localsKey = ComposerNodeSetters.locals;
                    ComposerNodeOps.set(runtime, localsKey, locals);
                    Integer keyHashBoxed = keyHash;
                    ComposerSetterKey keyHashKey = ComposerNodeSetters.keyHash;
                    ComposerNodeOps.set(runtime, keyHashKey, keyHashBoxed);
                    ComposerNodeOps.finish(runtime);
                    ComposerUpdateKey modifierKey = ComposerNodeSetters.modifier;
                    ComposerNodeOps.set(runtime, modifierKey, combined);
                    // Throws NullPointerException on a null entry before any of its fields are
                    // read.
                    entry.getClass();
                    SulogEventType eventType = entry.type;
                    Map fields = entry.fields;
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin(
                                "org.jallalor.jallalor.ui.screen.sulogEntryDescription (SulogScreen.kt:747)"
                        );
                    }

                    String description;
                    // Description by event ordinal: 3 shows boot_id after a Boot ID label, 4 shows
                    // ts_ns after a Timestamp label, each null when its field is missing; any
                    // other ordinal uses argv, falling back to file, so argv absent and file "app"
                    // gives "app".
                    switch (eventType.ordinal()) {
                        case 3: {
                            String bootId = (String) fields.get("boot_id");
                            if (bootId != null) {
                                description = "Boot ID: ".concat(bootId);
                            } else {
                                description = null;
                            }
                            break;
                        }
                        case 4: {
                            String timestamp = (String) fields.get("ts_ns");
                            if (timestamp != null) {
                                description = "Timestamp: ".concat(timestamp);
                            } else {
                                description = null;
                            }
                            break;
                        }
                        default:
                            description = (String) fields.get("argv");
                            if (description == null) {
                                description = (String) fields.get("file");
                            }
                    }

                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }

                    // Each optional text opens a group whose key depends on the branch taken and
                    // closes it right away, so nothing stays open after these blocks.
                    if (description == null) {
                        runtime.startReplaceableGroup(615896481);
                        runtime.endGroup(false);
                    } else {
                        runtime.startReplaceableGroup(615896482);
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.begin("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                        }

                        TypographySpec typography = ((ColorSchemeHolder) runtime.consume(ThemeLocals.themeLocal)).typography;
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.end();
                        }

                        TextStyles.styled(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                typography.bodySmall, runtime, 0, 24960, 110590);
                        runtime.endGroup(false);
                    }

                    String detail = entry.detail;
                    if (detail == null) {
                        runtime.startReplaceableGroup(616289685);
                        runtime.endGroup(false);
                    } else {
                        runtime.startReplaceableGroup(616289686);
                        // A present detail uses the detailStyle text style and the theme's
                        // onSurfaceVariant color.
                        ResolvedTextStyle detailStyle = CoroutineUtils.typography(runtime).detailStyle;
                        TextStyles.styled(detail, null, CoroutineUtils.colors(runtime).onSurfaceVariant, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, detailStyle, runtime, 0, 0, 131066);
                        runtime.endGroup(false);
                    }

                    // Second node: a row with 2.0 spacing nested inside the column, built with the
                    // same setter keys.
                    RowMeasure rowPolicy = ComposeLayoutCall.rememberMeasure(
                            new BorderSpec(2.0F, true, new ErrorReporter((byte) 2)), EmptyMarker.rowVertical, runtime, 6);
                    int rowKeyHash = Long.hashCode(ComposeLayoutUtils.currentCompositeKeyHash(runtime));
                    LocalValues rowLocals = runtime.currentLocals();
                    PointerInput rowModifier = CloseHelper.combine(runtime, emptyModifier);
                    runtime.beginNode();
                    if (runtime.inserting) {
                        runtime.createNode(nodeFactory);
                    } else {
                        runtime.useNode();
                    }

                    ComposerNodeOps.set(runtime, measurePolicyKey, rowPolicy);
                    ComposerNodeOps.set(runtime, localsKey, rowLocals);
                    // WriteHelpers.writeAndPack stands where the outer column used the boxed
                    // key-hash setter and the finish call.
                    WriteHelpers.writeAndPack(rowKeyHash, runtime, keyHashKey, runtime);
                    ComposerNodeOps.set(runtime, modifierKey, rowModifier);
                    // Palette of three tag colors in the order primary, secondary, tertiary; the
                    // loop below picks from it by tag position.
                    ColorFormatter[] tagColors = new ColorFormatter[3];
                    long primary = CoroutineUtils.colors(runtime).primary;
                    tagColors[0] = new ColorFormatter(primary);
                    long secondary = CoroutineUtils.colors(runtime).secondary;
                    tagColors[1] = new ColorFormatter(secondary);
                    long tertiary = CoroutineUtils.colors(runtime).tertiary;
                    tagColors[2] = new ColorFormatter(tertiary);
                    List colors = CollectionSizes.listOf(tagColors);
                    runtime.startReplaceableGroup(-1347510897);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("org.jallalor.jallalor.ui.screen.sulogEntrySummaryTags (SulogScreen.kt:754)");
                    }

                    // comm, pid and uid are read for every event type, but only the default branch
                    // uses them.
                    String command = (String) fields.get("comm");
                    String pid = (String) fields.get("pid");
                    String uid = (String) fields.get("uid");
                    // Tags start as the empty collection, so a branch that finds no label renders
                    // no chips.
                    Iterable tags = EmptyCollections.INSTANCE;
                    switch (eventType.ordinal()) {
                        // Ordinal 3: with a restart field the label is the formatted restart-count
                        // string, otherwise the generic daemon-restart string; a non-null label
                        // becomes the only tag.
                        case 3: {
                            runtime.startReplaceableGroup(1543390036);
                            String restarts = (String) fields.get("restart");
                            String restartLabel;
                            if (restarts == null) {
                                runtime.startReplaceableGroup(600498756);
                                runtime.endGroup(false);
                                restartLabel = null;
                            } else {
                                runtime.startReplaceableGroup(600498757);
                                restartLabel = ComposeLayout.formatStringResource(R.string.sulog_daemon_restart_count, new Object[]{restarts}, runtime);
                                runtime.endGroup(false);
                            }

                            if (restartLabel == null) {
                                restartLabel = WriteHelpers.writeStringSection(runtime, 1543396411, R.string.sulog_filter_daemon_restart, runtime, false);
                            } else {
                                runtime.startReplaceableGroup(1543390862);
                                runtime.endGroup(false);
                            }

                            if (restartLabel != null) {
                                tags = CollectionSizes.listOfOne(restartLabel);
                            }

                            runtime.endGroup(false);
                            break;
                        }
                        case 4: {
                            // Ordinal 4: a dropped field yields one formatted drop-count tag;
                            // without it no tag is shown.
                            runtime.startReplaceableGroup(1543399730);
                            String dropped = (String) fields.get("dropped");
                            String dropLabel;
                            if (dropped == null) {
                                runtime.startReplaceableGroup(600801006);
                                runtime.endGroup(false);
                                dropLabel = null;
                            } else {
                                runtime.startReplaceableGroup(600801007);
                                dropLabel = ComposeLayout.formatStringResource(R.string.sulog_drop_count, new Object[]{dropped}, runtime);
                                runtime.endGroup(false);
                            }

                            if (dropLabel != null) {
                                tags = CollectionSizes.listOfOne(dropLabel);
                            }

                            runtime.endGroup(false);
                            break;
                        }
                        default:
                            runtime.startReplaceableGroup(1543406741);
                            runtime.endGroup(false);
                            // Blank or missing comm, missing uid and missing pid are dropped by
                            // filterNotNull; e.g. comm "sh", uid "0" and no pid give ["sh", "UID
                            // 0"].
                            tags = ArrayUtils.filterNotNull(new String[]{
                                    command == null || StringUtils.isBlank(command) ? null : command,
                                    uid != null ? "UID ".concat(uid) : null,
                                    pid != null ? "PID ".concat(pid) : null});
                    }

                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }

                    // Tags beyond the palette fall back to its first color.
                    int index = 0;
                    for (Object tagObject : tags) {
                        int nextIndex = index + 1;
                        // index turns negative only after the counter wraps past
                        // Integer.MAX_VALUE, which throwIndexOverflow reports.
                        if (index < 0) {
                            CollectionSizes.throwIndexOverflow();
                            throw null;
                        }

                        String tag = (String) tagObject;
                        Object color;
                        // With three palette entries, tags at index 0, 1 and 2 get primary,
                        // secondary and tertiary, and a fourth tag at index 3 takes primary again.
                        if (index >= 0 && index < colors.size()) {
                            color = colors.get(index);
                        } else {
                            ColorFormatter fallback = (ColorFormatter) CollectionUtils.first(colors);
                            color = fallback;
                            long fallbackValue = fallback.value;
                        }

                        TagChip.render(tag, ((ColorFormatter) color).value, 0L, runtime, 0, 4);
                        index = nextIndex;
                    }

                    // Closes, in order, the summary-tags group opened before the ordinal switch,
                    // the inner row node and the outer column node.
                    runtime.endGroup(false);
                    runtime.endGroup(true);
                    runtime.endGroup(true);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    runtime.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Renders a full-width row of vertically centered children spaced 8.0 apart: a
                // chip saying persistent or temporary, then a chip naming the unmount flag.
                ComposeRoot root = (ComposeRoot) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                root.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerRuntime runtime = (ComposerRuntime) composer;

                if (runtime.shouldExecute(forceFlag, shouldRun)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin(
                                "org.jallalor.jallalor.ui.screen.UmountManagerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UmountManagerScreen.kt:228)"
                        );
                    }

                    VerticalAlign rowAlignment = EmptyMarker.rowVerticalCenter;
                    BorderSpec spacing = new BorderSpec(8.0F, true, new ErrorReporter((byte) 2));
                    PointerInput rowModifier = ComposeLayoutUtils.paddingWith(SizeModifiers.fillFraction(emptyModifier, 1.0F), 0.0F, 5.0F, 0.0F, 0.0F, 13);
                    UmountEntry umountEntry = (UmountEntry) payload;
                    RowMeasure rowPolicy = ComposeLayoutCall.rememberMeasure(spacing, rowAlignment, runtime, 54);
                    int keyHash = Long.hashCode(ComposeLayoutUtils.currentCompositeKeyHash(runtime));
                    LocalValues locals = runtime.currentLocals();
                    PointerInput combined = CloseHelper.combine(runtime, rowModifier);
                    ComposeLocals.instance.getClass();
                    runtime.beginNode();
                    if (runtime.inserting) {
                        runtime.createNode(nodeFactory);
                    } else {
                        runtime.useNode();
                    }

                    ComposerNodeOps.set(runtime, ComposerNodeSetters.measurePolicy, rowPolicy);
                    ComposerNodeOps.set(runtime, ComposerNodeSetters.locals, locals);
                    Integer keyHashBoxed = keyHash;
                    ComposerNodeOps.set(runtime, ComposerNodeSetters.keyHash, keyHashBoxed);
                    ComposerNodeOps.finish(runtime);
                    ComposerNodeOps.set(runtime, ComposerNodeSetters.modifier, combined);
                    String lifetimeLabel;
                    // Each label is fetched inside its own string section with a distinct key, so
                    // the persistent and temporary cases compose different groups.
                    if (umountEntry.persistent) {
                        lifetimeLabel = WriteHelpers.writeStringSection(runtime, 1448302628, R.string.persistent, runtime, false);
                    } else {
                        lifetimeLabel = WriteHelpers.writeStringSection(runtime, 1448430565, R.string.temporary, runtime, false);
                    }

                    TagChip.render(lifetimeLabel, 0L, 0L, runtime, 0, 6);
                    int flags = umountEntry.flags;
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin(
                                "org.jallalor.jallalor.ui.screen.toUmountFlagName (UmountManagerScreen.kt:297)"
                        );
                    }

                    String flagName;
                    // -1 maps to the localized unknown string, 0, 1, 2, 4 and 8 to fixed constant
                    // names, and any other value to its decimal text, so a combined value such as
                    // 3 shows "3".
                    if (flags != -1) {
                        if (flags != 0) {
                            if (flags != 1) {
                                if (flags != 2) {
                                    if (flags != 4) {
                                        if (flags != 8) {
                                            // Each fixed-name leaf and the numeric branch open and
                                            // at once close a group with its own key, giving every
                                            // outcome a distinct group.
                                            runtime.startReplaceableGroup(662218223);
                                            runtime.endGroup(false);
                                            flagName = String.valueOf(flags);
                                        } else {
                                            runtime.startReplaceableGroup(-1235524009);
                                            runtime.endGroup(false);
                                            flagName = "UMOUNT_NOFOLLOW";
                                        }
                                    } else {
                                        runtime.startReplaceableGroup(-1600467270);
                                        runtime.endGroup(false);
                                        flagName = "MNT_EXPIRE";
                                    }
                                } else {
                                    runtime.startReplaceableGroup(-1646554130);
                                    runtime.endGroup(false);
                                    flagName = "MNT_DETACH";
                                }
                            } else {
                                runtime.startReplaceableGroup(141762127);
                                runtime.endGroup(false);
                                flagName = "MNT_FORCE";
                            }
                        } else {
                            runtime.startReplaceableGroup(-768906947);
                            runtime.endGroup(false);
                            flagName = "UMOUNT_UNUSED";
                        }
                    } else {
                        flagName = WriteHelpers.writeStringSection(runtime, 662213061, R.string.unknown, runtime, false);
                    }

                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }

                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }

                    // The flag chip is tinted with the secondaryContainer color read from the
                    // theme local.
                    ThemeColors colorScheme = ((ColorSchemeHolder) runtime.consume(ThemeLocals.themeLocal)).colors;
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }

                    TagChip.render(flagName, colorScheme.secondaryContainer, 0L, runtime, 0, 4);
                    // Closes the row node that holds the lifetime and flag chips.
                    runtime.endGroup(true);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    runtime.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
