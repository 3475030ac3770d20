// Stand-in: the UI toolkit's Density under the name DensityInfo (what a draw scope takes its density from).
package unnamed;

public interface DensityInfo extends Density {
}
