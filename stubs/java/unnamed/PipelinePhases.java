// Stand-in: Ktor's predefined pipeline phases of the client (request: Before, State, Transform, Render, Send; response: Receive, Parse, Transform, State, After).
package unnamed;

public final class PipelinePhases {
    public static final Phase BEFORE = new Phase("Before");
    public static final Phase STATE = new Phase("State");
    public static final Phase TRANSFORM = new Phase("Transform");
    public static final Phase RENDER = new Phase("Render");
    public static final Phase SEND = new Phase("Send");
    public static final Phase RECEIVE = new Phase("Receive");
    public static final Phase PARSE = new Phase("Parse");
    public static final Phase AFTER = new Phase("After");

    private PipelinePhases() {
    }
}
