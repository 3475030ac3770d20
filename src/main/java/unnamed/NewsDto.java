/*
 * Immutable news item holding text fields, a view count and three lists, built from a presence bit
 * mask that substitutes defaults for absent fields. equals and hashCode cover all thirteen fields,
 * and the static childSerializers array supplies lazy serializers only for the list-valued slots.
 */
package unnamed;

import java.util.List;

/**
 * A field holding its default value cannot be told apart from one that was absent when the object
 * was built.
 */
@KotlinSerializable
public final class NewsDto {

   public static final NewsDtoCompanion Companion = new NewsDtoCompanion();
   public final String id;
   public final String title;
   public final String content;
   public final String picture;
   public final String date;
   public final String relativeDate;
   public final int views;
   public final List comments;
   public final List files;
   public final String categoryId;
   public final String categoryName;
   public final List<String> images;
   public final String video;
   /**
    * Indexed like the fields: slots 7, 8 and 11 (comments, files, images) hold lazy serializers
    * and every other slot is null.
    */
   public static final LazySerializer[] childSerializers;

   // Each bit of seenMask marks a field that was supplied; missing fields fall back to their defaults.
   public NewsDto(int seenMask, String id, String title, String content, String picture, String date, String relativeDate, int views, List comments, List files, String categoryId, String categoryName, List images, String video) {
      String value;
      // Bits run in field order from 1 for id up to 4096 for video, and a set bit takes the
      // argument even when it is null. Example: seenMask 3 keeps id and title and defaults the
      // other eleven fields.
      if ((seenMask & 1) != 0) {
         value = id;
      } else {
         value = "";
      }

      this.id = value;
      if ((seenMask & 2) != 0) {
         value = title;
      } else {
         value = "";
      }

      this.title = value;
      if ((seenMask & 4) != 0) {
         value = content;
      } else {
         value = "";
      }

      this.content = value;
      if ((seenMask & 8) != 0) {
         value = picture;
      } else {
         value = "";
      }

      this.picture = value;
      if ((seenMask & 16) != 0) {
         value = date;
      } else {
         value = "";
      }

      this.date = value;
      if ((seenMask & 32) != 0) {
         value = relativeDate;
      } else {
         value = "";
      }

      this.relativeDate = value;
      // views defaults to 0 rather than an empty string.
      if ((seenMask & 64) != 0) {
         this.views = views;
      } else {
         this.views = 0;
      }

      // One shared EmptyItems.INSTANCE stands in for every absent list, so comments, files and
      // images may all refer to the same object.
      EmptyItems empty = EmptyItems.INSTANCE;
      if ((seenMask & 128) != 0) {
         this.comments = comments;
      } else {
         this.comments = empty;
      }

      if ((seenMask & 256) != 0) {
         this.files = files;
      } else {
         this.files = empty;
      }

      if ((seenMask & 512) != 0) {
         this.categoryId = categoryId;
      } else {
         this.categoryId = "";
      }

      if ((seenMask & 1024) != 0) {
         this.categoryName = categoryName;
      } else {
         this.categoryName = "";
      }

      if ((seenMask & 2048) != 0) {
         this.images = images;
      } else {
         this.images = empty;
      }

      if ((seenMask & 4096) != 0) {
         this.video = video;
      } else {
         this.video = "";
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewsDto)) {
         return false;
      } else {
         NewsDto news = (NewsDto)other;
         // Fields are compared in declaration order and the first difference returns false; views
         // is compared as an int.
         if (!EqualityUtils.areEqual(this.id, news.id)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.title, news.title)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.content, news.content)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.picture, news.picture)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.date, news.date)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.relativeDate, news.relativeDate)) {
            return false;
         } else if (this.views != news.views) {
            return false;
         } else if (!EqualityUtils.areEqual(this.comments, news.comments)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.files, news.files)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.categoryId, news.categoryId)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.categoryName, news.categoryName)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.images, news.images)) {
            return false;
         } else {
            return EqualityUtils.areEqual(this.video, news.video);
         }
      }
   }

   // Folds every field hash together with the multiplier 31.
   @Override
   public final int hashCode() {
      // Seeded with id.hashCode() * 31, so id must be non-null here; title, content, picture, date
      // and relativeDate are then folded in one at a time.
      int textHash = StringHashes.accumulate(StringHashes.accumulate(StringHashes.accumulate(StringHashes.accumulate(StringHashes.accumulate(this.id.hashCode() * 31, 31, this.title), 31, this.content), 31, this.picture), 31, this.date), 31, this.relativeDate);
      // Continues from textHash with views, the lists and the category strings in declaration
      // order.
      int fullHash = ValueHashes.accumulate(StringHashes.accumulate(StringHashes.accumulate(ValueHashes.accumulate(ValueHashes.accumulate(ValueHashes.accumulateInt(this.views, textHash, 31), 31, this.comments), 31, this.files), 31, this.categoryId), 31, this.categoryName), 31, this.images);
      // video's hash is added last without a further multiplication, so video must also be
      // non-null.
      return this.video.hashCode() + fullHash;
   }

   @Override
   public final String toString() {
      return "NewsDto(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", picture=" + this.picture + ", date=" + this.date + ", relativeDate=" + this.relativeDate + ", views=" + this.views + ", comments=" + this.comments + ", files=" + this.files + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", images=" + this.images + ", video=" + this.video + ')';
   }

   static {
      SerializerProvider commentsProvider = new SerializerProvider(16);
      LazyMode mode = LazyMode.PUBLICATION;
      // Each lazy holder uses PUBLICATION mode; the array has thirteen slots to match the thirteen
      // fields.
      childSerializers = new LazySerializer[]{null, null, null, null, null, null, null, LazyUtils.lazyOf(mode, commentsProvider), LazyUtils.lazyOf(mode, new SerializerProvider(17)), null, null, LazyUtils.lazyOf(mode, new SerializerProvider(18)), null};
   }
}
