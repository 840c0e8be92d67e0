// Stand-in for Material Components MaterialButton: the checked state set, the layout params waiting to be restored and the saved width.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

public class MaterialButton extends Button
{
	public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
	public LinearLayout.LayoutParams originalLayoutParams;
	public float originalWidth;

	public MaterialButton(Context context)
	{
		super(context);
	}
}
