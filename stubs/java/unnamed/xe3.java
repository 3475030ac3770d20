// Stand-in: Kotlin's MatchGroup (one captured group: its value), decompiled name.
package unnamed;

public class xe3 {
    public String a;

    public xe3() {}

    public xe3(String value) {
        this.a = value;
    }
}
