/*
 * Keeps a static lookup from short template tag names to fully qualified template view class
 * names, filled once when the class is initialized.
 */
package ad.splash.cache;

import java.util.HashMap;
import com.huawei.hms.ads.template.dtimageview.DTImageView;
import com.huawei.hms.ads.template.view.DTAppDownloadButton;
import com.huawei.hms.ads.template.view.DTFrameLayout;
import com.huawei.hms.ads.template.view.DTLinearLayout;
import com.huawei.hms.ads.template.view.DTNativeVideoView;
import com.huawei.hms.ads.template.view.DTRelativeLayout;
import com.huawei.hms.ads.template.view.DTTextView;

/**
 * Maps template tag names to template view class names.
 */
public final class TemplateViewRegistry extends TemplateBase {
  public static final HashMap<String, String> viewClassNames;

  static {
    // The field is assigned before the map is filled, so puts through either hashMap or
    // viewClassNames reach the same map instance.
    HashMap<String, String> hashMap = new HashMap<>();
    viewClassNames = hashMap;
    // Values come from getName(), so they follow renames of the view classes. The map is a plain
    // mutable HashMap.
    hashMap.put("fl", DTFrameLayout.class.getName());
    viewClassNames.put("rl", DTRelativeLayout.class.getName());
    viewClassNames.put("ll", DTLinearLayout.class.getName());
    viewClassNames.put("text", DTTextView.class.getName());
    viewClassNames.put("image", DTImageView.class.getName());
    viewClassNames.put("native_pps_video", DTNativeVideoView.class.getName());
    viewClassNames.put("native_pps_button", DTAppDownloadButton.class.getName());
  }

  protected TemplateViewRegistry() {
    // Passes null to the TemplateBase constructor. The map itself needs no instance to be used.
    super(null);
  }
}
