// Stand-in: a filter rule that accepts every value.
package unnamed;

public final class AcceptAllRule {
}
