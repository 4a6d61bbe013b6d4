package unnamed;

/** Stand-in for the state provider that a StateProviderSource supplies (only returned). */
public class StateProvider {
}
