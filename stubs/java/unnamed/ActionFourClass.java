// Stand-in: androidx's accessibility command arguments of the set-text action (the text to set).
package unnamed;

public class ActionFourClass {
    public ActionFourClass() {}
}
