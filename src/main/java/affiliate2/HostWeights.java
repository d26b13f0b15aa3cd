package affiliate2;

/**
 * The kind of one referral statistic shown on the my-referral card (see ItemWithValue): today's and
 * total registrations, today's and total bonus.
 */
public enum HostWeights {
    TodayRegister,
    TotalRegister,
    TodayBonus,
    TotalBonus
}
