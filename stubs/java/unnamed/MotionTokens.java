// Stand-in: Material 3's motion scheme keys (MotionSchemeKeyTokens): which spring of the theme's
// motion scheme an animation uses, spatial (position, size) or effects (colour, alpha), at three speeds.
package unnamed;

public enum MotionTokens {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
