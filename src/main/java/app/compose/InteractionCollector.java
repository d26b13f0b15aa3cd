/*
 * Keeps a SnapshotStateList holding only the interactions that are still in progress, fed one
 * Interaction at a time as a flow collector. emit casts each value and passes it to
 * recordInteraction. That method adds a starting interaction and removes the start that an ending
 * interaction points back to. Ids 0, 1 and 2 track hover, focus and press, and any other id also
 * tracks drags. The list is passed in and mutated in place, and because it is snapshot state,
 * composables that read it can recompose when it changes.
 */
package app.compose;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.foundation.interaction.DragInteraction.Start;
import androidx.compose.foundation.interaction.DragInteraction.Stop;
import androidx.compose.foundation.interaction.FocusInteraction.Focus;
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus;
import androidx.compose.foundation.interaction.HoverInteraction.Enter;
import androidx.compose.foundation.interaction.HoverInteraction.Exit;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction.Cancel;
import androidx.compose.foundation.interaction.PressInteraction.Press;
import androidx.compose.foundation.interaction.PressInteraction.Release;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class InteractionCollector implements FlowCollector {
    /**
     * Ids 0, 1 and 2 run identical checks; every other id adds the three drag cases.
     */
    public final int id;
    /**
     * Shared with whoever created it; this class only adds and removes entries and never clears or
     * replaces the list.
     */
    public final SnapshotStateList interactions;

    public InteractionCollector(SnapshotStateList interactions, int id) {
        this.id = id;
        this.interactions = interactions;
    }

    /**
     * Each start adds its own object and each end removes the start it refers to, so a press then
     * its release leaves the list as before: [] becomes [p] and then [] again. Interactions of any
     * other type change nothing, and the result is Unit in every case.
     */
    public final Object recordInteraction(Interaction interaction) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                if (interaction instanceof Enter) {
                    this.interactions.add(interaction);
                } else if (interaction instanceof Exit) {
                    // Removal goes by the Enter object that Exit carries; if that Enter was never
                    // added, for example because collection began after it, the list stays
                    // unchanged.
                    this.interactions.remove(((Exit) interaction).getEnter());
                } else if (interaction instanceof Focus) {
                    this.interactions.add(interaction);
                } else if (interaction instanceof Unfocus) {
                    this.interactions.remove(((Unfocus) interaction).getFocus());
                } else if (interaction instanceof Press) {
                    this.interactions.add(interaction);
                } else if (interaction instanceof Release) {
                    this.interactions.remove(((Release) interaction).getPress());
                } else if (interaction instanceof Cancel) {
                    this.interactions.remove(((Cancel) interaction).getPress());
                }
                return unit;
            case 1:
                if (interaction instanceof Enter) {
                    this.interactions.add(interaction);
                } else if (interaction instanceof Exit) {
                    this.interactions.remove(((Exit) interaction).getEnter());
                } else if (interaction instanceof Focus) {
                    this.interactions.add(interaction);
                } else if (interaction instanceof Unfocus) {
                    this.interactions.remove(((Unfocus) interaction).getFocus());
                } else if (interaction instanceof Press) {
                    this.interactions.add(interaction);
                } else if (interaction instanceof Release) {
                    this.interactions.remove(((Release) interaction).getPress());
                } else if (interaction instanceof Cancel) {
                    this.interactions.remove(((Cancel) interaction).getPress());
                }
                return unit;
            case 2:
                if (interaction instanceof Enter) {
                    this.interactions.add(interaction);
                } else if (interaction instanceof Exit) {
                    this.interactions.remove(((Exit) interaction).getEnter());
                } else if (interaction instanceof Focus) {
                    this.interactions.add(interaction);
                } else if (interaction instanceof Unfocus) {
                    this.interactions.remove(((Unfocus) interaction).getFocus());
                } else if (interaction instanceof Press) {
                    this.interactions.add(interaction);
                } else if (interaction instanceof Release) {
                    this.interactions.remove(((Release) interaction).getPress());
                } else if (interaction instanceof Cancel) {
                    this.interactions.remove(((Cancel) interaction).getPress());
                }
                return unit;
            default:
                if (interaction instanceof Enter) {
                    this.interactions.add(interaction);
                } else if (interaction instanceof Exit) {
                    this.interactions.remove(((Exit) interaction).getEnter());
                } else if (interaction instanceof Focus) {
                    this.interactions.add(interaction);
                } else if (interaction instanceof Unfocus) {
                    this.interactions.remove(((Unfocus) interaction).getFocus());
                } else if (interaction instanceof Press) {
                    this.interactions.add(interaction);
                } else if (interaction instanceof Release) {
                    this.interactions.remove(((Release) interaction).getPress());
                } else if (interaction instanceof Cancel) {
                    this.interactions.remove(((Cancel) interaction).getPress());
                } else if (interaction instanceof Start) {
                    this.interactions.add(interaction);
                } else if (interaction instanceof Stop) {
                    this.interactions.remove(((Stop) interaction).getStart());
                } else if (interaction instanceof androidx.compose.foundation.interaction.DragInteraction.Cancel) {
                    this.interactions.remove(((androidx.compose.foundation.interaction.DragInteraction.Cancel) interaction).getStart());
                }
                return unit;
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        // All four cases make the same call; the id only takes effect inside recordInteraction.
        switch (this.id) {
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
