package ad.splash.cache;
import app.store.BaseTemplateObject;

/**
 * Subclasses share the base template constructor with a fixed zero argument.
 */
public abstract class BaseAdsComponent extends BaseTemplateObject {
  protected BaseAdsComponent() {
    super((int) 0);
  }
}
