// Stand-in: the UI toolkit's draw listener (told before a drawing is made).
package unnamed;

public interface DrawListener {
}
