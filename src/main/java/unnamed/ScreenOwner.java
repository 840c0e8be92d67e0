package unnamed;

/** A screen whose ScreenViewModel TaskRunner 3 fetches; every fragment is one. */
public interface ScreenOwner extends ViewModelOwner
{
}
