/*
 * Action carrying a category list, possibly null, that TaldaTorReducer stores unchanged in
 * gameCategoryResponse; equality and hashing compare only the list.
 */
package taldator;
import ui.text.HashHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateGameCategoryResponseAction implements TaldaTorAction {

    public final List list;

    public UpdateGameCategoryResponseAction(List list) {
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGameCategoryResponseAction)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so a null list matches only another null
        // list.
        return Intrinsics.areEqual(list, ((UpdateGameCategoryResponseAction) obj).list);
    }

    @Override
    public final int hashCode() {
        List list = this.list;
        // A null list hashes as 0, consistent with equals.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("UpdateGameCategoryResponse(list=");
        return m.append(this.list).append(')').toString();
    }
}
