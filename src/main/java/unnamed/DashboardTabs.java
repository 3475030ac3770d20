/*
 * Builds the fixed list of nine dashboard tabs, each pairing a section singleton with a label and
 * an icon. ShowFilteredTabs keeps only the tabs NavigationRules.isSectionVisible accepts for the
 * given state. It caches that list in the composer and shows it as TabMenuContent under the
 * "بیشتر" label. TabItem draws one clickable tab through cz5.d with TabItemContent. Both functions
 * register a restart lambda holding their arguments so the composer can run them again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DashboardTabs {
    public static final List tabs;

    static {
        tabs = av3.G(new TabEntry[]{new TabEntry(NewsSection.INSTANCE, "اخبار", (Painter2) AppIcons.newsIcon.getValue()), new TabEntry(GradesSection.INSTANCE, "نمرات", DashboardBindings.gradesIcon()), new TabEntry(AttendanceSection.INSTANCE, "حضور", (Painter2) DashboardBindings.attendanceIcon.getValue()), new TabEntry(FinanceSection.INSTANCE, "مالی", (Painter2) DashboardBindings.financeIcon.getValue()), new TabEntry(ReportCardSection.INSTANCE, "کارنامه", (Painter2) DashboardBindings.reportCardIcon.getValue()), new TabEntry(HomeworkSection.INSTANCE, "تکالیف", DashboardBindings.homeworkIcon()), new TabEntry(DisciplineSection.INSTANCE, "انضباطی", (Painter2) DashboardBindings.disciplineIcon.getValue()), new TabEntry(EducationSection.INSTANCE, "آموزشی", (Painter2) AppIcons.educationIcon.getValue()), new TabEntry(GallerySection.INSTANCE, "گالری", (Painter2) AppIcons.galleryIcon.getValue())});
    }

    public static final void ShowFilteredTabs(DashboardData state, Function1 onTabSelected, Action onRetry, Modifier2 modifier, Composer composer, int changed) {
        Modifier2 usedModifier;
        composer.a0(1072363300);
        // Each parameter has a two-bit slot: state gives 4 or 2, onTabSelected 32 or 16, and
        // onRetry 256 or 128, depending on whether the composer reports it changed. 0xc00 fills
        // the modifier slot.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onTabSelected) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128) | 0xc00;
        // 1171 masks the force bit plus each slot's high bits, and 1170 is the pattern where every
        // slot is marked unchanged. Only then may Q let the body be skipped.
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            boolean modulesChanged = composer.f(state.modules);
            Object remembered = composer.L();
            // The filtered list is rebuilt only when state.modules changed or nothing was
            // remembered yet. Other changes to state reuse the cached list.
            if (modulesChanged || remembered == ComposerEmpty.a) {
                ArrayList visibleTabs = new ArrayList();
                remembered = visibleTabs;
                for (Object tab : tabs) {
                    if (NavigationRules.isSectionVisible(((TabEntry) tab).section, state)) {
                        visibleTabs.add(tab);
                    }
                }
                composer.i0(remembered);
            }
            List filteredTabs = (List) remembered;
            ComposableLambda3 content = ComposableLambdaKt.P(1810122275, new TabMenuContent(filteredTabs, onTabSelected, onRetry, 1), composer);
            vl3 defaultModifier = vl3.j;
            PageViewComposables.renderLabeledText("بیشتر", defaultModifier, null, null, null, null, content, composer, 1572918, 60);
            // The restart lambda receives vl3.j here rather than the modifier argument, so a rerun
            // gets what this pass used.
            usedModifier = defaultModifier;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new DashboardRestartLambda(state, onTabSelected, onRetry, usedModifier, changed, 17);
        }
    }

    public static final void TabItem(Painter2 icon, String title, ProgressData badgeCount, Action onClick, Function2 trailingContent, Composer composer, int changed) {
        Function2 usedContent;
        composer.a0(-2146129742);
        // The title slot gets no bit from the composer, so its change bits come only from changed.
        // onClick sits in the fourth slot (2048/1024), and 0x6000 fills the trailing-content slot.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(badgeCount) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024) | 0x6000;
        if (composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
            ComposableLambda3 defaultContent = hr6.d;
            // Shifting right by 3 moves onClick's bits from 1024, 2048 and 4096 to 128, 256 and
            // 512. Masking with 896 keeps exactly those, matching onClick's position as cz5.d's
            // third argument.
            cz5.d(null, null, onClick, null, null, 0.0f, ComposableLambdaKt.P(1395245749, new TabItemContent(icon, badgeCount, title, 0), composer), composer, ((dirty >> 3) & 896) | 1572864, 59);
            usedContent = defaultContent;
        } else {
            composer.T();
            usedContent = trailingContent;
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new TabItemRestartLambda(icon, title, badgeCount, onClick, usedContent, changed, 4);
        }
    }
}
