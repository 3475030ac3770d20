package unnamed;

/** The staff home's school card: its stat cells and the whole card of a list item. */
public final class StaffComponents {
    private StaffComponents() {
    }

    /** One count of the school card (label over value), in an outlined card laid out by modifier. */
    public static void statCell(String label, int value, Object modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1756418164);
        int dirty = changed | (composer.changedInt(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Cards.outlinedCard(modifier, null, false, true, null,
                    LambdaHelpers.rememberComposableLambda(1615638956, new StatTileContent(value, 0, label), composer),
                    composer, ((dirty >> 6) & 0xe) | 0x30c00, 22);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                statCell(label, value, modifier, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The school card: the staff member's school and year over the dashboard's counts. */
    public static void staffCard(StaffContext staff, SchoolDashboard dashboard, UiComposer composer, int changed) {
        composer.startRestartGroup(-1509528424);
        int dirty = changed | (composer.changedInstance(staff) ? 4 : 2) | (composer.changedInstance(dashboard) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Cards.clickableCard(null, null, null, null, null, 0.0f,
                    LambdaHelpers.rememberComposableLambda(-948727627, new TeacherCardContent(staff, dashboard, 0), composer),
                    composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                staffCard(staff, dashboard, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
