package unnamed;

/** One event of a file download, as FileOpenListener receives it. */
public abstract class FileEvent
{
}
