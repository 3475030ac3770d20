// Stand-in: Compose's materializeModifier under a readable holder name (joins av3).
package unnamed;

public class ModifierMaterializer extends ListFactory {
}
