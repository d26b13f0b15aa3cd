package app.mission.model;

/**
 * Status of a mission reward, matched by name against the status string the server sends.
 * ON_GOING (ordinal 0) is reported as ongoing and FINISHED (ordinal 1) may be claimed.
 */
public enum ClaimStatus {
    ON_GOING,
    FINISHED,
    CLAIMED,
    CLAIM_FAILED,
    FAILED,
    NOT_CLAIMABLE
}
