/*
 * Dispatches clicks from ad views according to an action code fixed at construction. Code 0
 * forwards a content click to the hosting card, code 1 runs the card's click handler or opens its
 * link, and any other code toggles video sound and reports it. Each branch casts the host to a
 * card or video view, so the code must match the host's real type or the cast throws.
 */
package ads.player;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.inner.AdEventReport;

import content.AdContent;
import content.AdLinkContent;
import content.AdLinkInfo;
import ad.splash.cache.AdRequestInfo;
import ad.splash.cache.AdsLog;
import ad.splash.cache.EventReporter;
import ad.splash.cache.ReportSerializer;
import ad.splash.cache.VideoAdRequestInfo;
import report.AdEventReportFactory;
import util.AdOpener;

public final class AdActionClickListener implements View.OnClickListener {

    public final int action;
    public final RelativeLayout host;

    public AdActionClickListener(RelativeLayout host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        boolean isLink = true;
        switch (this.action) {
            case 0:
                AdCardView adCardView = (AdCardView) host;
                adCardView.handleContentClick(0, adCardView.content);
                // The final flag is true only when the card's timestamp is nonzero.
                adCardView.updateState(2, 0, 0L != adCardView.timestamp);
                return;
            case 1:
                AdCardView adCardView2 = (AdCardView) host;
                if (adCardView2.clickHandler != null) {
                    AdCardView.notifyClicked(adCardView2);
                    adCardView2.clickHandler.handle();
                } else {
                    AdContent adContent = adCardView2.content;
                    // Only AdLinkContent passes this test; null or any other content type opens
                    // nothing.
                    if (((adContent instanceof AdLinkContent) && (adContent instanceof AdLinkContent)) != true) {
                        isLink = false;
                    }
                    if (isLink == true) {
                        AdLinkInfo linkInfo = (AdLinkContent) adContent;
                        String link = linkInfo.getLink();
                        // A null or empty primary link falls back to the fallback link before
                        // opening.
                        if (TextUtils.isEmpty(link)) {
                            link = linkInfo.getFallbackLink();
                        }
                        AdOpener.open(adCardView2.getContext(), link);
                    }
                }
                // The action view is hidden after both the handler path and the link path.
                adCardView2.actionView.setVisibility(View.GONE);
                return;
            default:
                // Toggles the sound and reports the new state
                AdVideoView adVideoView = (AdVideoView) host;
                // The selected state is inverted: clicking an unselected button enables sound, a
                // selected one disables it.
                boolean enableSound = !v.isSelected();
                int mode = AdVideoView.defaultMode;
                AdsLog.info("PPSVideoView", "switchSound enableSound: " + enableSound);
                BannerResponseCompanion companion = adVideoView.player;
                // Without a player, neither the sound change nor the report happens.
                if (companion != null) {
                    if (enableSound) {
                        companion.unmute();
                    } else {
                        companion.mute();
                    }
                    AdRequestInfo requestInfo = (VideoAdRequestInfo) adVideoView.requestInfo;
                    AdEventReport report = AdEventReportFactory.create(requestInfo.adInfo);
                    // The report records the muted flag, the opposite of enableSound.
                    report.u(!enableSound);
                    // The report goes as JSON to the remote "rptSoundBtnEvent" call, with no extra
                    // arguments.
                    EventReporter.getInstance(requestInfo.context).callRemote("rptSoundBtnEvent", ReportSerializer.toJson(report), null, null);
                    return;
                }
                return;
        }
    }
}
