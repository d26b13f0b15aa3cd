package app.pinduoduo;

/**
 * The four pages of the Pinduoduo screen, in pager order: the wheel page (whose winners list is
 * loaded when it is selected), the lottery logs, the reward logs and the page after them. The tab
 * selector branches on the ordinal, so the order matters.
 */
public enum TabEnum {
    RED_PACKET,
    LOTTERY_LOGS,
    REWARD_LOGS,
    RULES
}
