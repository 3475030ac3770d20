/*
 * Builds six shared spring configs once at class load, split into two groups by their first
 * argument.
 */
package unnamed;

public final class SpringSpecs
{
    public static final SpringSpecs INSTANCE;
    public static final SpringConfig dampedMedium;
    public static final SpringConfig dampedFast;
    public static final SpringConfig dampedSlow;
    public static final SpringConfig criticalMedium;
    public static final SpringConfig criticalFast;
    public static final SpringConfig criticalSlow;
    
    static {
        INSTANCE = new SpringSpecs();
        // Within each group only the second argument changes, rising from slow to medium to fast:
        // 300, 700, 1400 for 0.9 and 800, 1600, 3800 for 1.0.
        dampedMedium = SpringFactory.springOf(0.9f, 700.0f, null, 4);
        dampedFast = SpringFactory.springOf(0.9f, 1400.0f, null, 4);
        dampedSlow = SpringFactory.springOf(0.9f, 300.0f, null, 4);
        criticalMedium = SpringFactory.springOf(1.0f, 1600.0f, null, 4);
        criticalFast = SpringFactory.springOf(1.0f, 3800.0f, null, 4);
        criticalSlow = SpringFactory.springOf(1.0f, 800.0f, null, 4);
    }
}
