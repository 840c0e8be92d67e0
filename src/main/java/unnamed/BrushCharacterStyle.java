/*
 * Text span that paints characters with a Brush: on each draw-state update it applies the stored
 * alpha to the paint and installs a shader that is created lazily on first use.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class BrushCharacterStyle extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final float alpha;
    public final Lazy shaderLazy;
    public final MutableState size;

    public BrushCharacterStyle(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.size = Preconditions.mutableStateOf(new PackedSize(9205357640488583168L));
        this.shaderLazy = LazyKt.lazy(new TaskRunner(20, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        ComposeUtils.applyAlpha(textPaint, this.alpha);
        // getValue computes the shader on the first call only; every later update reuses that same
        // shader.
        textPaint.setShader((Shader) this.shaderLazy.getValue());
    }
}
