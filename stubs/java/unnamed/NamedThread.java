// Stand-in: a thread with a given name (a thread factory's threads).
package unnamed;

public class NamedThread extends Thread {
    public NamedThread(Runnable runnable, String name) {
        super(runnable, name);
    }
}
