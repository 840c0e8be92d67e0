// Stand-in for the clock interface of DataComponent (R8 name; kotlinx-datetime Clock).
package unnamed;

public interface pk1
{
}
