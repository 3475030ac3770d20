// Stand-in: Material 3's ColorSchemeKeyTokens (a colour role of the scheme).
package unnamed;

/**
 * Names 29 colour roles, and pick returns the fa0 field for each; Scrim has no case of its own and
 * gets field C from the default branch.
 */
public enum ga0 {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, InversePrimary, Secondary, OnSecondary,
    SecondaryContainer, OnSecondaryContainer, Tertiary, OnTertiary, TertiaryContainer, OnTertiaryContainer,
    Background, OnBackground, Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, SurfaceTint, InverseSurface,
    InverseOnSurface, Error, OnError, ErrorContainer, OnErrorContainer, Outline, OutlineVariant, Scrim;

    /** This role's colour in scheme. */
    public long pick(fa0 scheme) {
        switch (this) {
            case Primary: return scheme.a;
            case OnPrimary: return scheme.b;
            case PrimaryContainer: return scheme.c;
            case OnPrimaryContainer: return scheme.d;
            case InversePrimary: return scheme.e;
            case Secondary: return scheme.f;
            case OnSecondary: return scheme.g;
            case SecondaryContainer: return scheme.h;
            case OnSecondaryContainer: return scheme.i;
            case Tertiary: return scheme.j;
            case OnTertiary: return scheme.k;
            case TertiaryContainer: return scheme.l;
            case OnTertiaryContainer: return scheme.m;
            case Background: return scheme.n;
            case OnBackground: return scheme.o;
            case Surface: return scheme.p;
            case OnSurface: return scheme.q;
            case SurfaceVariant: return scheme.r;
            case OnSurfaceVariant: return scheme.s;
            case SurfaceTint: return scheme.t;
            case InverseSurface: return scheme.u;
            case InverseOnSurface: return scheme.v;
            case Error: return scheme.w;
            case OnError: return scheme.x;
            case ErrorContainer: return scheme.y;
            case OnErrorContainer: return scheme.z;
            case Outline: return scheme.A;
            case OutlineVariant: return scheme.B;
            default: return scheme.C;
        }
    }
}
