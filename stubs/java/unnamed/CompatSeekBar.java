// Stand-in for appcompat AppCompatSeekBar: the platform SeekBar.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class CompatSeekBar extends SeekBar
{
	public CompatSeekBar(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
}
