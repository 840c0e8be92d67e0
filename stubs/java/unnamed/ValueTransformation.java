// Stand-in for Compose UI text: VisualTransformation.
package unnamed;

public interface ValueTransformation
{
	TransformedValue filter(RichText text);
}
