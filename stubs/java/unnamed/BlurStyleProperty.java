// Stand-in: a blur-style property of the haze effect (which style field a write sets).
package unnamed;

public interface BlurStyleProperty {
}
