// Stand-in for material3: Text (name used by MainActivity; see TextComponents).
package unnamed;

public final class TextComposables extends TextComponents
{
}
