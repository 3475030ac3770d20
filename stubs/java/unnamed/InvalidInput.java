// Stand-in: a UI toolkit input type that a lambda step rejects (its steps cast to it and then throw).
package unnamed;

public final class InvalidInput {
}
