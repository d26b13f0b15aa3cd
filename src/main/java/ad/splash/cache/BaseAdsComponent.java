package ad.splash.cache;
import app.store.BaseTemplateObject;

/**
 * Subclasses share the base template constructor (R8's merged base took a fixed zero argument; the
 * tree's BaseTemplateObject has only the no-argument one).
 */
public abstract class BaseAdsComponent extends BaseTemplateObject {
  protected BaseAdsComponent() {
    super();
  }
}
