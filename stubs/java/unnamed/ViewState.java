// Stand-in for Compose UI: the autofill view state.
package unnamed;

public interface ViewState
{
}
