// Stand-in for appcompat AppCompatActivity (AppCompat itself is not on the class path; everything the screens use is in ComposeActivity).
package unnamed;

public class CompatActivity extends ComposeActivity
{
}
