package unnamed;

/** Sections a school enables for its students (the student's "features"/modules set). */
public enum Feature {
    NEWS,
    GRADES,
    ATTENDANCE,
    FINANCE,
    REPORT_CARD,
    HOMEWORK,
    DISCIPLINE,
    EDUCATION,
    GALLERY,
    HOMEWORK_VIDEOS,
    LIVE_CLASS
}
