/*
 * Holds one payment option read from serialized input: an icon link, a display name and a numeric
 * id, each of which may be null. PayTypeSerializer builds instances by passing a bit mask of the
 * fields it saw along with their values. equals, hashCode and toString all work over the three
 * values in the order icon, name, id.
 */
package fj;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PayType {
  public static final PayTypeCompanion Companion = new PayTypeCompanion();

  public final String iconUrl;

  public final String name;

  public final Integer id;

  /**
   * seen has one bit per field in descriptor order: 1 for icon_url, 2 for name and 4 for id. A key
   * that was present with a null value still sets its bit, so only an absent key fails this check.
   */
  public PayType(int seen, Integer id, String iconUrl, String name) {
    // every property must be present in the input
    if (7 != (seen & 7)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 7, PayTypeSerializer.descriptor);
      throw null;
    }
    this.iconUrl = iconUrl;
    this.name = name;
    this.id = id;
  }

  @Override
  public final String toString() {
    return "PayType(iconUrl=" + this.iconUrl + ", name=" + this.name + ", id=" + this.id + ')';
  }

  @Override
  public final int hashCode() {
    int n;
    if (this.iconUrl == null) {
      n = 0;
    } else {
      n = this.iconUrl.hashCode();
    }
    int n2;
    if (this.name == null) {
      n2 = 0;
    } else {
      n2 = this.name.hashCode();
    }
    return (n * 31 + n2) * 31 + ((this.id == null) ? 0 : this.id.hashCode());
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PayType)) {
      return false;
    }
    final PayType payType = (PayType)o;
    return Intrinsics.areEqual(this.iconUrl, payType.iconUrl) && Intrinsics.areEqual(this.name, payType.name) && Intrinsics.areEqual(this.id, payType.id);
  }
}
