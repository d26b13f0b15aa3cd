package app.compose;

import core.Unit;
import app.coroutine.Continuation;
import flows.EventCollector;
import interactions.DragCancel;
import interactions.DragStart;
import interactions.DragStop;
import interactions.FocusEnter;
import interactions.FocusExit;
import interactions.HoverEnter;
import interactions.HoverExit;
import interactions.Interaction;
import interactions.PressCancel;
import interactions.PressEnter;
import interactions.PressExit;
import snapshots.EventList;

/**
 * Keeps the interactions that have started and not yet ended. A start event is added, and an end
 * or cancel event removes the start object it points to.
 */
public final class InteractionCollector implements EventCollector {
    public final int id;
    public final EventList interactions;

    public InteractionCollector(EventList interactions, int id) {
        this.id = id;
        this.interactions = interactions;
    }

    /**
     * Ids 0 to 2 track hover, focus and press; only the default id also tracks drag. Any other
     * Interaction type leaves the list unchanged.
     */
    public final Object recordInteraction(Interaction interaction) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        EventList interactions = this.interactions;
        switch (id) {
            case 0:
                if (interaction instanceof HoverEnter) {
                    interactions.add(interaction);
                } else if (interaction instanceof HoverExit) {
                    // Removes the paired enter, not the exit itself, so the exit must carry the
                    // same object that was added.
                    interactions.remove(((HoverExit) interaction).enter);
                } else if (interaction instanceof FocusEnter) {
                    interactions.add(interaction);
                } else if (interaction instanceof FocusExit) {
                    interactions.remove(((FocusExit) interaction).focus);
                } else if (interaction instanceof PressEnter) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressExit) {
                    interactions.remove(((PressExit) interaction).press);
                } else if (interaction instanceof PressCancel) {
                    // A cancel ends a press exactly as a release does.
                    interactions.remove(((PressCancel) interaction).press);
                }
                return unit;
            case 1:
                if (interaction instanceof HoverEnter) {
                    interactions.add(interaction);
                } else if (interaction instanceof HoverExit) {
                    interactions.remove(((HoverExit) interaction).enter);
                } else if (interaction instanceof FocusEnter) {
                    interactions.add(interaction);
                } else if (interaction instanceof FocusExit) {
                    interactions.remove(((FocusExit) interaction).focus);
                } else if (interaction instanceof PressEnter) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressExit) {
                    interactions.remove(((PressExit) interaction).press);
                } else if (interaction instanceof PressCancel) {
                    interactions.remove(((PressCancel) interaction).press);
                }
                return unit;
            case 2:
                if (interaction instanceof HoverEnter) {
                    interactions.add(interaction);
                } else if (interaction instanceof HoverExit) {
                    interactions.remove(((HoverExit) interaction).enter);
                } else if (interaction instanceof FocusEnter) {
                    interactions.add(interaction);
                } else if (interaction instanceof FocusExit) {
                    interactions.remove(((FocusExit) interaction).focus);
                } else if (interaction instanceof PressEnter) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressExit) {
                    interactions.remove(((PressExit) interaction).press);
                } else if (interaction instanceof PressCancel) {
                    interactions.remove(((PressCancel) interaction).press);
                }
                return unit;
            default:
                if (interaction instanceof HoverEnter) {
                    interactions.add(interaction);
                } else if (interaction instanceof HoverExit) {
                    interactions.remove(((HoverExit) interaction).enter);
                } else if (interaction instanceof FocusEnter) {
                    interactions.add(interaction);
                } else if (interaction instanceof FocusExit) {
                    interactions.remove(((FocusExit) interaction).focus);
                } else if (interaction instanceof PressEnter) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressExit) {
                    interactions.remove(((PressExit) interaction).press);
                } else if (interaction instanceof PressCancel) {
                    interactions.remove(((PressCancel) interaction).press);
                } else if (interaction instanceof DragStart) {
                    interactions.add(interaction);
                } else if (interaction instanceof DragStop) {
                    interactions.remove(((DragStop) interaction).start);
                } else if (interaction instanceof DragCancel) {
                    interactions.remove(((DragCancel) interaction).start);
                }
                return unit;
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                recordInteraction((Interaction) value);
                return unit;
            case 1:
                recordInteraction((Interaction) value);
                return unit;
            case 2:
                recordInteraction((Interaction) value);
                return unit;
            default:
                recordInteraction((Interaction) value);
                return unit;
        }
    }
}
