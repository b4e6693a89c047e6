/*
 * Builds a fixed list of four component sets once, during class initialization, and publishes it
 * through the modules field next to a named applicationScope key. Three of the sets are made with
 * no arguments and passed straight to a ComponentSetBuilder's register call. The only difference
 * among those three builders is their byte argument. The third set is filled inline with 110
 * bindings. Each binding pairs a class token from ea4.a with one factory instance, the shared
 * ScopeDefaults.rootScope key, a null third argument and Mode.Factory, and is wrapped in a
 * BindingHolder before being added. All four slots of a local array are assigned before the array
 * becomes the list, so no slot is null at that point.
 */
package unnamed;

import java.util.List;

/**
 * The class is abstract and has only static members, so it is not instantiated here and callers
 * use its two fields directly. Java's class-initialization rules make any thread that touches the
 * class wait until the static block below has finished, so readers never see modules unassigned.
 */
public abstract class ServiceModules {
    /**
     * Static initializers run in textual order, so this key exists before the static block below
     * starts. The string argument is the name handed to ScopeKey.
     */
    public static final ScopeKey applicationScope = new ScopeKey("applicationScope");
    /**
     * This is a raw List, so elements read from it come back as Object and must be cast by the
     * caller. Being final, it is assigned exactly once, on the last line of the static block,
     * after all four sets exist.
     */
    public static final List modules;

    static {
        // Builder for slot 0. It takes 19, and the builders for slots 1 and 3 take 20 and 21, so
        // the byte is the only thing telling the three apart in this file.
        ComponentSetBuilder builder = new ComponentSetBuilder((byte) 19);
        // The slots are indexed 0 to 3 and filled in that order. Each one gets a fresh
        // ComponentSet before toList reads the array. Adding another set means enlarging this
        // array and assigning the new slot before the last line.
        ComponentSet[] components = new ComponentSet[4];
        // An assignment expression evaluates to the assigned value. The same new set is therefore
        // stored in slot 0 and passed to register, and whatever register does to it stays
        // reachable through the array.
        builder.register(components[0] = new ComponentSet());
        // Same assign-and-pass pattern for slot 1. The builder is used once and not kept; only the
        // set it was given survives, in the array.
        new ComponentSetBuilder((byte) 20).register(components[1] = new ComponentSet());
        // Third set: one factory binding per component type
        ComponentSet component = new ComponentSet();
        // The set goes into slot 2 before any binding is added. The array holds the reference, so
        // every add below changes the very set that ends up in the list.
        components[2] = component;
        // Every binding below follows one shape: create a factory with a byte, get a class token,
        // build a ComponentBinding, wrap it in a new BindingHolder and add it. Across the file
        // each pair of factory class and byte occurs exactly once. BindingFactory, MemberFactory
        // and NodeFactory each cover 0 to 29, OpFactory covers 0 to 4 and ProviderFactory 15 to
        // 29. That gives 30 + 30 + 30 + 5 + 15 = 110 bindings.
        BindingFactory factory1 = new BindingFactory((byte) 6);
        // The class token for TaskRunner becomes the binding's second argument and is paired with
        // factory1. Moving a token to another binding would pair that class with a different
        // factory instance, because the byte is the only thing separating factories of one class.
        eb0 kClass1 = ea4.a(TaskRunner.class);
        // This key is read once and reused for all 110 bindings, so every binding in this set
        // shares one scope. Changing the local would move all of them at once. Giving a single
        // binding a different scope needs its own variable.
        ScopeKey scopeKey = ScopeDefaults.rootScope;
        // Also shared by every binding in this set, so each one uses Mode.Factory. Editing this
        // local changes all 110.
        Mode mode = Mode.Factory;
        // Arguments always come in the order scope key, class token, null, factory, mode. The
        // third argument is null in every call in this file.
        ComponentBinding binding1 = new ComponentBinding(scopeKey, kClass1, null, factory1, mode);
        // Each binding gets its own new BindingHolder, so no holder is shared between entries in
        // the set.
        component.add(new BindingHolder(binding1));
        // BindingFactory takes 17 here and 28 two bindings later. With the 6 above, these are the
        // three values the long BindingFactory run below steps over: between 5 and 7, 16 and 18,
        // and 27 and 29.
        BindingFactory factory2 = new BindingFactory((byte) 17);
        eb0 kClass2 = ea4.a(SettingsRepository.class);
        ComponentBinding binding2 = new ComponentBinding(scopeKey, kClass2, null, factory2, mode);
        component.add(new BindingHolder(binding2));
        BindingFactory factory3 = new BindingFactory((byte) 28);
        eb0 kClass3 = ea4.a(AppStateStore.class);
        ComponentBinding binding3 = new ComponentBinding(scopeKey, kClass3, null, factory3, mode);
        component.add(new BindingHolder(binding3));
        // First MemberFactory. The 9 here and the 20 two bindings later are the two values the
        // MemberFactory run below leaves out, so that run plus these two covers 0 to 29 once each.
        MemberFactory factory4 = new MemberFactory((byte) 9);
        eb0 kClass4 = ea4.a(SearchIndex.class);
        ComponentBinding binding4 = new ComponentBinding(scopeKey, kClass4, null, factory4, mode);
        component.add(new BindingHolder(binding4));
        MemberFactory factory5 = new MemberFactory((byte) 20);
        eb0 kClass5 = ea4.a(WorkScheduler.class);
        ComponentBinding binding5 = new ComponentBinding(scopeKey, kClass5, null, factory5, mode);
        component.add(new BindingHolder(binding5));
        // This early group gives NodeFactory 1, 12 and 23. The NodeFactory run further down skips
        // exactly these three values.
        NodeFactory factory6 = new NodeFactory((byte) 1);
        eb0 kClass6 = ea4.a(PreferenceUpdater.class);
        ComponentBinding binding6 = new ComponentBinding(scopeKey, kClass6, null, factory6, mode);
        component.add(new BindingHolder(binding6));
        NodeFactory factory7 = new NodeFactory((byte) 12);
        eb0 kClass7 = ea4.a(HistoryRepository.class);
        ComponentBinding binding7 = new ComponentBinding(scopeKey, kClass7, null, factory7, mode);
        component.add(new BindingHolder(binding7));
        NodeFactory factory8 = new NodeFactory((byte) 23);
        eb0 kClass8 = ea4.a(ThemeStore.class);
        ComponentBinding binding8 = new ComponentBinding(scopeKey, kClass8, null, factory8, mode);
        component.add(new BindingHolder(binding8));
        // The only early OpFactory takes 4. The OpFactory run near the end goes 0 to 3, so
        // together they cover 0 to 4.
        OpFactory factory9 = new OpFactory((byte) 4);
        eb0 kClass9 = ea4.a(ClipboardHelper.class);
        ComponentBinding binding9 = new ComponentBinding(scopeKey, kClass9, null, factory9, mode);
        component.add(new BindingHolder(binding9));
        // This early group gives ProviderFactory 25, 27, 28 and 29. The later ProviderFactory run
        // goes 15 to 24 and then 26, so together they fill 15 to 29 with no repeats.
        ProviderFactory factory10 = new ProviderFactory((byte) 25);
        eb0 kClass10 = ea4.a(DownloadCoordinator.class);
        ComponentBinding binding10 = new ComponentBinding(scopeKey, kClass10, null, factory10, mode);
        component.add(new BindingHolder(binding10));
        // ProviderFactory jumps from 25 to 27 because 26 is used by the very last binding in the
        // set, PinyinConverter.
        ProviderFactory factory11 = new ProviderFactory((byte) 27);
        eb0 kClass11 = ea4.a(NotificationHelper.class);
        ComponentBinding binding11 = new ComponentBinding(scopeKey, kClass11, null, factory11, mode);
        component.add(new BindingHolder(binding11));
        ProviderFactory factory12 = new ProviderFactory((byte) 28);
        eb0 kClass12 = ea4.a(DownloadQueue.class);
        ComponentBinding binding12 = new ComponentBinding(scopeKey, kClass12, null, factory12, mode);
        component.add(new BindingHolder(binding12));
        ProviderFactory factory13 = new ProviderFactory((byte) 29);
        eb0 kClass13 = ea4.a(DownloadRepository.class);
        ComponentBinding binding13 = new ComponentBinding(scopeKey, kClass13, null, factory13, mode);
        component.add(new BindingHolder(binding13));
        // The main BindingFactory run starts here and counts up from 0. Within each factory class
        // no byte repeats in this file. A reused byte would produce two factories constructed
        // identically for two different classes.
        BindingFactory factory14 = new BindingFactory((byte) 0);
        eb0 kClass14 = ea4.a(FileRepository.class);
        ComponentBinding binding14 = new ComponentBinding(scopeKey, kClass14, null, factory14, mode);
        component.add(new BindingHolder(binding14));
        BindingFactory factory15 = new BindingFactory((byte) 1);
        eb0 kClass15 = ea4.a(FileLoader.class);
        ComponentBinding binding15 = new ComponentBinding(scopeKey, kClass15, null, factory15, mode);
        component.add(new BindingHolder(binding15));
        BindingFactory factory16 = new BindingFactory((byte) 2);
        eb0 kClass16 = ea4.a(FolderRepository.class);
        ComponentBinding binding16 = new ComponentBinding(scopeKey, kClass16, null, factory16, mode);
        component.add(new BindingHolder(binding16));
        BindingFactory factory17 = new BindingFactory((byte) 3);
        eb0 kClass17 = ea4.a(StateHolder4.class);
        ComponentBinding binding17 = new ComponentBinding(scopeKey, kClass17, null, factory17, mode);
        component.add(new BindingHolder(binding17));
        BindingFactory factory18 = new BindingFactory((byte) 4);
        eb0 kClass18 = ea4.a(DatabaseHolder.class);
        ComponentBinding binding18 = new ComponentBinding(scopeKey, kClass18, null, factory18, mode);
        component.add(new BindingHolder(binding18));
        BindingFactory factory19 = new BindingFactory((byte) 5);
        eb0 kClass19 = ea4.a(ClipboardRepository.class);
        ComponentBinding binding19 = new ComponentBinding(scopeKey, kClass19, null, factory19, mode);
        component.add(new BindingHolder(binding19));
        // The byte goes from 5 to 7 because 6 belongs to TaskRunner at the top of the set.
        BindingFactory factory20 = new BindingFactory((byte) 7);
        eb0 kClass20 = ea4.a(RecentRepository.class);
        ComponentBinding binding20 = new ComponentBinding(scopeKey, kClass20, null, factory20, mode);
        component.add(new BindingHolder(binding20));
        BindingFactory factory21 = new BindingFactory((byte) 8);
        eb0 kClass21 = ea4.a(FavoritesRepository.class);
        ComponentBinding binding21 = new ComponentBinding(scopeKey, kClass21, null, factory21, mode);
        component.add(new BindingHolder(binding21));
        BindingFactory factory22 = new BindingFactory((byte) 9);
        eb0 kClass22 = ea4.a(RemoteDataLoader.class);
        ComponentBinding binding22 = new ComponentBinding(scopeKey, kClass22, null, factory22, mode);
        component.add(new BindingHolder(binding22));
        BindingFactory factory23 = new BindingFactory((byte) 10);
        eb0 kClass23 = ea4.a(ProfileRepository.class);
        ComponentBinding binding23 = new ComponentBinding(scopeKey, kClass23, null, factory23, mode);
        component.add(new BindingHolder(binding23));
        BindingFactory factory24 = new BindingFactory((byte) 11);
        eb0 kClass24 = ea4.a(ConnectivityMonitor.class);
        ComponentBinding binding24 = new ComponentBinding(scopeKey, kClass24, null, factory24, mode);
        component.add(new BindingHolder(binding24));
        BindingFactory factory25 = new BindingFactory((byte) 12);
        eb0 kClass25 = ea4.a(ProfileInfo.class);
        ComponentBinding binding25 = new ComponentBinding(scopeKey, kClass25, null, factory25, mode);
        component.add(new BindingHolder(binding25));
        BindingFactory factory26 = new BindingFactory((byte) 13);
        eb0 kClass26 = ea4.a(AccountRepository.class);
        ComponentBinding binding26 = new ComponentBinding(scopeKey, kClass26, null, factory26, mode);
        component.add(new BindingHolder(binding26));
        BindingFactory factory27 = new BindingFactory((byte) 14);
        eb0 kClass27 = ea4.a(StateRepository.class);
        ComponentBinding binding27 = new ComponentBinding(scopeKey, kClass27, null, factory27, mode);
        component.add(new BindingHolder(binding27));
        BindingFactory factory28 = new BindingFactory((byte) 15);
        eb0 kClass28 = ea4.a(BookmarkRepository.class);
        ComponentBinding binding28 = new ComponentBinding(scopeKey, kClass28, null, factory28, mode);
        component.add(new BindingHolder(binding28));
        BindingFactory factory29 = new BindingFactory((byte) 16);
        eb0 kClass29 = ea4.a(SyncRepository.class);
        ComponentBinding binding29 = new ComponentBinding(scopeKey, kClass29, null, factory29, mode);
        component.add(new BindingHolder(binding29));
        // The byte goes from 16 to 18 because 17 belongs to SettingsRepository above.
        BindingFactory factory30 = new BindingFactory((byte) 18);
        eb0 kClass30 = ea4.a(TagRepository.class);
        ComponentBinding binding30 = new ComponentBinding(scopeKey, kClass30, null, factory30, mode);
        component.add(new BindingHolder(binding30));
        BindingFactory factory31 = new BindingFactory((byte) 19);
        eb0 kClass31 = ea4.a(UploadRepository.class);
        ComponentBinding binding31 = new ComponentBinding(scopeKey, kClass31, null, factory31, mode);
        component.add(new BindingHolder(binding31));
        BindingFactory factory32 = new BindingFactory((byte) 20);
        eb0 kClass32 = ea4.a(MediaScanner.class);
        ComponentBinding binding32 = new ComponentBinding(scopeKey, kClass32, null, factory32, mode);
        component.add(new BindingHolder(binding32));
        BindingFactory factory33 = new BindingFactory((byte) 21);
        eb0 kClass33 = ea4.a(WidgetUpdater.class);
        ComponentBinding binding33 = new ComponentBinding(scopeKey, kClass33, null, factory33, mode);
        component.add(new BindingHolder(binding33));
        BindingFactory factory34 = new BindingFactory((byte) 22);
        eb0 kClass34 = ea4.a(CategoryRepository.class);
        ComponentBinding binding34 = new ComponentBinding(scopeKey, kClass34, null, factory34, mode);
        component.add(new BindingHolder(binding34));
        BindingFactory factory35 = new BindingFactory((byte) 23);
        eb0 kClass35 = ea4.a(ThumbnailLoader.class);
        ComponentBinding binding35 = new ComponentBinding(scopeKey, kClass35, null, factory35, mode);
        component.add(new BindingHolder(binding35));
        BindingFactory factory36 = new BindingFactory((byte) 24);
        eb0 kClass36 = ea4.a(LoopBinding.class);
        ComponentBinding binding36 = new ComponentBinding(scopeKey, kClass36, null, factory36, mode);
        component.add(new BindingHolder(binding36));
        BindingFactory factory37 = new BindingFactory((byte) 25);
        eb0 kClass37 = ea4.a(BackupCoordinator.class);
        ComponentBinding binding37 = new ComponentBinding(scopeKey, kClass37, null, factory37, mode);
        component.add(new BindingHolder(binding37));
        BindingFactory factory38 = new BindingFactory((byte) 26);
        eb0 kClass38 = ea4.a(DataHolder.class);
        ComponentBinding binding38 = new ComponentBinding(scopeKey, kClass38, null, factory38, mode);
        component.add(new BindingHolder(binding38));
        BindingFactory factory39 = new BindingFactory((byte) 27);
        eb0 kClass39 = ea4.a(StorageInspector.class);
        ComponentBinding binding39 = new ComponentBinding(scopeKey, kClass39, null, factory39, mode);
        component.add(new BindingHolder(binding39));
        // 29 follows 27 because 28 went to AppStateStore. This is the last BindingFactory, making
        // 30 in all.
        BindingFactory factory40 = new BindingFactory((byte) 29);
        eb0 kClass40 = ea4.a(PermissionChecker.class);
        ComponentBinding binding40 = new ComponentBinding(scopeKey, kClass40, null, factory40, mode);
        component.add(new BindingHolder(binding40));
        // MemberFactory run from 0 to 29. It skips 9 and 20, which SearchIndex and WorkScheduler
        // already hold.
        MemberFactory factory41 = new MemberFactory((byte) 0);
        eb0 kClass41 = ea4.a(ArchiveReader.class);
        ComponentBinding binding41 = new ComponentBinding(scopeKey, kClass41, null, factory41, mode);
        component.add(new BindingHolder(binding41));
        MemberFactory factory42 = new MemberFactory((byte) 1);
        eb0 kClass42 = ea4.a(IconLoader.class);
        ComponentBinding binding42 = new ComponentBinding(scopeKey, kClass42, null, factory42, mode);
        component.add(new BindingHolder(binding42));
        MemberFactory factory43 = new MemberFactory((byte) 2);
        eb0 kClass43 = ea4.a(FileSorter.class);
        ComponentBinding binding43 = new ComponentBinding(scopeKey, kClass43, null, factory43, mode);
        component.add(new BindingHolder(binding43));
        MemberFactory factory44 = new MemberFactory((byte) 3);
        eb0 kClass44 = ea4.a(ArchiveWriter.class);
        ComponentBinding binding44 = new ComponentBinding(scopeKey, kClass44, null, factory44, mode);
        component.add(new BindingHolder(binding44));
        MemberFactory factory45 = new MemberFactory((byte) 4);
        eb0 kClass45 = ea4.a(Repository.class);
        ComponentBinding binding45 = new ComponentBinding(scopeKey, kClass45, null, factory45, mode);
        component.add(new BindingHolder(binding45));
        MemberFactory factory46 = new MemberFactory((byte) 5);
        eb0 kClass46 = ea4.a(ScopeHolder.class);
        ComponentBinding binding46 = new ComponentBinding(scopeKey, kClass46, null, factory46, mode);
        component.add(new BindingHolder(binding46));
        MemberFactory factory47 = new MemberFactory((byte) 6);
        eb0 kClass47 = ea4.a(StateSaver.class);
        ComponentBinding binding47 = new ComponentBinding(scopeKey, kClass47, null, factory47, mode);
        component.add(new BindingHolder(binding47));
        MemberFactory factory48 = new MemberFactory((byte) 7);
        eb0 kClass48 = ea4.a(LabelRepository.class);
        ComponentBinding binding48 = new ComponentBinding(scopeKey, kClass48, null, factory48, mode);
        component.add(new BindingHolder(binding48));
        MemberFactory factory49 = new MemberFactory((byte) 8);
        eb0 kClass49 = ea4.a(NoteRepository.class);
        ComponentBinding binding49 = new ComponentBinding(scopeKey, kClass49, null, factory49, mode);
        component.add(new BindingHolder(binding49));
        // 10 follows 8 because 9 is SearchIndex's.
        MemberFactory factory50 = new MemberFactory((byte) 10);
        eb0 kClass50 = ea4.a(ComposerNodeSetters.class);
        ComponentBinding binding50 = new ComponentBinding(scopeKey, kClass50, null, factory50, mode);
        component.add(new BindingHolder(binding50));
        MemberFactory factory51 = new MemberFactory((byte) 11);
        eb0 kClass51 = ea4.a(CallbackHolder.class);
        ComponentBinding binding51 = new ComponentBinding(scopeKey, kClass51, null, factory51, mode);
        component.add(new BindingHolder(binding51));
        MemberFactory factory52 = new MemberFactory((byte) 12);
        eb0 kClass52 = ea4.a(ChangelogRepository.class);
        ComponentBinding binding52 = new ComponentBinding(scopeKey, kClass52, null, factory52, mode);
        component.add(new BindingHolder(binding52));
        MemberFactory factory53 = new MemberFactory((byte) 13);
        eb0 kClass53 = ea4.a(ArchiveExtractor.class);
        ComponentBinding binding53 = new ComponentBinding(scopeKey, kClass53, null, factory53, mode);
        component.add(new BindingHolder(binding53));
        MemberFactory factory54 = new MemberFactory((byte) 14);
        eb0 kClass54 = ea4.a(AnalyticsTracker.class);
        ComponentBinding binding54 = new ComponentBinding(scopeKey, kClass54, null, factory54, mode);
        component.add(new BindingHolder(binding54));
        MemberFactory factory55 = new MemberFactory((byte) 15);
        eb0 kClass55 = ea4.a(ShortcutController.class);
        ComponentBinding binding55 = new ComponentBinding(scopeKey, kClass55, null, factory55, mode);
        component.add(new BindingHolder(binding55));
        MemberFactory factory56 = new MemberFactory((byte) 16);
        eb0 kClass56 = ea4.a(ShortcutRepository.class);
        ComponentBinding binding56 = new ComponentBinding(scopeKey, kClass56, null, factory56, mode);
        component.add(new BindingHolder(binding56));
        MemberFactory factory57 = new MemberFactory((byte) 17);
        eb0 kClass57 = ea4.a(CompressionService.class);
        ComponentBinding binding57 = new ComponentBinding(scopeKey, kClass57, null, factory57, mode);
        component.add(new BindingHolder(binding57));
        MemberFactory factory58 = new MemberFactory((byte) 18);
        eb0 kClass58 = ea4.a(ChecksumCalculator.class);
        ComponentBinding binding58 = new ComponentBinding(scopeKey, kClass58, null, factory58, mode);
        component.add(new BindingHolder(binding58));
        MemberFactory factory59 = new MemberFactory((byte) 19);
        eb0 kClass59 = ea4.a(FileCopier.class);
        ComponentBinding binding59 = new ComponentBinding(scopeKey, kClass59, null, factory59, mode);
        component.add(new BindingHolder(binding59));
        // 21 follows 19 because 20 is WorkScheduler's.
        MemberFactory factory60 = new MemberFactory((byte) 21);
        eb0 kClass60 = ea4.a(QueryComposer.class);
        ComponentBinding binding60 = new ComponentBinding(scopeKey, kClass60, null, factory60, mode);
        component.add(new BindingHolder(binding60));
        MemberFactory factory61 = new MemberFactory((byte) 22);
        eb0 kClass61 = ea4.a(BitmapDecoder.class);
        ComponentBinding binding61 = new ComponentBinding(scopeKey, kClass61, null, factory61, mode);
        component.add(new BindingHolder(binding61));
        MemberFactory factory62 = new MemberFactory((byte) 23);
        eb0 kClass62 = ea4.a(SuspendingFetcher.class);
        ComponentBinding binding62 = new ComponentBinding(scopeKey, kClass62, null, factory62, mode);
        component.add(new BindingHolder(binding62));
        MemberFactory factory63 = new MemberFactory((byte) 24);
        eb0 kClass63 = ea4.a(CrashReporter.class);
        ComponentBinding binding63 = new ComponentBinding(scopeKey, kClass63, null, factory63, mode);
        component.add(new BindingHolder(binding63));
        MemberFactory factory64 = new MemberFactory((byte) 25);
        eb0 kClass64 = ea4.a(LocaleProvider.class);
        ComponentBinding binding64 = new ComponentBinding(scopeKey, kClass64, null, factory64, mode);
        component.add(new BindingHolder(binding64));
        MemberFactory factory65 = new MemberFactory((byte) 26);
        eb0 kClass65 = ea4.a(DeviceInfoProvider.class);
        ComponentBinding binding65 = new ComponentBinding(scopeKey, kClass65, null, factory65, mode);
        component.add(new BindingHolder(binding65));
        MemberFactory factory66 = new MemberFactory((byte) 27);
        eb0 kClass66 = ea4.a(CollectionRepository.class);
        ComponentBinding binding66 = new ComponentBinding(scopeKey, kClass66, null, factory66, mode);
        component.add(new BindingHolder(binding66));
        MemberFactory factory67 = new MemberFactory((byte) 28);
        eb0 kClass67 = ea4.a(UserPreferences.class);
        ComponentBinding binding67 = new ComponentBinding(scopeKey, kClass67, null, factory67, mode);
        component.add(new BindingHolder(binding67));
        // Last MemberFactory. Together with the two early ones that makes 30 MemberFactory
        // bindings.
        MemberFactory factory68 = new MemberFactory((byte) 29);
        eb0 kClass68 = ea4.a(PreviewGenerator.class);
        ComponentBinding binding68 = new ComponentBinding(scopeKey, kClass68, null, factory68, mode);
        component.add(new BindingHolder(binding68));
        // NodeFactory run from 0. It skips 1, 12 and 23, held above by PreferenceUpdater,
        // HistoryRepository and ThemeStore.
        NodeFactory factory69 = new NodeFactory((byte) 0);
        eb0 kClass69 = ea4.a(SessionStore.class);
        ComponentBinding binding69 = new ComponentBinding(scopeKey, kClass69, null, factory69, mode);
        component.add(new BindingHolder(binding69));
        // The byte goes from 0 to 2 because 1 is PreferenceUpdater's.
        NodeFactory factory70 = new NodeFactory((byte) 2);
        eb0 kClass70 = ea4.a(CacheCleaner.class);
        ComponentBinding binding70 = new ComponentBinding(scopeKey, kClass70, null, factory70, mode);
        component.add(new BindingHolder(binding70));
        NodeFactory factory71 = new NodeFactory((byte) 3);
        eb0 kClass71 = ea4.a(TokenStore.class);
        ComponentBinding binding71 = new ComponentBinding(scopeKey, kClass71, null, factory71, mode);
        component.add(new BindingHolder(binding71));
        NodeFactory factory72 = new NodeFactory((byte) 4);
        eb0 kClass72 = ea4.a(FileWatcher.class);
        ComponentBinding binding72 = new ComponentBinding(scopeKey, kClass72, null, factory72, mode);
        component.add(new BindingHolder(binding72));
        NodeFactory factory73 = new NodeFactory((byte) 5);
        eb0 kClass73 = ea4.a(QueryExecutor.class);
        ComponentBinding binding73 = new ComponentBinding(scopeKey, kClass73, null, factory73, mode);
        component.add(new BindingHolder(binding73));
        NodeFactory factory74 = new NodeFactory((byte) 6);
        eb0 kClass74 = ea4.a(TextFormatter.class);
        ComponentBinding binding74 = new ComponentBinding(scopeKey, kClass74, null, factory74, mode);
        component.add(new BindingHolder(binding74));
        NodeFactory factory75 = new NodeFactory((byte) 7);
        eb0 kClass75 = ea4.a(ServiceProxy.class);
        ComponentBinding binding75 = new ComponentBinding(scopeKey, kClass75, null, factory75, mode);
        component.add(new BindingHolder(binding75));
        NodeFactory factory76 = new NodeFactory((byte) 8);
        eb0 kClass76 = ea4.a(ColorProvider.class);
        ComponentBinding binding76 = new ComponentBinding(scopeKey, kClass76, null, factory76, mode);
        component.add(new BindingHolder(binding76));
        NodeFactory factory77 = new NodeFactory((byte) 9);
        eb0 kClass77 = ea4.a(FileRenamer.class);
        ComponentBinding binding77 = new ComponentBinding(scopeKey, kClass77, null, factory77, mode);
        component.add(new BindingHolder(binding77));
        NodeFactory factory78 = new NodeFactory((byte) 10);
        eb0 kClass78 = ea4.a(KeyValueRepository.class);
        ComponentBinding binding78 = new ComponentBinding(scopeKey, kClass78, null, factory78, mode);
        component.add(new BindingHolder(binding78));
        NodeFactory factory79 = new NodeFactory((byte) 11);
        eb0 kClass79 = ea4.a(ServiceGateway.class);
        ComponentBinding binding79 = new ComponentBinding(scopeKey, kClass79, null, factory79, mode);
        component.add(new BindingHolder(binding79));
        // The byte goes from 11 to 13 because 12 is HistoryRepository's.
        NodeFactory factory80 = new NodeFactory((byte) 13);
        eb0 kClass80 = ea4.a(ColorPaletteLoader.class);
        ComponentBinding binding80 = new ComponentBinding(scopeKey, kClass80, null, factory80, mode);
        component.add(new BindingHolder(binding80));
        NodeFactory factory81 = new NodeFactory((byte) 14);
        eb0 kClass81 = ea4.a(FileDeleter.class);
        ComponentBinding binding81 = new ComponentBinding(scopeKey, kClass81, null, factory81, mode);
        component.add(new BindingHolder(binding81));
        NodeFactory factory82 = new NodeFactory((byte) 15);
        eb0 kClass82 = ea4.a(ReminderScheduler.class);
        ComponentBinding binding82 = new ComponentBinding(scopeKey, kClass82, null, factory82, mode);
        component.add(new BindingHolder(binding82));
        NodeFactory factory83 = new NodeFactory((byte) 16);
        eb0 kClass83 = ea4.a(RequestRunner.class);
        ComponentBinding binding83 = new ComponentBinding(scopeKey, kClass83, null, factory83, mode);
        component.add(new BindingHolder(binding83));
        NodeFactory factory84 = new NodeFactory((byte) 17);
        eb0 kClass84 = ea4.a(ResultLoader.class);
        ComponentBinding binding84 = new ComponentBinding(scopeKey, kClass84, null, factory84, mode);
        component.add(new BindingHolder(binding84));
        NodeFactory factory85 = new NodeFactory((byte) 18);
        eb0 kClass85 = ea4.a(DelegateHolder.class);
        ComponentBinding binding85 = new ComponentBinding(scopeKey, kClass85, null, factory85, mode);
        component.add(new BindingHolder(binding85));
        NodeFactory factory86 = new NodeFactory((byte) 19);
        eb0 kClass86 = ea4.a(UpdateChecker.class);
        ComponentBinding binding86 = new ComponentBinding(scopeKey, kClass86, null, factory86, mode);
        component.add(new BindingHolder(binding86));
        NodeFactory factory87 = new NodeFactory((byte) 20);
        eb0 kClass87 = ea4.a(ValueHolder.class);
        ComponentBinding binding87 = new ComponentBinding(scopeKey, kClass87, null, factory87, mode);
        component.add(new BindingHolder(binding87));
        NodeFactory factory88 = new NodeFactory((byte) 21);
        eb0 kClass88 = ea4.a(FileMover.class);
        ComponentBinding binding88 = new ComponentBinding(scopeKey, kClass88, null, factory88, mode);
        component.add(new BindingHolder(binding88));
        NodeFactory factory89 = new NodeFactory((byte) 22);
        eb0 kClass89 = ea4.a(ReminderRepository.class);
        ComponentBinding binding89 = new ComponentBinding(scopeKey, kClass89, null, factory89, mode);
        component.add(new BindingHolder(binding89));
        // The byte goes from 22 to 24 because 23 is ThemeStore's.
        NodeFactory factory90 = new NodeFactory((byte) 24);
        eb0 kClass90 = ea4.a(BatteryMonitor.class);
        ComponentBinding binding90 = new ComponentBinding(scopeKey, kClass90, null, factory90, mode);
        component.add(new BindingHolder(binding90));
        NodeFactory factory91 = new NodeFactory((byte) 25);
        eb0 kClass91 = ea4.a(LanguageDetector.class);
        ComponentBinding binding91 = new ComponentBinding(scopeKey, kClass91, null, factory91, mode);
        component.add(new BindingHolder(binding91));
        NodeFactory factory92 = new NodeFactory((byte) 26);
        eb0 kClass92 = ea4.a(SystemHelpers.class);
        ComponentBinding binding92 = new ComponentBinding(scopeKey, kClass92, null, factory92, mode);
        component.add(new BindingHolder(binding92));
        NodeFactory factory93 = new NodeFactory((byte) 27);
        eb0 kClass93 = ea4.a(ModuleFilter.class);
        ComponentBinding binding93 = new ComponentBinding(scopeKey, kClass93, null, factory93, mode);
        component.add(new BindingHolder(binding93));
        NodeFactory factory94 = new NodeFactory((byte) 28);
        eb0 kClass94 = ea4.a(PersistableUriGranter.class);
        ComponentBinding binding94 = new ComponentBinding(scopeKey, kClass94, null, factory94, mode);
        component.add(new BindingHolder(binding94));
        // Last NodeFactory, making 30 NodeFactory bindings in all.
        NodeFactory factory95 = new NodeFactory((byte) 29);
        eb0 kClass95 = ea4.a(StringResolver.class);
        ComponentBinding binding95 = new ComponentBinding(scopeKey, kClass95, null, factory95, mode);
        component.add(new BindingHolder(binding95));
        // OpFactory run 0 to 3. With ClipboardHelper's 4 from the early group, there are five
        // OpFactory bindings.
        OpFactory factory96 = new OpFactory((byte) 0);
        eb0 kClass96 = ea4.a(ValueHolder4.class);
        ComponentBinding binding96 = new ComponentBinding(scopeKey, kClass96, null, factory96, mode);
        component.add(new BindingHolder(binding96));
        OpFactory factory97 = new OpFactory((byte) 1);
        eb0 kClass97 = ea4.a(FileOpener.class);
        ComponentBinding binding97 = new ComponentBinding(scopeKey, kClass97, null, factory97, mode);
        component.add(new BindingHolder(binding97));
        OpFactory factory98 = new OpFactory((byte) 2);
        eb0 kClass98 = ea4.a(RepositorySyncer.class);
        ComponentBinding binding98 = new ComponentBinding(scopeKey, kClass98, null, factory98, mode);
        component.add(new BindingHolder(binding98));
        OpFactory factory99 = new OpFactory((byte) 3);
        eb0 kClass99 = ea4.a(ContactLookup.class);
        ComponentBinding binding99 = new ComponentBinding(scopeKey, kClass99, null, factory99, mode);
        component.add(new BindingHolder(binding99));
        // The ProviderFactory run starts at 15, not 0. It is the only factory class here whose
        // bytes begin above zero, and it has 15 bindings including the four early ones.
        ProviderFactory factory100 = new ProviderFactory((byte) 15);
        eb0 kClass100 = ea4.a(TaskQueue.class);
        ComponentBinding binding100 = new ComponentBinding(scopeKey, kClass100, null, factory100, mode);
        component.add(new BindingHolder(binding100));
        ProviderFactory factory101 = new ProviderFactory((byte) 16);
        eb0 kClass101 = ea4.a(DateFormatter.class);
        ComponentBinding binding101 = new ComponentBinding(scopeKey, kClass101, null, factory101, mode);
        component.add(new BindingHolder(binding101));
        ProviderFactory factory102 = new ProviderFactory((byte) 17);
        eb0 kClass102 = ea4.a(RatingPrompt.class);
        ComponentBinding binding102 = new ComponentBinding(scopeKey, kClass102, null, factory102, mode);
        component.add(new BindingHolder(binding102));
        ProviderFactory factory103 = new ProviderFactory((byte) 18);
        eb0 kClass103 = ea4.a(LogWriter.class);
        ComponentBinding binding103 = new ComponentBinding(scopeKey, kClass103, null, factory103, mode);
        component.add(new BindingHolder(binding103));
        ProviderFactory factory104 = new ProviderFactory((byte) 19);
        eb0 kClass104 = ea4.a(ReminderNotifier.class);
        ComponentBinding binding104 = new ComponentBinding(scopeKey, kClass104, null, factory104, mode);
        component.add(new BindingHolder(binding104));
        ProviderFactory factory105 = new ProviderFactory((byte) 20);
        eb0 kClass105 = ea4.a(SpellChecker.class);
        ComponentBinding binding105 = new ComponentBinding(scopeKey, kClass105, null, factory105, mode);
        component.add(new BindingHolder(binding105));
        ProviderFactory factory106 = new ProviderFactory((byte) 21);
        eb0 kClass106 = ea4.a(LinkRepository.class);
        ComponentBinding binding106 = new ComponentBinding(scopeKey, kClass106, null, factory106, mode);
        component.add(new BindingHolder(binding106));
        ProviderFactory factory107 = new ProviderFactory((byte) 22);
        eb0 kClass107 = ea4.a(SuggestionProvider.class);
        ComponentBinding binding107 = new ComponentBinding(scopeKey, kClass107, null, factory107, mode);
        component.add(new BindingHolder(binding107));
        ProviderFactory factory108 = new ProviderFactory((byte) 23);
        eb0 kClass108 = ea4.a(AvatarLoader.class);
        ComponentBinding binding108 = new ComponentBinding(scopeKey, kClass108, null, factory108, mode);
        component.add(new BindingHolder(binding108));
        ProviderFactory factory109 = new ProviderFactory((byte) 24);
        eb0 kClass109 = ea4.a(ProfileValidator.class);
        ComponentBinding binding109 = new ComponentBinding(scopeKey, kClass109, null, factory109, mode);
        component.add(new BindingHolder(binding109));
        // 26 follows 24 because 25 belongs to DownloadCoordinator.
        ProviderFactory factory110 = new ProviderFactory((byte) 26);
        eb0 kClass110 = ea4.a(PinyinConverter.class);
        ComponentBinding binding110 = new ComponentBinding(scopeKey, kClass110, null, factory110, mode);
        // This is the 110th add, one per class token. No class is bound twice in this set.
        component.add(new BindingHolder(binding110));
        // The fourth slot is filled only after the third set is complete. It uses the same
        // assign-and-pass pattern as slots 0 and 1, with byte 21 following the 19 and 20 used
        // there.
        new ComponentSetBuilder((byte) 21).register(components[3] = new ComponentSet());
        // This runs last, so every slot is set and the final field is assigned exactly once, from
        // the slots in order 0 to 3. If anything above throws, class initialization fails with
        // ExceptionInInitializerError. Later uses of the class then fail with
        // NoClassDefFoundError.
        modules = CollectionSizes.toList(components);
    }
}
