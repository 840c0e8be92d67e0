// Stand-in for kotlin.coroutines.Continuation as the Java state machines name it (the real interface, so Kotlin suspend code resumes them).
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object>
{
}
