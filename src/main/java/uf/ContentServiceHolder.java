package uf;

import app.api5.ApiService;

/**
 * The ApiService that the content adapter (ViewModelCImpl.createContentAdapter) is built over.
 */
public final class ContentServiceHolder {
    public final ApiService apiService;

    public ContentServiceHolder(ApiService apiService) {
        this.apiService = apiService;
    }
}
