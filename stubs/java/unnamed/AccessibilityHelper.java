// Stand-in for Compose UI: the accessibility delegate's manager and enabled services.
package unnamed;

import android.view.accessibility.AccessibilityManager;

import java.util.List;

public class AccessibilityHelper
{
	public AccessibilityManager manager;
	public List enabledServices;
}
