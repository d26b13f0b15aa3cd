/*
 * Function0 whose invoke routes to perform. There the mode chooses between finishing the activity
 * and starting a content picker through the activity's file chooser launcher.
 */
package web.chrome;

import android.content.Intent;

import io.nine.games.web_view.WebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action bound to the web view activity: mode 0 closes the activity,
 * any other mode opens a chooser for picking a file.
 */
public final class ChooserAction extends Lambda implements Function0 {

    public final int mode;

    public final WebViewActivity activity;

    public ChooserAction(WebViewActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    public final void perform() {
        switch (this.mode) {
            case 0:
                this.activity.finish();
                return;
            default:
                Intent intent = new Intent(android.content.Intent.ACTION_GET_CONTENT);

                intent.addCategory(android.content.Intent.CATEGORY_OPENABLE);

                intent.setType("image/*");
                intent.setType("file/*");
                intent.setType("*/*");
                // The chooser wraps the intent under the title "Image Chooser" and is started
                // through the activity's launcher.
                Intent intentChooser = Intent.createChooser(intent, "Image Chooser");

                this.activity.getFileChooserLauncher().launch(intentChooser);
                return;
        }
    }


    @Override
    public final Object invoke() {

        Unit retObj = Unit.INSTANCE;
        perform();
        return retObj;
    }
}
