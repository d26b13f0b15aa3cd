package announcements;

/**
 * The announcement state that app/ui5/ScreenContentLambda kind 4 hands PercentFormat.showScreen; no call shows a
 * member of it, and no file makes one.
 */
public interface AnnouncementState {
}
