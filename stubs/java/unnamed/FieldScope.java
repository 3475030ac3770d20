// Stand-in: the UI toolkit's ExposedDropdownMenuBoxScope (the content scope of a dropdown field box).
package unnamed;

public interface FieldScope {
}
