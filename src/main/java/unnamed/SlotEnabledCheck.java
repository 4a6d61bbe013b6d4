package unnamed;

/**
 * Evaluates lazily: each check reads the holder's current value as a Slot and asks the manager
 * whether that slot is enabled at the stored index.
 */
public final class SlotEnabledCheck implements BooleanCheck {
    public final SlotManager manager;
    public final ValueRef holder;
    public final int index;

    public SlotEnabledCheck(SlotManager manager, ValueRef holder, int index) {
        this.manager = manager;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final boolean check() {
        Slot slot = (Slot) holder.value;
        int index = this.index;
        return manager.isEnabled(slot, index);
    }
}
