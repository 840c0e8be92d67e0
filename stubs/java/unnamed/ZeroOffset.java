// Stand-in for Material Components' zero corner size.
package unnamed;

import android.graphics.RectF;

public final class ZeroOffset implements Offset
{
	@Override
	public float measure(RectF bounds)
	{
		return 0.0f;
	}
}
