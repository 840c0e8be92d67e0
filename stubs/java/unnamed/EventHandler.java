// Stand-in for lifecycle Observer (the name FileOpenListener implements).
package unnamed;

public interface EventHandler extends Notifier
{
}
