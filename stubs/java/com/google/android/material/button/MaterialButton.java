// Stand-in for Material Components MaterialButton: R = checked state set, G = layout params waiting to be restored, D = saved width.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

public class MaterialButton extends Button
{
	public static final int[] R = {android.R.attr.state_checked};
	public LinearLayout.LayoutParams G;
	public float D;

	public MaterialButton(Context context)
	{
		super(context);
	}
}
