/*
 * Names five layout phases: measuring and laying out, each plain or lookahead, plus idle.
 */
package unnamed;

public enum LayoutPhase
{
    Measuring, 
    LookaheadMeasuring, 
    LayingOut, 
    LookaheadLayingOut, 
    Idle;
}
