/*
 * Holds a recharge offer: the amount to pay, the bonus amount, a title, an activity type and a
 * list of PayType options, all of which may be null. RechargeConfigDataSerializer fills it through
 * the mask-checking constructor. That serializer also uses the static serializers array for the
 * list element, so both classes depend on that slot. equals and hashCode cover all five fields in
 * declaration order.
 */
package fj;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RechargeConfigData {
  public static final RechargeConfigDataCompanion Companion = new RechargeConfigDataCompanion();

  // element serializers by property index; only the pay type list has one here
  public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(PayTypeSerializer.INSTANCE)};

  public final Double rechargeMoney;
  public final Double awardMoney;
  public final String title;
  public final String activityType;
  public final List payTypeList;

  /**
   * seen uses bits 1, 2, 4, 8 and 16 for rechargeMoney through payTypeList, in that order; all
   * five must be set, so the required mask is 31 (0x1f).
   */
  public RechargeConfigData(int seen, Double rechargeMoney, Double awardMoney, String title, String activityType, List payTypeList) {
    // every property must be present in the input
    if (31 != (seen & 0x1f)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 31, RechargeConfigDataSerializer.descriptor);
      throw null;
    }
    this.rechargeMoney = rechargeMoney;
    this.awardMoney = awardMoney;
    this.title = title;
    this.activityType = activityType;
    this.payTypeList = payTypeList;
  }

  @Override
  public final String toString() {
    // The text form is labelled Data, which matches the last part of the serial name in the
    // serializer's descriptor.
    return "Data(rechargeMoney=" + this.rechargeMoney + ", awardMoney=" + this.awardMoney + ", title=" + this.title + ", activityType=" + this.activityType + ", payTypeList=" + this.payTypeList + ')';
  }

  @Override
  public final int hashCode() {
    int n;
    if (this.rechargeMoney == null) {
      n = 0;
    } else {
      n = this.rechargeMoney.hashCode();
    }
    int n2;
    if (this.awardMoney == null) {
      n2 = 0;
    } else {
      n2 = this.awardMoney.hashCode();
    }
    int n3;
    if (this.title == null) {
      n3 = 0;
    } else {
      n3 = this.title.hashCode();
    }
    int n4;
    if (this.activityType == null) {
      n4 = 0;
    } else {
      n4 = this.activityType.hashCode();
    }
    // This is a 31-multiplier fold with each null counted as 0. Each earlier field's hash is
    // multiplied by 31 once for every later field, and the trailing multiplication makes room for
    // the list's hash.
    final int n5 = (((n * 31 + n2) * 31 + n3) * 31 + n4) * 31;
    int hashCode;
    if (this.payTypeList == null) {
      hashCode = 0;
    } else {
      hashCode = this.payTypeList.hashCode();
    }
    return n5 + hashCode;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RechargeConfigData)) {
      return false;
    }
    RechargeConfigData rechargeConfigData = (RechargeConfigData)o;
    return Intrinsics.areEqual(this.rechargeMoney, rechargeConfigData.rechargeMoney) && Intrinsics.areEqual(this.awardMoney, rechargeConfigData.awardMoney) && Intrinsics.areEqual(this.title, rechargeConfigData.title) && Intrinsics.areEqual(this.activityType, rechargeConfigData.activityType) && Intrinsics.areEqual(this.payTypeList, rechargeConfigData.payTypeList);
  }
}
