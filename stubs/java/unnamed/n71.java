// Stand-in: the UI toolkit's EditCommand (one edit an input method asks the text field to apply), obfuscated
// name; a marker type that the command classes share.
package unnamed;

public interface n71 {
}
