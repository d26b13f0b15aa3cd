/*
 * Produces a device identifier string by trying sources in turn: the Huawei HMS advertising id
 * when the manufacturer or brand contains huawei, the Google advertising id otherwise, then the
 * Settings.Secure android_id, and finally a random UUID. An advertising id is kept only if it is
 * non-null and does not start with 0000. An exception in the advertising-id or android_id steps is
 * printed and followed by one more android_id read.
 */
package device.id;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import com.huawei.hms.ads.HwAds;

import app.machine.MachineRepository;

import java.util.Locale;
import java.util.UUID;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class MachineIdProvider implements MachineRepository {
    /**
     * Serves both the advertising-id lookups and the content resolver that android_id is read
     * through.
     */
    public final Context context;

    public MachineIdProvider(Context context) {
        this.context = context;
    }

    /**
     * Never returns an empty string: after any exception in the lookups the Android id is tried,
     * and the UUID step fills phoneID if it is still empty. A random UUID differs on every call.
     */
    @Override
    public final String obtainMachineId() {
        String phoneID = "";
        String manufacturer = Build.MANUFACTURER;
        String device = Build.BRAND;
        try {
            Locale locale = Locale.getDefault();
            String toLowerCase = manufacturer.toLowerCase(locale);
            // Both manufacturer and brand are lower-cased in the default locale before the
            // substring test, so HUAWEI and Huawei both match.
            boolean isString = toLowerCase.contains("huawei");
            // Huawei devices use the HMS advertising id, all others the Google one
            if (isString || device.toLowerCase(Locale.getDefault()).contains("huawei")) {
                Log.d("android-machine", "Getting huawei ");
                // HwAds.init runs before the HMS advertising-id request on every call.
                HwAds.init(this.context);
                com.huawei.hms.ads.identifier.AdvertisingIdClient.Info huaweiAdClient = com.huawei.hms.ads.identifier.AdvertisingIdClient.getAdvertisingIdInfo(this.context);
                Log.d("android-machine", "HUAWEI ADS: " + huaweiAdClient.isLimitAdTrackingEnabled());
                if (huaweiAdClient.getId() != null)
                    if (!huaweiAdClient.getId().startsWith("0000"))
                        phoneID = huaweiAdClient.getId();
                Log.d("android-machine", "HUAWEI ADS: ".concat(phoneID));
            } else {
                Log.d("android-machine", "Getting google ");
                AdvertisingIdClient.Info googleClient = AdvertisingIdClient.getAdvertisingIdInfo(this.context);

                Log.d("android-machine", "G ADS: " + googleClient.isLimitAdTrackingEnabled());

                Log.d("android-machine", "G ADS: " + googleClient.getId());
                if (googleClient.getId() != null)
                    if (!googleClient.getId().startsWith("0000"))
                        if (googleClient.getId() != null)
                            phoneID = googleClient.getId();

            }
            // Fall back to the Android id when no usable advertising id was found
            if (phoneID.startsWith("0000") || phoneID.isEmpty()) {
                Log.d("mrs-id", "Getting SSID ");
                // If this returns null, the concat on the next line throws and control moves to
                // the catch. If the second read there is also null, phoneID stays empty and a
                // random UUID is returned.
                String androidMac = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
                Log.d("mrs-id", "SSID: ".concat(androidMac));
                phoneID = androidMac;
            }

        } catch (Exception e) {
            e.printStackTrace();
            try {
                String androidMac = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
                // A null result keeps whatever phoneID already held; an empty value is replaced by
                // the UUID below.
                if (androidMac != null) phoneID = androidMac;
            } catch (Exception ignored) {
            }
        }
        if (phoneID.isEmpty()) {
            phoneID = UUID.randomUUID().toString();
            Log.d("android-machine", "DEFAULT MACHINE ID: ".concat(phoneID));
        }

        return phoneID;
    }
}
