// The tint an icon is drawn with (a tone of the kit's icon tint list).
package unnamed;

public interface IconTint {
}
