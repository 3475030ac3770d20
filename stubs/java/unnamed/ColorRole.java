// Stand-in: the UI toolkit's colour scheme keys (the role a colour plays in a scheme).
package unnamed;

public enum ColorRole {
    Primary,
    OnPrimary,
    Secondary,
    OnSecondary,
    Background,
    OnBackground,
    Surface,
    OnSurface,
    Error,
    OnError,
    Outline
}
