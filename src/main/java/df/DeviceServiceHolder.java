package df;

import app.api5.ApiService;

/**
 * The ApiService that the device info use case of ViewModelCImpl is built over.
 */
public final class DeviceServiceHolder {
    public final ApiService apiService;

    public DeviceServiceHolder(ApiService apiService) {
        this.apiService = apiService;
    }
}
