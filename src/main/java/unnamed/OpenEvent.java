package unnamed;

/** The file is stored and can be opened. */
public class OpenEvent extends FileEvent
{
}
