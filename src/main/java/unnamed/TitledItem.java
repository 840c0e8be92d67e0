/*
 * Renders a list item into Compose: content writes the title and then each line as separate plain
 * text calls.
 */
package unnamed;

import java.util.List;

/**
 * An item of the main list: a section title (lines null) or a card body (title and lines).
 * key is what a click on the card opens: an institution id or a RecordNode; null for none.
 */
public final class TitledItem implements ScopedContent
{
	public static final class Title
	{
		public final String text;

		Title(String text)
		{
			this.text = text;
		}

		/**
		 * Returns the same text, whatever context it is given.
		 */
		public Object resolve(Object context)
		{
			return text;
		}
	}

	public final Title title;
	public final List<String> lines;
	public final Object key;

	public TitledItem(String title, List<String> lines, Object key)
	{
		this.title = new Title(title);
		this.lines = lines;
		this.key = key;
	}

	/** A plain line of text. */
	public static void text(String text, Composer composer)
	{
		// Only the text and the composer vary; every styling argument is zero, null, false or
		// Modifiers.Empty.
		TextComponents.text(text, Modifiers.Empty, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
	}

	@Override
	public void content(Object scope, Composer composer, int changed)
	{
		text(title.text, composer);
		for (String line : lines) {
			text(line, composer);
		}
	}
}
