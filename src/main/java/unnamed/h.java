// A decompiled class h read as one day of a student's attendance: its date (b), whether
// its excused state may be toggled (d) and whether it is excused (a()).
package unnamed;

public class h {
    public final String b;
    public final boolean d;
    private final boolean excused;

    public h(String date, boolean excused, boolean toggleable) {
        this.b = date;
        this.excused = excused;
        this.d = toggleable;
    }

    public boolean a() {
        return excused;
    }
}
