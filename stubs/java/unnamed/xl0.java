// Stand-in: lifecycle's CreationExtras.Empty (b: extras holding nothing).
package unnamed;

public final class xl0 extends yl0 {
    public static final xl0 b = new xl0();

    private xl0() {
    }
}
