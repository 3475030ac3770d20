/*
 * Builds a CursorAnchorInfo from the current text value, text layout, offset mapping and two
 * bounds rectangles, and sends it to the InputMethodManager for the root view. Callers set those
 * fields and the show and include flags, then call updateCursorAnchorInfo, which does nothing
 * unless the manager is active for the view and all five inputs are set. The builder, value array
 * and Matrix are fields reused on every call rather than allocated each time.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
	public boolean monitoring;
	public boolean updateRequested;
	public boolean showInsertionMarker;
	public boolean showComposing;
	public boolean includeLineBounds;
	public boolean includeMatrixInfo;
	public TextFieldValue textFieldValue;
	public TextLayoutSnapshot layout;
	public OffsetTranslator offsetMapping;
	public LayoutBounds innerBounds;
	public LayoutBounds outerBounds;
	public final ia state;
	public final SharedHolder stateChangeListener;
	public final Object lock;
	public final CursorAnchorInfo.Builder builder;
	public final float[] matrixValues;
	public final Matrix matrix;

	public CursorAnchorInfoUpdater(ia state, SharedHolder stateChangeListener) {
		this.state = state;
		this.stateChangeListener = stateChangeListener;
		lock = new Object();
		builder = new CursorAnchorInfo.Builder();
		matrixValues = MatrixArrays.create();
		matrix = new Matrix();
	}

	public final void updateCursorAnchorInfo() {
		SharedHolder listener = this.stateChangeListener;
		InputMethodManager manager = listener.getInputMethodManager();
		View root = (View) listener.root;
		if (manager.isActive(root) && this.textFieldValue != null && this.offsetMapping != null && this.layout != null
				&& this.innerBounds != null && this.outerBounds != null) {
			float[] values = this.matrixValues;
			// The transform is rebuilt from scratch on each call: reset, then the node's screen
			// transform if the node is attached, then MatrixArrays.translate with the negated
			// top-left corner of the outer bounds, and finally applyMatrixSwap into the Matrix.
			MatrixArrays.reset(values);
			PositionedNode node = (PositionedNode) ((TextInputNode) state.inputNode).coordinatesState.getValue();
			if (node != null) {
				// A detached node is treated the same as no node, leaving only the outer-bounds
				// translation.
				if (!node.isAttached()) {
					node = null;
				}
				if (node != null) {
					node.transformToScreen(values);
				}
			}
			float left = -this.outerBounds.left;
			MatrixArrays.translate(values, left, -this.outerBounds.top);
			Matrix matrix = this.matrix;
			CommonUtilsKt.applyMatrixSwap(matrix, values);
			TextFieldValue value = this.textFieldValue;
			long selection = value.selection;
			OffsetTranslator mapping = this.offsetMapping;
			TextLayoutSnapshot layout = this.layout;
			LayoutBounds inner = this.innerBounds;
			LayoutBounds outer = this.outerBounds;
			boolean showInsertionMarker = this.showInsertionMarker;
			boolean showComposing = this.showComposing;
			boolean includeLineBounds = this.includeLineBounds;
			boolean includeMatrixInfo = this.includeMatrixInfo;
			CursorAnchorInfo.Builder builder = this.builder;
			builder.reset();
			builder.setMatrix(matrix);
			TextRange composition = value.composition;
			int selectionStart = SelectionRange.start(selection);
			builder.setSelectionRange(selectionStart, SelectionRange.end(selection));
			LayoutDirection2 rtl = LayoutDirection2.Rtl;
			if (showInsertionMarker && selectionStart >= 0) {
				int offset = mapping.toTransformed(selectionStart);
				LayoutBounds cursor = layout.cursorRect(offset);
				// Clamps the cursor's x between 0 and the layout width held in the upper 32 bits
				// of layout.size.
				float x = RangeMath.coerceIn(cursor.left, 0.0F, (int) (layout.size >> 32));
				boolean topVisible = BoundsChecks.contains(inner, x, cursor.top);
				boolean bottomVisible = BoundsChecks.contains(inner, x, cursor.bottom);
				boolean isRtl = layout.directionAt(offset) == rtl;
				// 1: visible region, 2: invisible region, 4: right-to-left
				int flags;
				// Either end inside the inner bounds sets bit 1 and either end outside sets bit 2,
				// so a top in view with the bottom out gives 1|2 = 3, and both out gives 2.
				if (!topVisible && !bottomVisible) {
					flags = 0;
				} else {
					flags = 1;
				}
				if (!topVisible || !bottomVisible) {
					flags |= 2;
				}
				if (isRtl) {
					flags |= 4;
				}
				builder.setInsertionMarkerLocation(x, cursor.top, cursor.bottom, cursor.bottom, flags);
			}
			if (showComposing) {
				int composeEnd = -1;
				int composeStart;
				if (composition != null) {
					composeStart = SelectionRange.start(composition.packedValue);
				} else {
					composeStart = -1;
				}
				if (composition != null) {
					composeEnd = SelectionRange.end(composition.packedValue);
				}
				// A missing composition yields start -1, so this runs only for a present,
				// non-empty composition.
				if (composeStart >= 0 && composeStart < composeEnd) {
					builder.setComposingText(composeStart, value.text.text.subSequence(composeStart, composeEnd));
					int transformedStart = mapping.toTransformed(composeStart);
					int transformedEnd = mapping.toTransformed(composeEnd);
					// Four floats per transformed character (left, top, right, bottom), filled for
					// the whole transformed range in one call; a composition 2 to 5 that maps
					// unchanged needs 12 floats.
					float[] coords = new float[(transformedEnd - transformedStart) * 4];
					layout.paragraphs.fillBoundingBoxes(RangePacker.pack(transformedStart, transformedEnd), coords);
					// Walks original offsets but reads each box at that offset's transformed
					// position relative to transformedStart.
					for (; composeStart < composeEnd; composeStart++) {
						int transformed = mapping.toTransformed(composeStart);
						int base = (transformed - transformedStart) * 4;
						float charLeft = coords[base];
						float charTop = coords[base + 1];
						float charRight = coords[base + 2];
						float charBottom = coords[base + 3];
						// Bit 1 needs all four comparisons, meaning the box overlaps the inner
						// bounds at all; bit 2 is added when either corner lies outside them.
						int flags = (inner.left < charRight ? 1 : 0) & (charLeft < inner.right ? 1 : 0)
								& (inner.top < charBottom ? 1 : 0) & (charTop < inner.bottom ? 1 : 0);
						if (!BoundsChecks.contains(inner, charLeft, charTop)
								|| !BoundsChecks.contains(inner, charRight, charBottom)) {
							flags |= 2;
						}
						if (layout.directionAt(transformed) == rtl) {
							flags |= 4;
						}
						builder.addCharacterBounds(composeStart, charLeft, charTop, charRight, charBottom, flags);
					}
				}
			}
			// Editor bounds use the outer rectangle and need API 33; visible line bounds use the
			// inner one and need API 34.
			int sdk = Build.VERSION.SDK_INT;
			if (sdk >= 33 && includeLineBounds) {
				Api33Impl.setEditorBounds(builder, outer);
			}
			if (sdk >= 34 && includeMatrixInfo) {
				Api34Impl.addVisibleLineBounds(builder, layout, inner);
			}
			CursorAnchorInfo info = builder.build();
			listener.getInputMethodManager().updateCursorAnchorInfo(root, info);
			// Cleared only after a send; when the guard above fails it keeps its value.
			updateRequested = false;
		}
	}
}
