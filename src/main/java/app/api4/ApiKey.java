package app.api4;

import apis.ApiDefinition;
import apis.ApiSettings;

import common.ObjectUtil;

/**
 * Hash is computed once at construction from all three fields; the fields are final so it stays
 * valid.
 */
public final class ApiKey {
    private final int hash;
    private final ApiDefinition clientKey;
    private final ApiSettings apiOptions;
    private final String apiName;

    private ApiKey(ApiDefinition clientKey, ApiSettings apiOptions, String apiName) {
        this.clientKey = clientKey;
        this.apiOptions = apiOptions;
        this.apiName = apiName;
        this.hash = ObjectUtil.hashCode(clientKey, apiOptions, apiName);
    }

    /**
     * Returns the definition's name, not the stored apiName field.
     */
    public final String getApiName() {
        return this.clientKey.getName();
    }

    public static <O extends ApiSettings> ApiKey create(ApiDefinition clientKey, O apiOptions, String str) {
        return new ApiKey(clientKey, apiOptions, str);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        } else if (object == this) {
            return true;
        } else if (object instanceof ApiKey) {
            ApiKey apiKey = (ApiKey) object;
            // All three fields must match; this agrees with the cached hash.
            return ObjectUtil.equal(this.clientKey, apiKey.clientKey) && ObjectUtil.equal(this.apiOptions, apiKey.apiOptions) && ObjectUtil.equal(this.apiName, apiKey.apiName);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
