// Stand-in for Compose material3: TextField container lambda (the renderer draws no container).
package unnamed;

public final class ContainerContent
{
	public ContainerContent(boolean enabled, Group interactionSource, FieldColors colors, FieldShape shape)
	{
	}
}
