// Stand-in for kotlin Continuation (R8 name).
package unnamed;

public interface a10 extends Continuation
{
}
