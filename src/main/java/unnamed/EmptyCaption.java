/*
 * Shared CaptionBase instance with no language code, built with the value 2.
 */
package unnamed;

public final class EmptyCaption extends CaptionBase {
	public static final EmptyCaption EMPTY = new EmptyCaption(null, 2);

	public EmptyCaption(String languageCode, int i) {
		super(languageCode, i);
	}
}
