// Stand-in: the default Effect of CaseRunner (emits nothing).
package unnamed;

public final class EffectDefaults
{
	public static final Effect DEFAULT_EFFECT = (changed, composer, argument) -> {
	};
}
