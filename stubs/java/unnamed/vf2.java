// Stand-in: Compose's IntrinsicSize (whether a layout asks for its content's minimum or maximum intrinsic size).
package unnamed;

public enum vf2 {
    Min,
    Max
}
