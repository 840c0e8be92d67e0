// Stand-in for activity ActivityResultContract: kind 1 = RequestPermission (input a permission name, result Boolean granted), otherwise StartActivityForResult (input an Intent, result the returned Intent or null).
package unnamed;

public final class ResultContract
{
	public final int kind;

	public ResultContract(int kind)
	{
		this.kind = kind;
	}
}
