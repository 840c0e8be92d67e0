/*
 * Exposes DataComponent.holder as an interface constant, so both names reach one object.
 */
package unnamed;

// DataComponent as CasProvider's lazy names it.
public interface ServiceLocator {
    SingletonHolder holder = DataComponent.holder;
}
