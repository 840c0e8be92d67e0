package unnamed;

/** A screen whose PageViewModel TaskRunner 18 fetches; every fragment is one. */
public interface PageOwner extends ViewModelOwner
{
}
