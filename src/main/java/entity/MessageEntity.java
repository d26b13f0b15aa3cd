/*
 * Value object for a message, with an id, title, content, type, creation time, an int status and a
 * display-all flag, hashed and compared on all seven fields. title and content must be non-null,
 * while type and createTime may be null. status is the only field that can be reassigned after
 * construction.
 */
package entity;
import kotlin.jvm.internal.Intrinsics;

public final class MessageEntity {
   public final long id;
   public final String title;
   public final String content;
   public final String type;
   public final String createTime;
   /**
    * Not final, yet hashCode and equals read it. Reassigning it while the object is a key in a
    * hash-based collection leaves the object filed under its old hash.
    */
   public int status;
   public final boolean isDisplayAll;

   public MessageEntity(long id, String title, String content, String type, String createTime, int status, boolean isDisplayAll) {
      super();
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      this.id = id;
      this.title = title;
      this.content = content;
      this.type = type;
      this.createTime = createTime;
      this.status = status;
      this.isDisplayAll = isDisplayAll;
   }

   @Override
   public final String toString() {
      return "MessageEntity(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", type=" + this.type + ", createTime=" + this.createTime + ", status=" + this.status + ", isDisplayAll=" + this.isDisplayAll + ")";
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.id) * 31;
      result = ((result) + this.title.hashCode()) * 31;
      result = ((result) + this.content.hashCode()) * 31;
      // A null type or createTime adds 0 here, and equals treats two nulls as matching through
      // Intrinsics.areEqual.
      result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
      result = (result + (this.createTime != null ? this.createTime.hashCode() : 0)) * 31;
      result = ((result) + this.status) * 31;
      return result + (this.isDisplayAll ? 1 : 0);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MessageEntity)) {
         return false;
      } else {
         MessageEntity other = (MessageEntity)o;
         // Comparison stops at the first differing field, in the same order hashCode uses.
         if (this.id != other.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createTime, other.createTime)) {
            return false;
         } else if (this.status != other.status) {
            return false;
         } else {
            return this.isDisplayAll == other.isDisplayAll;
         }
      }
   }
}
