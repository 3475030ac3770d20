// Stand-in: RecyclerView.Adapter as the player controls' lists see it (AdapterBase is one).
package unnamed;

public abstract class RecyclerAdapter {
}
