// Stand-in for material3: the text-field decorator interface.
package unnamed;

public interface TextFieldStyle
{
}
