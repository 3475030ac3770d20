// Stand-in: Compose's Measurable (a child that can be measured under constraints).
package unnamed;

public interface Measurable {
    PositionedLayout measure(long constraints);
}
