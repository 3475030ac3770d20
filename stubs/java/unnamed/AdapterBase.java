// Stand-in: RecyclerView.Adapter as decompiled (supplies the list's items; its count).
package unnamed;

public abstract class AdapterBase extends RecyclerAdapter {
    public abstract int getItemCount();
}
