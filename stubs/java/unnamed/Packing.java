// Stand-in for Compose UI text: TextRange packing (see TextRanges).
package unnamed;

public final class Packing extends TextRanges
{
}
