// Stand-in: a blur style (how a background blur looks); not drawn here.
package unnamed;

public interface BlurStyle {
}
