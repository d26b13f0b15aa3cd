/*
 * Builds a table, sized to the number of MediaState values, that maps state ordinals to small case
 * numbers for a switch.
 */
package app.media;

/* Maps MediaState ordinals to the case numbers used by MediaStateHolder.isActive(). */
public abstract class StateSwitchMap {

    /**
     * Entries not set below stay 0, which no case in isActive matches.
     */
    public static final int[] stateOrdinals = new int[MediaState.values().length];
    static {
        try {
            stateOrdinals[5] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError1) {
        }
        try {
            stateOrdinals[6] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError2) {
        }
        try {
            stateOrdinals[7] = 3;
        } catch (NoSuchFieldError localNoSuchFieldError3) {
        }
        try {
            stateOrdinals[8] = 4;
        } catch (NoSuchFieldError localNoSuchFieldError4) {
        }
    }
}
