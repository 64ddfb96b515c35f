package app.timeline;

/** Content types of a timeline list's rows (ScreenLambda case 8): the group headers. */
public enum TimelineContentTypes {
    HEADER
}
