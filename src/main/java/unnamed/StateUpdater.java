// The app's "store the chosen value" callbacks (e.g. the chosen pen), Kotlin lambdas decompiled under one name.
package unnamed;

/** The same callback as StateSetter: stores the value passed in the state. */
public class StateUpdater extends StateSetter implements DrawLambda {
    public StateUpdater(int kind, Object state) {
        super(kind, state);
    }
}
