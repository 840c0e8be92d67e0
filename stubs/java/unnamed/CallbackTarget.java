// Stand-in for Compose UI: target of ApplyCallbackLambda.
package unnamed;

public interface CallbackTarget
{
}
