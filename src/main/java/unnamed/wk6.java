// The education topics' view model under its decompiled name; its state (c) is a v33 whose result is
// the loaded topics (t33 of kt2), and nothing is loaded here (the downloads screen then titles a download by its record).
package unnamed;

public class wk6 extends vq3 {
    public wk6() {
        super(new v33());
    }
}
