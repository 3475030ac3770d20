// The app's "set this state to the chosen value" callbacks (Kotlin lambdas decompiled under one name, chosen by kind).
package unnamed;

/** The same callback as StateSetter: stores the value passed (a chosen tab, item, or an edited value) in the state. */
public class StateSetterLambda extends StateSetter {
    public StateSetterLambda(int kind, Object state) {
        super(kind, state);
    }
}
