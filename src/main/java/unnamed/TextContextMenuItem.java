/*
 * Context menu entry that holds a key, a text label, a leading icon id and a click callback, with
 * a readable toString.
 */
package unnamed;

public final class TextContextMenuItem extends MenuItemBase {
   public final String label;
   public final int leadingIcon;
   public final SingleArgFunction onClick;

   public TextContextMenuItem(Object key, String label, int leadingIcon, SingleArgFunction onClick) {
      super(key);
      this.label = label;
      this.leadingIcon = leadingIcon;
      this.onClick = onClick;
   }

   @Override
   public final String toString() {
      // Produces text such as TextContextMenuItem(key=k, label="Copy", leadingIcon=3), with the
      // label in quotes.
      return StringBuilderOps.appendEnd(new StringBuilder("TextContextMenuItem(key=").append(this.key).append(", label=\"").append(this.label)
            .append("\", leadingIcon="), this.leadingIcon, ")");
   }
}
