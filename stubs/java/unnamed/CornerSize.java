// Stand-in for Material Components CornerSize.
package unnamed;

import android.graphics.RectF;

public interface CornerSize
{
	float measure(RectF bounds);
}
