// Stand-in for kotlin Function0 (as JsonModelReader implements it: parse).
package unnamed;

public interface ValueParser
{
	Object parse();
}
