// Stand-in for androidx.databinding DataBinderMapper (the app declares no bindings).
package unnamed;

public class DataBinderMapper
{
}
