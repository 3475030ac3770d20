/*
 * Computes page-sized text ranges over laid-out text. getPrimarySpan spans forward from an offset
 * by one view height, and getSecondarySpan spans backward from it by one view height. Each result
 * is a start and end pair built by packRange. Both take the page size from the node's rounded
 * bounds height and map it to lines through the paragraph layout, then snap the far end to a line
 * edge with findLineBoundary. layoutResult and node must be set before either span method is
 * called.
 */
package unnamed;

public final class TextNavigator extends HeaderValue {
   public static TextNavigator cachedInstance;
   public static final LayoutDirection rtlDirection = LayoutDirection.Rtl;
   public static final LayoutDirection ltrDirection = LayoutDirection.Ltr;
   public LayoutResult layoutResult;
   public LayoutNode node;

   @Override
   public final int[] getPrimarySpan(int offset) {
      // Returns null for empty text, or for an offset at or past the end, because there is nothing
      // ahead to span.
      if (this.getText().length() > 0 && offset < this.getText().length()) {
         int pageSize;
         try {
            LayoutNode node = this.node;
            if (node == null) {
               RuntimeChecks.throwUninitialized("node");
               throw null;
            }
            LayoutBounds bounds = node.getBounds();
            // The rounded bounds height serves as the vertical page distance. For example, top
            // 10.2 and bottom 310.7 give 300.5, which rounds to 301.
            pageSize = Math.round(bounds.bottom - bounds.top);
         } catch (IllegalStateException e) {
            // Bounds that fail with IllegalStateException give no range.
            return null;
         }

         // Negative offsets clamp to 0.
         if (offset <= 0) {
            offset = 0;
         }

         LayoutResult result = this.layoutResult;
         if (result == null) {
            RuntimeChecks.throwUninitialized("layoutResult");
            throw null;
         }
         int startLine = result.paragraphs.lineOf(offset);
         result = this.layoutResult;
         if (result == null) {
            RuntimeChecks.throwUninitialized("layoutResult");
            throw null;
         }
         // The target lies one page below the top of the offset's line; for example, a line top of
         // 120 and a page of 301 give 421.
         float targetY = result.paragraphs.getLineTop(startLine) + pageSize;
         result = this.layoutResult;
         if (result == null) {
            RuntimeChecks.throwUninitialized("layoutResult");
            throw null;
         }
         ParagraphLayout paragraphs = result.paragraphs;
         float lastLineTop = paragraphs.getLineTop(paragraphs.lineCount - 1);
         result = this.layoutResult;
         int endLine;
         // A target above the last line's top maps to the line at that y; otherwise the range runs
         // through the last line.
         if (targetY < lastLineTop) {
            if (result == null) {
               RuntimeChecks.throwUninitialized("layoutResult");
               throw null;
            }
            endLine = result.paragraphs.getOffsetForY(targetY);
         } else {
            if (result == null) {
               RuntimeChecks.throwUninitialized("layoutResult");
               throw null;
            }
            endLine = result.paragraphs.lineCount;
         }

         // The end snaps to the LTR boundary of the line before endLine, and the added 1 makes it
         // exclusive.
         return this.packRange(offset, this.findLineBoundary(endLine - 1, ltrDirection) + 1);
      } else {
         return null;
      }
   }

   @Override
   public final int[] getSecondarySpan(int offset) {
      // Returns null for empty text, or for an offset at or before 0, because there is nothing
      // behind to span.
      if (this.getText().length() > 0 && offset > 0) {
         int pageSize;
         try {
            LayoutNode node = this.node;
            if (node == null) {
               RuntimeChecks.throwUninitialized("node");
               throw null;
            }
            LayoutBounds bounds = node.getBounds();
            pageSize = Math.round(bounds.bottom - bounds.top);
         } catch (IllegalStateException e) {
            return null;
         }

         int length = this.getText().length();
         // Offsets past the end clamp to the text length.
         if (length <= offset) {
            offset = length;
         }

         LayoutResult result = this.layoutResult;
         if (result == null) {
            RuntimeChecks.throwUninitialized("layoutResult");
            throw null;
         }
         int endLine = result.paragraphs.lineOf(offset);
         result = this.layoutResult;
         if (result == null) {
            RuntimeChecks.throwUninitialized("layoutResult");
            throw null;
         }
         float targetY = result.paragraphs.getLineTop(endLine) - pageSize;
         int startLine;
         if (targetY > 0.0F) {
            result = this.layoutResult;
            if (result == null) {
               RuntimeChecks.throwUninitialized("layoutResult");
               throw null;
            }
            startLine = result.paragraphs.getOffsetForY(targetY);
         } else {
            startLine = 0;
         }

         // When the offset is at the very end of the text and the range covers more than one line,
         // the start moves down one line.
         if (offset == this.getText().length() && startLine < endLine) {
            startLine = startLine + 1;
         }

         // The start snaps to the RTL boundary of startLine, and the range ends at the offset.
         return this.packRange(this.findLineBoundary(startLine, rtlDirection), offset);
      } else {
         return null;
      }
   }

   // Returns the line start when the paragraph runs against the given direction, else the last offset of the line.
   public final int findLineBoundary(int line, LayoutDirection direction) {
      LayoutResult result = this.layoutResult;
      if (result == null) {
         RuntimeChecks.throwUninitialized("layoutResult");
         throw null;
      }
      // The paragraph direction is read at the first offset of the line.
      int lineStart = result.getLineStart(line);
      result = this.layoutResult;
      if (result == null) {
         RuntimeChecks.throwUninitialized("layoutResult");
         throw null;
      }
      LayoutDirection paragraphDirection = result.getDirectionOf(lineStart);
      result = this.layoutResult;
      if (direction != paragraphDirection) {
         if (result == null) {
            RuntimeChecks.throwUninitialized("layoutResult");
            throw null;
         }
         return result.getLineStart(line);
      }
      if (result == null) {
         RuntimeChecks.throwUninitialized("layoutResult");
         throw null;
      }
      // getLineEnd minus one gives the last offset inside the line; a line covering 10 to 20
      // returns 19.
      return result.paragraphs.getLineEnd(line, false) - 1;
   }
}
