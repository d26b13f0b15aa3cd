/*
 * Holds one ApiService, which must be non-null, in a final field.
 */
package api;

import app.api5.ApiService;
import kotlin.jvm.internal.Intrinsics;

public final class ApiHolder {
   public final ApiService api;

   public ApiHolder(ApiService api) {
      Intrinsics.checkNotNullParameter(api, "api");
      this.api = api;
   }
}
