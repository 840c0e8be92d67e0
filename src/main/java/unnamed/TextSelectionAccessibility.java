/*
 * Computes page-sized text ranges: following reaches from an offset down one page, and preceding
 * reaches up one page. Both use the laid-out text and take the height of the semantics node's
 * bounds as the page size. getLineEdge picks each line's boundary by paragraph direction.
 * layoutResult and node must be assigned before use; every read rechecks them and throws if unset.
 * Empty text gives null, as does an offset at the end for following or at the start for preceding.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSelectionAccessibility extends TextSegmentIterator {
    public static TextSelectionAccessibility instance;
    public static final TextDirection DIRECTION_RTL = TextDirection.Rtl;
    public static final TextDirection DIRECTION_LTR = TextDirection.Ltr;
    public TextLayoutSnapshot layoutResult;
    public SemanticsEntry node;

    @Override
    public final int[] following(int offset) {
        // Needs non-empty text and an offset before its end; otherwise the result is null.
        if (getText().length() > 0 && offset < getText().length()) {
            int round;
            try {
                SemanticsEntry node = this.node;
                if (node == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("node");
                    throw null;
                }
                Bounds bounds = node.getBoundsInRoot();
                // The page height is the node's bounds height, rounded; an IllegalStateException
                // while reading the bounds yields null.
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            if (offset <= 0) {
                offset = 0;
            }
            TextLayoutSnapshot layout = this.layoutResult;
            if (layout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            int line = layout.paragraphs.getLineForOffset(offset);
            TextLayoutSnapshot layout1 = this.layoutResult;
            if (layout1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            // Move down by one page height from the current line.
            float target = layout1.paragraphs.getLineTop(line) + round;
            TextLayoutSnapshot layout2 = this.layoutResult;
            if (layout2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            ParagraphLayout paragraphs = layout2.paragraphs;
            float lastLineTop = paragraphs.getLineTop(paragraphs.lineCount - 1);
            TextLayoutSnapshot layout3 = this.layoutResult;
            int endLine;
            // While the target is above the last line's top, the end line is the one at the
            // target; from there on the range reaches the last line.
            if (target < lastLineTop) {
                if (layout3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                endLine = layout3.paragraphs.getLineForVertical(target);
            } else {
                if (layout3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                endLine = layout3.paragraphs.lineCount;
            }
            endLine--;
            // With an LTR paragraph the edge is the line's last offset, and adding 1 makes the end
            // exclusive.
            return getRange(offset, getLineEdge(endLine, DIRECTION_LTR) + 1);
        }
        return null;
    }

    @Override
    public final int[] preceding(int offset) {
        if (getText().length() > 0 && offset > 0) {
            int round;
            try {
                SemanticsEntry node = this.node;
                if (node == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("node");
                    throw null;
                }
                Bounds bounds = node.getBoundsInRoot();
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            int length = getText().length();
            // Offsets beyond the end are pulled back to the text length.
            if (length <= offset) {
                offset = length;
            }
            TextLayoutSnapshot layout = this.layoutResult;
            if (layout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            int line = layout.paragraphs.getLineForOffset(offset);
            TextLayoutSnapshot layout1 = this.layoutResult;
            if (layout1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            // Move up by one page height from the current line.
            float target = layout1.paragraphs.getLineTop(line) - round;
            int startLine;
            // A target of 0 or less starts from the first line.
            if (target > 0.0F) {
                TextLayoutSnapshot layout2 = this.layoutResult;
                if (layout2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                startLine = layout2.paragraphs.getLineForVertical(target);
            } else {
                startLine = 0;
            }
            return getRange(getLineEdge(offset == getText().length() && startLine < line ? startLine + 1 : startLine, DIRECTION_RTL), offset);
        }
        return null;
    }

    // Returns the line start if the line runs against the given direction, else the last offset of the line.
    public final int getLineEdge(int line, TextDirection direction) {
        // The direction comes from the paragraph at the line's start offset.
        TextLayoutSnapshot layout = this.layoutResult;
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int lineStart = layout.getLineStart(line);
        TextLayoutSnapshot layout1 = this.layoutResult;
        if (layout1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        TextDirection lineDirection = layout1.getParagraphDirection(lineStart);
        TextLayoutSnapshot layout2 = this.layoutResult;
        if (direction != lineDirection) {
            if (layout2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            return layout2.getLineStart(line);
        }
        if (layout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        return layout2.paragraphs.getLineEnd(line, false) - 1;
    }
}
