package unnamed;

public abstract class DefaultSpecHolder {

    /**
     * One shared instance, created once when the class is initialised.
     */
    public static final zb0 DEFAULT_SPEC = new zb0(1, gw.p);
}
