// Stand-in: a UI toolkit internal decompiled as ReportLine; only the members its callers use (generated members; H7).
package unnamed;

public class ReportLine {
    public ReportLine() {}
    public ReportLine(Object p0, int p1) {}
}
