// Stand-in for kotlin Function0 (name used by ContentLambda; see Function0).
package unnamed;

public interface NullaryFunction extends Function0
{
}
