package unnamed;

public final class SignalSubscription {
    public final int id;
    public final int slot;

    public SignalSubscription(int id, int slot) {
        this.id = id;
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalSubscription)) {
            return false;
        }
        SignalSubscription signalSubscription = (SignalSubscription) obj;
        // Both id and slot must match. Hashing uses both, e.g. id 2 and slot 5 hash to 67.
        if (this.id == signalSubscription.id && this.slot == signalSubscription.slot) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.id * 31) + this.slot;
    }

    @Override
    public final String toString() {
        return StringFormats.pair(this.id, this.slot, "SignalSubscription(id=", ", slot=", ")");
    }
}
