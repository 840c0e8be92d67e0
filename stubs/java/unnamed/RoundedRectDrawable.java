// Stand-in for Material Components CutoutDrawable (nothing creates its state, so it is never drawn).
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class RoundedRectDrawable extends Drawable
{
	public BaseDrawableState drawableState;

	public RoundedRectDrawable(BaseDrawableState state)
	{
		this.drawableState = state;
	}

	@Override
	public void draw(Canvas canvas)
	{
		// Throws instead of drawing, and setAlpha and setColorFilter below are ignored.
		throw new UnsupportedOperationException("RoundedRectDrawable.draw");
	}

	@Override
	public void setAlpha(int alpha)
	{
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter)
	{
	}

	@Override
	public int getOpacity()
	{
		return PixelFormat.TRANSLUCENT;
	}
}
