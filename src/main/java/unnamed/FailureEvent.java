/*
 * Base type of the download events that report a failure.
 */
package unnamed;

public class FailureEvent extends FileEvent
{
}
