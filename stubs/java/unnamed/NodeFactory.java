// Stand-in for Compose UI: ComposeUiNode.Constructor; composer.createNode(factory) adds the node it creates.
package unnamed;

public interface NodeFactory
{
	ViewNode create();
}
