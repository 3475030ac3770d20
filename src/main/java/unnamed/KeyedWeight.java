/*
 * Element interface carrying a float weight; its key defaults to ComposeStyles.kindFifteen for
 * every implementer.
 */
package unnamed;

public interface KeyedWeight extends bl0 {
    @Override
    default cl0 getKey() {
        return ComposeStyles.kindFifteen;
    }

    float getWeight();
}
