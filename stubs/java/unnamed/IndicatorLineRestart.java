// Stand-in: restart lambda of ActionExecutor.drawIndicatorLine (the composer recomposes from the root instead).
package unnamed;

public final class IndicatorLineRestart
{
	public IndicatorLineRestart(ActionExecutor executor, boolean enabled, Group interactionSource, Modifier modifier, FieldColors colors, FieldShape shape, int changed)
	{
	}
}
