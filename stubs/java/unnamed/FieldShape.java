// Stand-in for Compose UI: Shape of a text field.
package unnamed;

public interface FieldShape extends Shape
{
}
