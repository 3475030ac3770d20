/*
 * Composable bodies for a staff dashboard card. Variant 0 runs in a column scope and emits a title
 * line, a details line and a row of three equally weighted statistic cells, which show the
 * dashboard's student, class and teacher counts. Every other variant runs in an item scope and
 * renders the whole card through StaffComponents.staffCard with the same staff and dashboard.
 */
package unnamed;

import java.util.ArrayList;

public final class TeacherCardContent implements rq1 {
    public final int variant;
    public final StaffContext staff;
    public final SchoolDashboard dashboard;

    public TeacherCardContent(StaffContext staff, SchoolDashboard dashboard, int variant) {
        this.variant = variant;
        this.staff = staff;
        this.dashboard = dashboard;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                sa0 columnScope = (sa0) o;
                wr1 composer = (wr1) o1;
                int changed = (Integer) o2;
                columnScope.getClass();
                // The mask 0x11 tests bits 0 and 4 of changed. When composer.Q returns false, only
                // composer.T runs and the card body is not built.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    kl text = kl.E;
                    String displayName = this.staff.schoolName;
                    // Falls back to the staff member's name when no school name is set
                    text.d(3072, 6, 0L, composer, null, op5.x0(displayName) ? this.staff.name : displayName);
                    // The dashboard date and the school year are joined with " | ", and
                    // entries for which x0 is true are dropped. With only a name present, the
                    // result is just the name with no separator.
                    Iterable details = av3.G(new String[]{this.dashboard.date, this.staff.yearName});
                    ArrayList nonBlankDetails = new ArrayList<>();
                    for (Object detail : details) {
                        if (!op5.x0((String) detail)) {
                            nonBlankDetails.add(detail);
                        }
                    }
                    text.e(r90.t0(nonBlankDetails, " | ", null, null, null, 62), null, 0, composer, 3072, 6);
                    vg1 rowBase = qe5.a;
                    // The row's measure policy is built from a spacing of 10 and u53.u. The key
                    // hash, the locals and the row modifier are read here so they can be written
                    // into the row node below.
                    b05 measurePolicy = a05.a(new vl(10.0F, true, new u6(29)), u53.u, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    h94 locals = composer.l();
                    Modifier2 rowModifier = av3.I(composer, rowBase);
                    sd0.c.getClass();
                    composer.c0();
                    // When composer.S is set, the node is created through io2.b0. Otherwise
                    // composer.l0 is called instead.
                    if (composer.S) {
                        composer.k(io2.b0);
                    } else {
                        composer.l0();
                    }
                    // The policy, locals, key hash and modifier are stored before any cells are
                    // emitted. The three cells then run between composer.c0 and composer.q(true),
                    // which bracket this row.
                    vz1.L(kl.t, composer, measurePolicy);
                    vz1.L(kl.s, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    vz1.L(kl.u, composer, boxedKeyHash);
                    vz1.I(composer);
                    vz1.L(kl.r, composer, rowModifier);
                    int studentCount = this.dashboard.students;
                    d05 rowScope = d05.a;
                    // Each cell passes 1.0 and true to rowScope.a, giving all three the same
                    // weight. Only the label and the count differ between them.
                    StaffComponents.statCell("\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632", studentCount,
                            rowScope.a(1.0F, true), composer, 6);
                    StaffComponents.statCell("\u06a9\u0644\u0627\u0633", this.dashboard.classes,
                            rowScope.a(1.0F, true), composer, 6);
                    StaffComponents.statCell("\u0645\u0639\u0644\u0645", this.dashboard.teachers,
                            rowScope.a(1.0F, true), composer, 6);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return ye6.a;
            }
            default: {
                dq2 itemScope = (dq2) o;
                wr1 composer = (wr1) o1;
                int changed = (Integer) o2;
                itemScope.getClass();
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    StaffContextCompanion companion = StaffContext.Companion;
                    // The card reuses the staff and dashboard captured at construction and passes
                    // a fixed flag value of 72.
                    StaffComponents.staffCard(this.staff, this.dashboard, composer, 72);
                } else {
                    composer.T();
                }
                return ye6.a;
            }
        }
    }
}
