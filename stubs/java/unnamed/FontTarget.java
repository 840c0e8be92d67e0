// Stand-in for androidx.core ResourcesCompat.FontCallback.
package unnamed;

import android.graphics.Typeface;

public interface FontTarget
{
	void apply(Typeface typeface);
}
