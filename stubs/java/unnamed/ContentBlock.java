// Stand-in for Compose UI: layout content block of ApplyCallbackLambda.
package unnamed;

public interface ContentBlock
{
}
