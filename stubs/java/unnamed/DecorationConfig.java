// Stand-in for Compose material3: TextField decoration config (TextFieldType.Filled).
package unnamed;

public final class DecorationConfig
{
}
