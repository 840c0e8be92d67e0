/*
 * Pairs a file row with its element list for the file dialog.
 */
package unnamed;

/**
 * Joins the file row with its elements. 16 (with the elements' LiveData): for a file row, the elements
 * as an ObjectPair(file, elements); 17 (with the file row): that pair for a list of elements.
 */
public final class Combiner implements Function
{
	public final int kind;
	public final Object captured;

	public Combiner(int kind, Object captured)
	{
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public Object invoke(Object value)
	{
		if (kind == 16) {
			// switchMap follows the elements LiveData and pairs this row with every list it emits;
			// a null row still yields a pair, with first null.
			return LiveDataTransforms.switchMap((LiveData) captured, new Combiner(17, value));
		}
		return new ObjectPair(captured, value);
	}
}
