/*
 * Single-method interface that supplies a title string.
 */
package unnamed;

public interface TitleProvider {
    String getTitle();
}
