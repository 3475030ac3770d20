/*
 * Element holding a transition, a VeilAnimation, enter and exit values and a
 * MutableTransformState. f builds a fresh PainterNode2 from four of these, and h rewrites an
 * existing node with the same four. equals and hashCode cover all five fields, including
 * transition, so a changed transition makes two elements unequal even though no node ever receives
 * it.
 */
package unnamed;

final class VeilModifierElement extends dm3 {
  public final oa6 transition;
  public final VeilAnimation veilAnimation;
  public final x91 enter;
  public final tb1 exit;
  public final MutableTransformState mutableTransformState;

  public VeilModifierElement(oa6 transition, VeilAnimation veilAnimation, x91 enter, tb1 exit,
                              MutableTransformState mutableTransformState) {
    this.transition = transition;
    this.veilAnimation = veilAnimation;
    this.enter = enter;
    this.exit = exit;
    this.mutableTransformState = mutableTransformState;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof VeilModifierElement)) return false;
    VeilModifierElement o = (VeilModifierElement) other;
    // transition and mutableTransformState are compared by reference, veilAnimation and exit
    // through bg2.N, and enter through its own equals, which throws if this.enter is null.
    if (this.transition != o.transition) return false;
    if (!bg2.N(this.veilAnimation, o.veilAnimation)) return false;
    if (!(this.enter.equals(o.enter))) return false;
    if (!bg2.N(this.exit, o.exit)) return false;
    if (this.mutableTransformState != o.mutableTransformState) return false;
    return true;
  }

  @Override
  public final xl3 f() {
    PainterNode2 node = new PainterNode2();
    node.veilAnimation = this.veilAnimation;
    node.enter = this.enter;
    node.exit = this.exit;
    node.mutableTransformState = this.mutableTransformState;
    return node;
  }

  @Override
  public final void h(xl3 modifierNode) {
    // The cast expects the node f created; any other xl3 type makes it throw ClassCastException.
    PainterNode2 node = (PainterNode2) modifierNode;
    node.veilAnimation = this.veilAnimation;
    node.enter = this.enter;
    node.exit = this.exit;
    node.mutableTransformState = this.mutableTransformState;
  }

  @Override
  public final int hashCode() {
    int h = this.transition.hashCode();
    h = h * 31 + this.veilAnimation.hashCode();
    // Only the a field of enter and of exit is hashed, not the whole objects.
    h = h * 31 + this.enter.a.hashCode();
    h = h * 31 + this.exit.a.hashCode();
    h = h * 31 + this.mutableTransformState.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    StringBuilder b = new StringBuilder();
    b.append("VeilModifierElement(");
    b.append("transition=").append(this.transition);
    b.append(", veilAnimation=").append(this.veilAnimation);
    b.append(", enter=").append(this.enter);
    b.append(", exit=").append(this.exit);
    b.append(", mutableTransformState=").append(this.mutableTransformState);
    b.append(")");
    return b.toString();
  }
}
