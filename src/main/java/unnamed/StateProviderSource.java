/*
 * Declares one accessor through which an implementer hands out its StateProvider.
 */
package unnamed;

public interface StateProviderSource {
    StateProvider getProvider();
}
