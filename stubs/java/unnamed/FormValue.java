// Stand-in: androidx navigationevent's NavigationEventInfo (what a navigation-event state describes as current or back destination).
package unnamed;

public class FormValue {
    public FormValue() {}
}
