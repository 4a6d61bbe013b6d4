/*
 * Holds one shared HandlerHolder, built once at class load from a ValueFactory.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final HandlerHolder DEFAULT;

    static {
        ValueFactory seed = new ValueFactory(7);
        DEFAULT = new HandlerHolder(14, seed);
    }
}
