/*
 * Builds the three looks of a download button once, from the resources of the given context, and
 * picks one for a download status. The normal, processing and installing styles each take a
 * background drawable and a text color; getStyle returns the installing style for INSTALL, the
 * processing style for DOWNLOADING and PAUSE, and the normal style for any other status.
 */
package ads.player;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

import style.ButtonStyle;
import download.DownloadStatus;
import io.feiwin.x992757.R;

public class DownloadButtonStyles {

    public final ButtonStyle normalStyle=new ButtonStyle(3);
    public final ButtonStyle processingStyle=new ButtonStyle(3);
    public final ButtonStyle installingStyle=new ButtonStyle(3);

    public DownloadButtonStyles(Context context) {
        normalStyle.background=context.getResources().getDrawable(R.drawable.hiad_app_down_btn_normal);
        normalStyle.textColor =context.getResources().getColor(R.color.hiad_down_normal_text);
        Drawable drawable=context.getResources().getDrawable(R.drawable.hiad_app_down_btn_processing);
        // Only the processing drawable is mirrored for right-to-left locales, and the locale is
        // read once here, so a later locale change does not alter it.
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            drawable.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        processingStyle.background=drawable;
        processingStyle.textColor =context.getResources().getColor(R.color.hiad_app_down_processing_text);

        installingStyle.background=context.getResources().getDrawable(R.drawable.hiad_app_down_btn_installing);
        installingStyle.textColor =context.getResources().getColor(R.color.hiad_app_down_installing_text);
    }

    public ButtonStyle getStyle(DownloadStatus status){
        // A null status makes the enum switch throw NullPointerException.
        switch (status){
            case INSTALL:
                return installingStyle;
            case DOWNLOADING:
            case PAUSE:
                return processingStyle;
            default:
                return normalStyle;
        }
    }

}
