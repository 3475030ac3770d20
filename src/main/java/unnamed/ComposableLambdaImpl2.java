/*
 * Packs the arguments of one of five composable render calls into a single two-argument function
 * object so a composer can run that call again later. Each constructor fixes caseIndex (0 to 4)
 * and stores its arguments in the shared first-to-fifth, flag and lambda slots. invoke switches on
 * caseIndex, casts the slots back and forwards them along with the composer passed as its first
 * argument. The slot an argument lands in differs from case to case, so a constructor and its
 * invoke branch must be changed together.
 */
package unnamed;

public final class ComposableLambdaImpl2 implements Function2 {
    /**
     * Chooses the call invoke makes: 0 renders the app bar, 1 the session, 2 the icon layout, 3
     * the column, and any other value the info dialog.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final kotlin.Function lambda;
    /**
     * Changed-flag bits captured at construction and forwarded by invoke to the render call.
     */
    public final int flags;

    /**
     * Case 0, the app bar call: first holds the action, lambda holds the composable content, and
     * i2 is the value kept in flags.
     */
    public ComposableLambdaImpl2(Action action, Modifier2 modifier2, boolean z, ClipShape clipShape, LocalState localState, ChangeTracker changeTracker, ComposableLambda3 composableLambda3, int i, int i2) {
        this.caseIndex = 0;
        this.first = action;
        this.second = modifier2;
        this.flag = z;
        this.third = clipShape;
        this.fourth = localState;
        this.fifth = changeTracker;
        this.lambda = composableLambda3;
        this.flags = i2;
    }

    /**
     * Case 1 stores the action in first and the session in second, the reverse of the parameter
     * order, and invoke's case 1 reads them back with that mapping.
     */
    public ComposableLambdaImpl2(LiveClassSession liveClassSession, CaptureRequest captureRequest, TextStyle textStyle, LiveStreamController liveStreamController, boolean z, Function1 function1, Action action, int i) {
        this.caseIndex = 1;
        this.second = liveClassSession;
        this.third = captureRequest;
        this.fourth = textStyle;
        this.fifth = liveStreamController;
        this.flag = z;
        this.lambda = function1;
        this.first = action;
        this.flags = i;
    }

    /**
     * Case 2: flag comes first in the parameter list, and the Function3 is kept in fifth.
     */
    public ComposableLambdaImpl2(boolean z, Action action, Modifier2 modifier2, LazyState lazyState, ImageState imageState, Function3 function3, ComposableLambda3 composableLambda3, int i) {
        this.caseIndex = 2;
        this.flag = z;
        this.first = action;
        this.second = modifier2;
        this.third = lazyState;
        this.fourth = imageState;
        this.fifth = function3;
        this.lambda = composableLambda3;
        this.flags = i;
    }

    /**
     * Case 3 takes two composable lambdas: the first goes to lambda and the second to fifth, and
     * invoke passes them to renderColumn in that order.
     */
    public ComposableLambdaImpl2(TextField textField, Modifier2 modifier2, boolean z, Shape2 shape, EventStream eventStream, ComposableLambda3 composableLambda3, ComposableLambda3 composableLambda32, int i) {
        this.caseIndex = 3;
        this.first = textField;
        this.second = modifier2;
        this.flag = z;
        this.third = shape;
        this.fourth = eventStream;
        this.lambda = composableLambda3;
        this.fifth = composableLambda32;
        this.flags = i;
    }

    /**
     * Case 4: the four strings fill first to fourth in order, the progress bar state sits in
     * fifth, and the callback sits in lambda.
     */
    public ComposableLambdaImpl2(String str, String str2, String str3, String str4, boolean z, ProgressBarState progressBarState, Function1 function1, int i) {
        this.caseIndex = 4;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.flag = z;
        this.fifth = progressBarState;
        this.lambda = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Case 0 passes a fixed value through updateChangedFlags and hands the stored
                // flags over as a separate trailing argument, unlike the other branches.
                AppBarLayout.renderAppBar((Action) this.first, (Modifier2) this.second, this.flag, (ClipShape) this.third, (LocalState) this.fourth, (ChangeTracker) this.fifth, (ComposableLambda3) this.lambda, composer, ComposeKt.updateChangedFlags(805306369), this.flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Bit 1 is OR'ed into the stored flags and the result goes through
                // updateChangedFlags as the last argument; stored flags of 6 are passed in as 7.
                ButtonLayout.renderSession((LiveClassSession) this.second, (CaptureRequest) this.third, (TextStyle) this.fourth, (LiveStreamController) this.fifth, this.flag, (Function1) this.lambda, (Action) this.first, composer2, ComposeKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                IconLayout.renderIconLayout(this.flag, (Action) this.first, (Modifier2) this.second, (LazyState) this.third, (ImageState) this.fourth, (Function3) this.fifth, (ComposableLambda3) this.lambda, composer3, ComposeKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                ColumnLayout.renderColumn((TextField) this.first, (Modifier2) this.second, this.flag, (Shape2) this.third, (EventStream) this.fourth, (ComposableLambda3) this.lambda, (ComposableLambda3) this.fifth, composer4, ComposeKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Covers caseIndex 4 and any value outside 0..3.
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                AppUiUtils.InfoDialog((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, this.flag, (ProgressBarState) this.fifth, (Function1) this.lambda, composer5, ComposeKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
