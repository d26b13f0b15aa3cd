/*
 * Click handler passed to the three case layouts. When no dialog is showing, it passes the
 * announcement's jump type and activity type id to onConfirm. Otherwise it opens the announcement
 * URL through TaskScheduler.openUrl, if a URL is set.
 */
package app.announcements;

import android.content.Context;

import app.announcement2.AnnouncementResponse;
import app.common.TaskScheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CaseClickAction extends Lambda implements Function0 {
    public final int variant;
    public final Context $context;
    public final AnnouncementResponse $jumpData;
    public final Function2 $onConfirm;
    public final boolean $showDialog;

    public CaseClickAction(boolean $showDialog, Function2 $onConfirm, AnnouncementResponse $jumpData, Context $context, int variant) {
        super(0);
        this.variant = variant;
        this.$showDialog = $showDialog;
        this.$onConfirm = $onConfirm;
        this.$jumpData = $jumpData;
        this.$context = $context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Delegates to performClick and returns Unit to satisfy Function0.
        performClick();
        return Unit.INSTANCE;
    }

    public final void performClick() {
        // The flag decides between the confirm callback and opening a URL; the two paths never
        // both run.
        if (!this.$showDialog) {
            this.$onConfirm.invoke(this.$jumpData.jumpType, this.$jumpData.activityTypeId);
        } else if (this.$jumpData.url != null) {
            TaskScheduler.openUrl(this.$context, this.$jumpData.url);
        }
    }
}
