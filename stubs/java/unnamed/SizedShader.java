// Stand-in for Compose UI text: ShaderBrushSpan (its size state).
package unnamed;

public abstract class SizedShader
{
	public StateValue size;
}
