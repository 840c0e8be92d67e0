// Stand-in for Compose UI: Alignment constants.
package unnamed;

import android.view.Gravity;

/**
 * AlignmentRule keeps none of these gravities, unlike Compose alignments, which hold their biases.
 */
public final class Alignments
{
	public static final AlignmentRule START = new AlignmentRule(Gravity.START);
	public static final AlignmentRule TOP_START = new AlignmentRule(Gravity.TOP | Gravity.START);
	public static final AlignmentRule CENTER_HORIZONTALLY = new AlignmentRule(Gravity.CENTER_HORIZONTAL);
	public static final AlignmentRule CONTENT_ALIGNMENT = new AlignmentRule(Gravity.CENTER);
}
