/*
 * Supplies the support link or id to show. It reads defaultCustUrl from the data of the captured
 * InitModel and returns BaseApp.customerId instead when anything along that path is missing. Every
 * classId branch in getDisplayText and in invoke runs the same code, so classId never changes the
 * result.
 */
package uicomponents;

import io.nine.games.BaseApp;

import app.response.InitActInfo;
import app.response.InitModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SupportTextGetter extends Lambda implements Function0 {
    public final InitModel $state;
    public final int $r8$classId;

    /**
     * initModel may be null; that case simply falls through to the fallback.
     */
    public SupportTextGetter(InitModel initModel, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$state = initModel;
    }

    // falls back to the app's customer id when no default customer url is set
    public final String getDisplayText() {
        int classId = this.$r8$classId;
        String url = null;
        InitModel state = this.$state;
        switch (classId) {
            case 0:
                if (state != null) {
                    InitActInfo data = state.data;
                    if (data != null) {
                        url = data.defaultCustUrl;
                    }
                }
                // For example, a null model, null data, a null url or an empty url all give
                // BaseApp.customerId, while a non-empty url is returned unchanged.
                return url == null || url.length() == 0 ? BaseApp.customerId : url;
            case 1:
                if (state != null) {
                    InitActInfo data = state.data;
                    if (data != null) {
                        url = data.defaultCustUrl;
                    }
                }
                return url == null || url.length() == 0 ? BaseApp.customerId : url;
            default:
                if (state != null) {
                    InitActInfo data = state.data;
                    if (data != null) {
                        url = data.defaultCustUrl;
                    }
                }
                return url == null || url.length() == 0 ? BaseApp.customerId : url;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return getDisplayText();
            case 1:
                return getDisplayText();
            default:
                return getDisplayText();
        }
    }
}
