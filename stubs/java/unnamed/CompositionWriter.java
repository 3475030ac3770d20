// Stand-in: the UI toolkit's Composer as a state registry's render step names it (CompositionWriter); UiComposer implements it.
package unnamed;

public interface CompositionWriter {
    Object startRestartGroup(int key);

    ScopeUpdate endRestartGroup();

    boolean changed(Object value);

    boolean shouldExecute(int force, boolean parametersChanged);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();
}
