// Stand-in for appcompat AppCompatCheckBox: the platform CheckBox.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class CompatCheckBox extends CheckBox
{
	public CompatCheckBox(Context context, AttributeSet attrs, int defStyleAttr)
	{
		// Gets none of AppCompat's button tinting.
		super(context, attrs, defStyleAttr);
	}
}
