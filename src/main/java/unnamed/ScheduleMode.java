package unnamed;

/** Where a lesson of today's timeline stands: done, running now, the next one, or later. */
public enum ScheduleMode {
    DONE,
    NOW,
    NEXT,
    LATER
}
