// Stand-in: a decompiled Thread subclass that runs a function of no arguments.
package unnamed;

public final class rd5 extends Thread {
    private final aq1 block;

    public rd5(aq1 block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.c();
    }
}
