// Stand-in: Kotlin's Function0 under another decompiled name (a function of no arguments; aq1 is one).
package unnamed;

public interface mq1 {
}
