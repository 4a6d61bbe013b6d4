/*
 * Reports one end of the owner's range as a float, reading it on every call. Kind 0 reads
 * range.first and any other kind reads range.second. For example, an int of 5 becomes 5.0f.
 */
package unnamed;

public final class FloatValueSupplier implements ScopeProvider {
    public final int kind;
    public final RangeHost owner;

    public FloatValueSupplier(RangeHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        RangeHost owner = this.owner;
        int value;
        switch (kind) {
            case 0:
                value = owner.range.first.getIntValue();
                break;
            default:
                value = owner.range.second.getIntValue();
                break;
        }
        return (float) value;
    }
}
