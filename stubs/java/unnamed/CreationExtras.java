// Stand-in: androidx.lifecycle's CreationExtras under its own name (Extras is the implementation).
package unnamed;

public interface CreationExtras {
}
