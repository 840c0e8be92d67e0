// Stand-in for Compose UI: ComposeUiNode.Constructor (name used by ContentLambda, ContentLambda2; see NodeFactory).
package unnamed;

public interface NodeConstructor extends NodeFactory
{
}
