/*
 * Holds the state of one ad request and reports invalid-event analytics. The context and ad source
 * are fixed at construction, while the loader, content, options, location, spec, size and duration
 * fields are public and mutable, set by callers as the request goes on. reportInvalidEvent pulls
 * the content record out of link-type ad content, packs it with the event type and start time into
 * a report, serializes it and hands it to the shared event reporter.
 */
package ad.splash.cache;

import android.content.Context;

import com.huawei.hms.ads.RequestOptions;
import com.huawei.openalliance.ad.beans.inner.AnalysisEventReport;
import com.huawei.openalliance.ad.beans.metadata.Location;
import com.huawei.openalliance.ad.inter.data.AdContentData;

import qb.AdLoader;
import rb.AdContent;
import rb.AdLinkContent;
import rb.AdSpec;
import v3.AdClickBase;

public final class AdRequestState extends AdClickBase {

    /**
     * Context and source are the only values set here; every other field starts out null until a
     * caller assigns it.
     */
    public AdRequestState(Context context, AdSource adSource) {
        super(null);
        this.adSource = adSource;
        this.context = context;
    }

    /**
     * Context instance.
     */
    public final Context context;

    public AdLoader adLoader;

    /**
     * Ad content.
     */
    public AdContent adContent;

    /**
     * Ad request options.
     */
    public RequestOptions requestOptions;

    public Location location;

    public AdSpec adSpec;

    public Integer adWidth;

    public Integer adHeight;

    public Integer adDuration;

    /**
     * Content data.
     */
    public AdContentData contentData;

    /**
     * Check and report the invalid event.
     *
     * @param adSrc ad content.
     * @param startTime time.
     * @param eventType event type.
     */
    public final void reportInvalidEvent(String eventType,AdContent adSrc,long startTime) {
        // Only link-type content carries a content record, so any other content, including null,
        // returns silently and sends no report.
        if (!(adSrc instanceof AdLinkContent)) {
            return;
        }
        final AdContentData contentRecord = ((AdLinkContent) adSrc).contentData;
        final AnalysisEventReport eventReport = new AnalysisEventReport();
        eventReport.e(eventType);
        eventReport.c(contentRecord);
        eventReport.b(startTime);
        // The serialized report goes out under the fixed key "rptAdInvalidEvt", with the two
        // trailing arguments left null.
        EventReporter.getInstance(context)
                .report("rptAdInvalidEvt",
                        ReportSerializer.serialize(eventReport),
                        null,
                        null);
    }
}
