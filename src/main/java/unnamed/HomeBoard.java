/*
 * Immutable value holding a greeting, a ticker list, a SpeedLevel and an optional video string,
 * with equality, hashing and text over all four fields.
 */
package unnamed;

import java.util.List;

public final class HomeBoard
{
    public final String greeting;
    public final List ticker;
    public final SpeedLevel speed;
    public final String video;

    /**
     * greeting is checked to be non-null; equals and hashCode call methods on ticker and speed
     * directly, so they assume those two are set.
     */
    public HomeBoard(String str, List list, SpeedLevel speedLevel, String str2)
    {
        str.getClass();
        this.greeting = str;
        this.ticker = list;
        this.speed = speedLevel;
        this.video = str2;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (obj instanceof HomeBoard)
            {
                HomeBoard homeBoard = (HomeBoard)obj;
                // greeting and video are compared with safeEquals, ticker with equals, and speed
                // by reference.
                if (AppUiUtils.safeEquals(this.greeting, homeBoard.greeting) && this.ticker.equals(homeBoard.ticker) && this.speed == homeBoard.speed && AppUiUtils.safeEquals(this.video, homeBoard.video))
                {
                    return true;
                }
            }
            return false;
        } else
        {
            return true;
        }
    }

    @Override
    public final int hashCode()
    {
        // The hash uses the 31-multiplier pattern: greeting, then ticker through
        // Checks.combineHash, then speed, then video, where a null video counts as 0.
        int hashCode = Checks.combineHash(this.greeting.hashCode() * 31, 31, this.ticker);
        int hashCode2 = (this.speed.hashCode() + hashCode) * 31;
        String str = this.video;
        return hashCode2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString()
    {
        return "HomeBoard(greeting=" + this.greeting + ", ticker=" + this.ticker + ", speed=" + this.speed + ", video=" + this.video + ")";
    }
}
