// Stand-in: Compose's MeasurePolicy of a layout node (kept on the node; measuring stays plain), decompiled name.
package unnamed;

public interface tg3 {
}
