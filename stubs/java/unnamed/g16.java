// Stand-in: FileKit's camera launch target (v: the capture type the next launch is for).
package unnamed;

public class g16 {
    public gf1 v;
}
