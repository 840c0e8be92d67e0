// Stand-in for foundation: verticalScroll / rememberScrollState.
package unnamed;

public final class ScrollSupport
{
	public static ScrollState rememberScrollState(Composer composer)
	{
		// Plain remember, not rememberSaveable as in foundation, so the position is not saved.
		Object state = composer.rememberedValue();
		if (state == Composer.Empty) {
			state = new ScrollState();
			composer.updateRememberedValue(state);
		}
		return (ScrollState) state;
	}

	public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled)
	{
		return FoundationModifiers.scroll(modifier, state, Orientation.Vertical, false, null, null, enabled, null, null);
	}
}
