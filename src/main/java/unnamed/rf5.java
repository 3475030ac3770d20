/*
 * Four constants whose ordinals follow the declared order DONE, NOW, NEXT, LATER.
 */
package unnamed;

public enum rf5 {
    DONE,

    NOW,

    NEXT,

    LATER;
}
