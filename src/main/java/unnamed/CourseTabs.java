/*
 * Builds the course screen's navigation. A fixed table of nine tab specs is filtered by hidden
 * keys and staff capabilities and rendered under a labelled section, and a second composable
 * assembles bottom navigation items for the current staff member and hands them to a scaffold.
 * Both composables start a restart group, skip their work when the composer reports nothing
 * changed, and register a block that reruns them with the same arguments when their scope is
 * invalidated. Content only forwards to FilteredTabs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class CourseTabs {
    /**
     * Built once at class load; FilteredTabs keeps this order when it filters.
     */
    public static final List tabs;

    static {
        // Each spec pairs a tab object with its label, an icon resolved at class load, a required
        // capability kind and an optional alternate kind. The classes spec has no kind, so
        // capability checks never hide it.
        TabSpec[] specs = new TabSpec[9];
        Painter2 classesIcon = (Painter2) DashboardBindings.classesIcon.getValue();
        ClassesTab classes = ClassesTab.INSTANCE;
        specs[0] = new TabSpec(classes, "کلاس‌ها", classesIcon, null, null);
        Painter2 dashboardIcon = (Painter2) DashboardBindings.dashboardIcon.getValue();
        TabKind dashboardKind = TabKind.DASHBOARD;
        DashboardTab dashboard = DashboardTab.INSTANCE;
        specs[1] = new TabSpec(dashboard, "داشبورد", dashboardIcon, dashboardKind, null);
        Painter2 excuseIcon = (Painter2) DashboardBindings.excuseIcon.getValue();
        TabKind excuseKind = TabKind.EXCUSE;
        ExcuseTab excuse = ExcuseTab.INSTANCE;
        specs[2] = new TabSpec(excuse, "غیبت‌ها", excuseIcon, excuseKind, null);
        Painter2 cardIcon = (Painter2) DashboardBindings.cardIcon.getValue();
        TabKind cardKind = TabKind.CARD_ENTRIES;
        CardTab card = CardTab.INSTANCE;
        specs[3] = new TabSpec(card, "کارت", cardIcon, cardKind, null);
        Painter2 financeIcon = (Painter2) DashboardBindings.financeIcon.getValue();
        TabKind financeKind = TabKind.FINANCE;
        FinanceTab finance = FinanceTab.INSTANCE;
        specs[4] = new TabSpec(finance, "مالی", financeIcon, financeKind, null);
        Painter2 studentsIcon = (Painter2) StudentBindings.studentsIcon.getValue();
        TabKind studentsKind = TabKind.STUDENTS;
        StudentsTab students = StudentsTab.INSTANCE;
        specs[5] = new TabSpec(students, "دانش‌آموزان", studentsIcon, studentsKind, null);
        Painter2 homeIcon = (Painter2) DashboardBindings.homeIcon.getValue();
        TabKind homeKind = TabKind.HOME_BOARD;
        HomeBoardTab home = HomeBoardTab.INSTANCE;
        specs[6] = new TabSpec(home, "پیام‌های خانه", homeIcon, homeKind, null);
        Painter2 announcementsIcon = (Painter2) DashboardBindings.announcementsIcon.getValue();
        TabKind announcementsKind = TabKind.ANNOUNCEMENTS;
        AnnouncementsTab announcements = AnnouncementsTab.INSTANCE;
        specs[7] = new TabSpec(announcements, "ارسال اطلاعیه", announcementsIcon, announcementsKind, null);
        Painter2 liveClassIcon = DashboardBindings.liveClassIcon();
        TabKind liveClassKind = TabKind.LIVE_CLASS;
        TabKind liveManageKind = TabKind.LIVE_MANAGE;
        LiveClassTab liveClass = LiveClassTab.INSTANCE;
        // Only the live class spec has an alternate kind, so staff holding either LIVE_CLASS or
        // LIVE_MANAGE see it.
        specs[8] = new TabSpec(liveClass, "کلاس آنلاین", liveClassIcon, liveClassKind, liveManageKind);
        tabs = Lists.asList(specs);
    }

    /**
     * Filters and renders the static tab list; onTab, action, staff and config are all handed to
     * the list content.
     */
    public static final void FilteredTabs(BrandConfig config, StaffContext staff, Set hiddenKeys, Function1 onTab, Action action, Composer composer, int changed) {
        composer.startRestartGroup(1881331488);
        // Each argument adds one bit pair to the flags, the higher bit when the composer reports
        // it changed and the lower bit when it did not, and shouldExecute uses these flags to
        // decide whether to recompose.
        int flags = changed | (composer.changed(config) ? 4 : 2) | (composer.changedInstance(staff) ? 32 : 16) | (composer.changed(hiddenKeys) ? 256 : 128) | (composer.changedInstance(onTab) ? 2048 : 1024)
                | (composer.changedInstance(action) ? 16384 : 8192);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ArrayList list = new ArrayList<>();
            Iterator iterator = tabs.iterator();
            while (iterator.hasNext()) {
                Object tab;
                Object item = tab = iterator.next();
                TabSpec spec = (TabSpec) tab;
                // A tab survives when its key is not hidden and it either has no kind, or the
                // staff capabilities contain its kind, or they contain its alternate kind. For
                // example, staff with only LIVE_MANAGE still get the live class tab, while staff
                // without FINANCE lose the finance tab.
                if (!hiddenKeys.contains(spec.key)) {
                    TabKind kind = spec.kind;
                    if (kind != null) {
                        Set capabilities = staff.capabilities;
                        if (!capabilities.contains(kind)) {
                            TabKind alternateKind = spec.alternateKind;
                            if (alternateKind == null || !capabilities.contains(alternateKind)) {
                                continue;
                            }
                        }
                    }
                    list.add(item);
                }
            }
            // The filtered list is captured in the content lambda and rebuilt on each execution;
            // it is not remembered.
            PageViewComposables.renderLabeledText("بیشتر", null, null, null, null, null, ComposableLambdaKt.composableLambda(1642657537, new TabListContent(list, onTab, action, staff, config, 1), composer), composer, 1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // A null scope means nothing can invalidate this group, so no restart block is set.
        if (scope != null) {
            // The block keeps the caller's original changed value, so a restart recomposes with
            // the same flags.
            scope.block = new FilteredTabsBlock(config, staff, hiddenKeys, onTab, action, changed);
        }
    }

    /**
     * Builds the bottom navigation items for the staff member, resolves the command sink of the
     * first item and renders a scaffold around them. The returned modifier is used only by the
     * restart block.
     */
    public static final void TabRow(BrandConfig config, StaffContext staff, Action action, Modifier2 modifier, Composer composer, int changed) {
        LazyCapture capture = DashboardBindings.tabCapture;
        // The getClass calls reject a null config, staff or action before any group is started.
        config.getClass();
        staff.getClass();
        action.getClass();
        composer.startRestartGroup(2037803871);
        int flags = changed | (composer.changed(config) ? 4 : 2) | (composer.changedInstance(staff) ? 32 : 16) | 0xc00;
        Modifier2 result;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The remembered item list is rebuilt only when staff is flagged or reported as
            // changed, or when nothing has been remembered yet; a change to config alone reuses
            // the cached list.
            int shouldRebuild = (flags & 0x70) != 32 & !composer.changed(staff) ? 0 : 1;
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (shouldRebuild != 0 || cached == empty) {
                MutableStringList items = Lists.mutableListOf();
                boolean isTeacher = staff.isTeacher;
                Set capabilities = staff.capabilities;
                ClassesTab classes = ClassesTab.INSTANCE;
                // Teachers get the today and classes items. Others get the dashboard and excuse
                // items only when their capabilities allow, with classes always placed between
                // them.
                if (isTeacher) {
                    Painter2 todayIcon = (Painter2) DashboardBindings.todayIcon.getValue();
                    TodayTab today = TodayTab.INSTANCE;
                    items.add(new NavItem(today, "امروز", todayIcon, 0));
                    Painter2 classesIcon = (Painter2) DashboardBindings.classesIcon.getValue();
                    items.add(new NavItem(classes, "کلاس‌ها", classesIcon, 0));
                } else {
                    if (capabilities.contains(TabKind.DASHBOARD)) {
                        Painter2 dashboardIcon = (Painter2) DashboardBindings.dashboardIcon.getValue();
                        DashboardTab dashboard = DashboardTab.INSTANCE;
                        items.add(new NavItem(dashboard, "داشبورد", dashboardIcon, 0));
                    }
                    Painter2 classesIcon = (Painter2) DashboardBindings.classesIcon.getValue();
                    items.add(new NavItem(classes, "کلاس‌ها", classesIcon, 0));
                    if (capabilities.contains(TabKind.EXCUSE)) {
                        Painter2 excuseIcon = (Painter2) DashboardBindings.excuseIcon.getValue();
                        ExcuseTab excuse = ExcuseTab.INSTANCE;
                        items.add(new NavItem(excuse, "غیبت‌ها", excuseIcon, 0));
                    }
                }
                // The students item and the final more item apply to both roles, so the list
                // always holds at least classes and more, and first() below always finds an item.
                // For example, a teacher with STUDENTS gets today, classes, students and more.
                if (capabilities.contains(TabKind.STUDENTS)) {
                    Painter2 studentsIcon = (Painter2) StudentBindings.studentsIcon.getValue();
                    StudentsTab students = StudentsTab.INSTANCE;
                    items.add(new NavItem(students, "دانش‌آموزان", studentsIcon, 0));
                }
                Painter2 moreIcon = (Painter2) DashboardBindings.moreIcon.getValue();
                MoreTab more = MoreTab.INSTANCE;
                items.add(new NavItem(more, "بیشتر", moreIcon, 0));
                cached = Lists.toList(items);
                composer.updateRememberedValue(cached);
            }
            List navItems = (List) cached;
            CommandSink sink = ResultKt.resolveCommand((Command) ((NavItem) CollectionsKt.first(navItems)).key, composer);
            Action secondary;
            // A secondary action exists only when the sink holds more than one command. It is
            // remembered and replaced whenever the sink changes, and the empty replaceable group
            // keeps the group structure the same in both branches.
            if (sink.commands.size() > 1) {
                composer.startReplaceableGroup(-1147216529);
                boolean changedSink = composer.changed(sink);
                Object cached1 = composer.rememberedValue();
                if (changedSink || cached1 == empty) {
                    cached1 = new CommandLambda(sink, 16);
                    composer.updateRememberedValue(cached1);
                }
                secondary = (Action) cached1;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1147190242);
                composer.endReplaceableGroup(false);
                secondary = null;
            }
            ComposableLambda3 content = ComposableLambdaKt.composableLambda(1427347162, new LiveClassScreenLambda(sink, navItems, staff, secondary, config, action, 7), composer);
            EmptyModifier emptyModifier = EmptyModifier.EMPTY;
            // Scaffold gets an empty modifier; the modifier argument is used only when this group
            // is skipped.
            Scaffold.Scaffold(emptyModifier, content, composer, 54, 0);
            Object cached2 = composer.rememberedValue();
            // The side-effect callback is created once at this composition position and reused
            // afterwards.
            if (cached2 == empty) {
                cached2 = new ScopeCallback(2);
                composer.updateRememberedValue(cached2);
            }
            Effects.SideEffect((Function1) cached2, null, composer, 6);
            result = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            // When the group is skipped, the caller's modifier is passed to the restart block
            // unchanged.
            result = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabRowUpdate(config, staff, action, result, changed, 23);
        }
    }

    /** The tab list without the hidden keys; onTab navigates to a tab. */
    public static final void Content(BrandConfig config, StaffContext staff, Set hiddenKeys, cq1 onTab, aq1 action, UiComposer composer, int changed) {
        // The composer must be a Composer, or this cast fails.
        FilteredTabs(config, staff, hiddenKeys, onTab, action, (Composer) composer, changed);
    }
}
