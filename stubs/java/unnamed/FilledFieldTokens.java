// Stand-in for Compose material3: FilledTextFieldTokens (colour tokens are packed colours, see SchemeColors).
package unnamed;

public final class FilledFieldTokens
{
	static final long ON_SURFACE = 0xFF1D1B20L << 32, VARIANT = 0xFF49454FL << 32, PRIMARY = 0xFF6750A4L << 32, ERROR = 0xFFB3261EL << 32;
	/**
	 * Colours here are fixed packed values, unlike material3, whose tokens name colour-scheme
	 * roles resolved from the current theme.
	 */
	public static final long containerColor = 0xFFE6E0E9L << 32, caretColor = PRIMARY, activeIndicatorColor = VARIANT,
		focusActiveIndicatorColor = PRIMARY, errorActiveIndicatorColor = ERROR, disabledActiveIndicatorColor = ON_SURFACE,
		inputColor = ON_SURFACE, focusedInputColor = ON_SURFACE, errorInputColor = ON_SURFACE, disabledInputColor = ON_SURFACE,
		labelColor = VARIANT, focusLabelColor = PRIMARY, errorLabelColor = ERROR, disabledLabelColor = ON_SURFACE,
		leadingIconColor = VARIANT, focusLeadingIconColor = VARIANT, errorLeadingIconColor = VARIANT, disabledLeadingIconColor = ON_SURFACE,
		trailingIconColor = VARIANT, focusTrailingIconColor = VARIANT, errorTrailingIconColor = ERROR, disabledTrailingIconColor = ON_SURFACE,
		supportingColor = VARIANT, focusSupportingColor = VARIANT, errorSupportingColor = ERROR, disabledSupportingColor = ON_SURFACE,
		placeholderColor = VARIANT, prefixColor = VARIANT, suffixColor = VARIANT, errorFocusCaretColor = ERROR;
	public static final float disabledActiveIndicatorOpacity = 0.38f, disabledInputOpacity = 0.38f, disabledLabelOpacity = 0.38f,
		disabledLeadingIconOpacity = 0.38f, disabledTrailingIconOpacity = 0.38f, disabledSupportingOpacity = 0.38f;
}
