// Stand-in for Compose foundation: DefaultDebugIndication (no visual effect here).
package unnamed;

public final class DefaultIndicationFactory implements IndicationSource
{
	public static final DefaultIndicationFactory Instance = new DefaultIndicationFactory();
}
