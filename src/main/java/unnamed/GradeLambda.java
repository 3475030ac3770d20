package unnamed;

/** Opens a student's section from the updates panel: 18 the grades, 19 the homework. */
public final class GradeLambda implements aq1 {
    public final int variant;
    public final Function1 onOpen;

    public GradeLambda(int variant, Function1 onOpen) {
        this.variant = variant;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(variant == 18 ? Feature.GRADES : Feature.HOMEWORK);
        return Unit.INSTANCE;
    }
}
