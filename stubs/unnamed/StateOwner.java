package unnamed;

/** Stand-in for AndroidX SavedStateRegistryOwner: the owner whose lifecycle gates restoring. */
public interface StateOwner {
   OwnerLifecycle lifecycle();
}
