// Stand-in: a marker of the toolkit's remembered values (RememberChanged implements it); no members.
package unnamed;

public interface l73 {
}
