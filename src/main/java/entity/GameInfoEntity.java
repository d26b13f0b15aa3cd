/*
 * Immutable record of fifteen fields describing one game entry, with toString, hashCode and equals
 * built from every field. The constructor rejects null for id, name, icon, gameCategory and
 * kindId. platformId, isAnimated and largeGameIcon may be null, and hashCode and equals both
 * handle null for them. hashCode and equals visit the fields in the same declaration order, so two
 * instances built from identical arguments compare equal and hash alike.
 */
package entity;

import kotlin.jvm.internal.Intrinsics;

public final class GameInfoEntity {
   public final String id;
   public final long infoId;
   public final String name;
   public final String icon;
   public final boolean maintain;
   public final boolean recommend;
   public final boolean largeIcon;
   public final String gameCategory;
   public final int lotteryId;
   public final String kindId;
   public final boolean isFavorite;
   /**
    * Boxed so it can be null; hashCode adds 0 for null and the int value otherwise, so null and 0
    * hash alike but still differ under equals.
    */
   public final Integer platformId;
   /**
    * Boxed Boolean with three states. A non-null value hashes through Boolean.hashCode, as 1231
    * for true and 1237 for false, unlike the primitive flags, which add 1 or 0.
    */
   public final Boolean isAnimated;
   public final long category;
   public final String largeGameIcon;

   public GameInfoEntity(String id, long infoId, String name, String icon, boolean maintain, boolean recommend, boolean largeIcon, String gameCategory, int lotteryId, String kindId, boolean isFavorite, Integer platformId, Boolean isAnimated, long category, String largeGameIcon) {
      super();
      // Each check throws with the parameter name in its message if a required reference is null.
      // The checks run before any assignment, so no instance is produced with a null required
      // field; empty strings pass.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(icon, "icon");
      Intrinsics.checkNotNullParameter(gameCategory, "gameCategory");
      Intrinsics.checkNotNullParameter(kindId, "kindId");
      this.id = id;
      this.infoId = infoId;
      this.name = name;
      this.icon = icon;
      this.maintain = maintain;
      this.recommend = recommend;
      this.largeIcon = largeIcon;
      this.gameCategory = gameCategory;
      this.lotteryId = lotteryId;
      this.kindId = kindId;
      this.isFavorite = isFavorite;
      this.platformId = platformId;
      this.isAnimated = isAnimated;
      this.category = category;
      this.largeGameIcon = largeGameIcon;
   }

   @Override
   public final String toString() {
      return "GameInfoEntity(id=" + this.id + ", infoId=" + this.infoId + ", name=" + this.name + ", icon=" + this.icon + ", maintain=" + this.maintain + ", recommend=" + this.recommend + ", largeIcon=" + this.largeIcon + ", gameCategory=" + this.gameCategory + ", lotteryId=" + this.lotteryId + ", kindId=" + this.kindId + ", isFavorite=" + this.isFavorite + ", platformId=" + this.platformId + ", isAnimated=" + this.isAnimated + ", category=" + this.category + ", largeGameIcon=" + this.largeGameIcon + ")";
   }

   @Override
   public final int hashCode() {
      // Horner-style fold: each step adds the next field's hash and multiplies by 31, and int
      // overflow wraps silently. With id "a" (hash 97) and infoId 2, this gives 97*31 = 3007, then
      // (3007 + 2)*31 = 93279.
      int result = this.id.hashCode() * 31;
      result = ((result) + Long.hashCode(this.infoId)) * 31;
      result = ((result) + this.name.hashCode()) * 31;
      result = ((result) + this.icon.hashCode()) * 31;
      result = (result + (this.maintain ? 1 : 0)) * 31;
      result = (result + (this.recommend ? 1 : 0)) * 31;
      result = (result + (this.largeIcon ? 1 : 0)) * 31;
      result = ((result) + this.gameCategory.hashCode()) * 31;
      // lotteryId is a primitive int and adds its raw value.
      result = ((result) + this.lotteryId) * 31;
      result = ((result) + this.kindId.hashCode()) * 31;
      result = (result + (this.isFavorite ? 1 : 0)) * 31;
      result = (result + (this.platformId == null ? 0 : this.platformId.hashCode())) * 31;
      result = (result + (this.isAnimated == null ? 0 : this.isAnimated.hashCode())) * 31;
      result = ((result) + Long.hashCode(this.category)) * 31;
      // The last field is added without a trailing multiply; a null largeGameIcon adds 0.
      return result + (this.largeGameIcon != null ? this.largeGameIcon.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof GameInfoEntity)) {
         return false;
      } else {
         // instanceof already returned false for null, so this cast never sees null. The class is
         // final, so no subclass can make equals asymmetric.
         GameInfoEntity other = (GameInfoEntity)o;
         // Fields are compared in declaration order and the first mismatch returns false.
         // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, which the
         // nullable fields rely on.
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (this.infoId != other.infoId) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
         } else if (this.maintain != other.maintain) {
            return false;
         } else if (this.recommend != other.recommend) {
            return false;
         } else if (this.largeIcon != other.largeIcon) {
            return false;
         } else if (!Intrinsics.areEqual(this.gameCategory, other.gameCategory)) {
            return false;
         } else if (this.lotteryId != other.lotteryId) {
            return false;
         } else if (!Intrinsics.areEqual(this.kindId, other.kindId)) {
            return false;
         } else if (this.isFavorite != other.isFavorite) {
            return false;
         } else if (!Intrinsics.areEqual(this.platformId, other.platformId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isAnimated, other.isAnimated)) {
            return false;
         } else if (this.category != other.category) {
            return false;
         } else {
            return Intrinsics.areEqual(this.largeGameIcon, other.largeGameIcon);
         }
      }
   }
}
