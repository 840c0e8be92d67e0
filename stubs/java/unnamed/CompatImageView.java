// Stand-in for appcompat AppCompatImageView: the platform ImageView.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CompatImageView extends ImageView
{
	public CompatImageView(Context context, AttributeSet attrs)
	{
		// Gets none of AppCompat's image tinting.
		super(context, attrs);
	}
}
