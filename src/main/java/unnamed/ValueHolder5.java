package unnamed;

/** Holds an initial value and a current value that starts out equal to it. */
public final class ValueHolder5 {

  public final HeldValue initial;
  /**
   * Mutable, unlike initial; reassigning it never changes initial.
   */
  public HeldValue current;

  public ValueHolder5(HeldValue initial) {
    this.initial = initial;
    this.current = initial;
  }
}
