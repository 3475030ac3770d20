// Stand-in: lifecycle's HasDefaultViewModelProviderFactory (an owner that supplies its own extras).
package unnamed;

public interface dx1 {
}
