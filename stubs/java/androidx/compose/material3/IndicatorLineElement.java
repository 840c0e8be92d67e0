// Stand-in for Compose material3: text-field indicator line element (not drawn here).
package androidx.compose.material3;

import unnamed.FieldColors;
import unnamed.FieldShape;
import unnamed.Group;
import unnamed.Modifier;

public final class IndicatorLineElement implements Modifier
{
	/**
	 * All arguments are ignored and nothing is drawn, whereas material3 draws the field's
	 * indicator line.
	 */
	public IndicatorLineElement(boolean enabled, Group interactionSource, FieldColors colors, FieldShape shape)
	{
	}
}
