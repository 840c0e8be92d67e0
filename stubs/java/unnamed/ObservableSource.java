// Stand-in for the super-interface of ChangeListener (marker only).
package unnamed;

public interface ObservableSource
{
}
