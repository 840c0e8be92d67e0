// Stand-in for appcompat AppCompatTextView: the platform TextView.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CompatTextView extends TextView
{
	public CompatTextView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
}
