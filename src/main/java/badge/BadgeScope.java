package badge;

/**
 * The scope a VIP badge's content is drawn in; VipBadgeScope carries the badge's level.
 */
public interface BadgeScope {
}
