// Stand-in for Material Components MaterialShapeDrawableState as a Drawable.ConstantState base.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawableState extends Drawable.ConstantState
{
	public final Params params;

	public BaseDrawableState(Params params)
	{
		this.params = params;
	}

	public BaseDrawableState(BaseDrawableState original)
	{
		this.params = original.params;
	}

	@Override
	public int getChangingConfigurations()
	{
		return 0;
	}
}
