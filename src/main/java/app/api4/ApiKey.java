/*
 * Identifies an API client by an Api, its options and a name string, so that keys built from equal
 * parts match each other in maps and sets. equals compares all three values and hashCode returns a
 * hash of the same three, so keys that are equal also hash alike.
 */
package app.api4;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api.ApiOptions;
import com.google.android.gms.common.internal.Objects;

public final class ApiKey {
    private final int hash;
    private final Api clientKey;
    private final ApiOptions apiOptions;
    private final String apiName;

    private ApiKey(Api clientKey, ApiOptions apiOptions, String apiName) {
        this.clientKey = clientKey;
        this.apiOptions = apiOptions;
        this.apiName = apiName;
        // The hash is computed once here, which holds up because all three fields are final and
        // never reassigned.
        this.hash = Objects.hashCode(clientKey, apiOptions, apiName);
    }

    public final String getApiName() {
        return this.clientKey.zad();
    }

    public static <O extends ApiOptions> ApiKey create(Api clientKey, O apiOptions, String str) {
        return new ApiKey(clientKey, apiOptions, str);
    }

    @Override
    public final boolean equals(Object object) {
        // Null and objects of other types are unequal, and the same instance returns true before
        // any field is compared.
        if (object == null) {
            return false;
        } else if (object == this) {
            return true;
        } else if (object instanceof ApiKey) {
            ApiKey apiKey = (ApiKey) object;
            return Objects.equal(this.clientKey, apiKey.clientKey) && Objects.equal(this.apiOptions, apiKey.apiOptions) && Objects.equal(this.apiName, apiKey.apiName);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
