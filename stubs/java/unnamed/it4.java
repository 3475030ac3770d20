// Stand-in: a UI toolkit internal decompiled as it4: a flag holder (j) a pointer handler sets when it consumed an event.
package unnamed;

public class it4 {
    public boolean j;
}
