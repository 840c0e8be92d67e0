// Stand-in for appcompat AppCompatButton: the platform Button.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class CompatButton extends Button
{
	public CompatButton(Context context, AttributeSet attrs, int defStyleAttr)
	{
		// Gets none of AppCompat's background tinting.
		super(context, attrs, defStyleAttr);
	}
}
