/*
 * An immutable value holding eight corner shapes, all copied from ShapeTokens constants. Equality
 * and hashing cover all eight fields, so any two default-built instances compare equal.
 */
package unnamed;

public final class ShapeSet {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;
    public final CornerShape largeIncreased;
    public final CornerShape extraLargeIncreased;
    public final CornerShape extraExtraLarge;

    public ShapeSet() {
        CornerShape extraSmall = ShapeTokens.EXTRA_SMALL;
        CornerShape small = ShapeTokens.SMALL;
        CornerShape medium = ShapeTokens.MEDIUM;
        CornerShape large = ShapeTokens.LARGE;
        CornerShape extraLarge = ShapeTokens.EXTRA_LARGE;
        CornerShape largeIncreased = ShapeTokens.LARGE_INCREASED;
        CornerShape extraLargeIncreased = ShapeTokens.EXTRA_LARGE_INCREASED;
        CornerShape extraExtraLarge = ShapeTokens.EXTRA_EXTRA_LARGE;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShapeSet)) {
            return false;
        }
        ShapeSet other = (ShapeSet) o;
        CornerShape extraSmall = other.extraSmall;
        // Fields are compared one by one, and the method returns false at the first mismatch;
        // later fields are not examined.
        if (!Objects2.areEqual(this.extraSmall, extraSmall)) {
            return false;
        }
        if (!Objects2.areEqual(small, other.small)) {
            return false;
        }
        if (!Objects2.areEqual(medium, other.medium)) {
            return false;
        }
        if (!Objects2.areEqual(large, other.large)) {
            return false;
        }
        if (!Objects2.areEqual(extraLarge, other.extraLarge)) {
            return false;
        }
        if (!Objects2.areEqual(largeIncreased, other.largeIncreased)) {
            return false;
        }
        if (!Objects2.areEqual(extraLargeIncreased, other.extraLargeIncreased)) {
            return false;
        }
        if (!Objects2.areEqual(extraExtraLarge, other.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before the next field is added, with int
        // arithmetic wrapping on overflow. For example, field hashes 1 and 2 alone would give 1·31
        // + 2 = 33.
        int s1 = extraSmall.hashCode() * 31;
        int s2 = (small.hashCode() + s1) * 31;
        int s3 = (medium.hashCode() + s2) * 31;
        int s4 = (large.hashCode() + s3) * 31;
        int s5 = (extraLarge.hashCode() + s4) * 31;
        int s6 = (largeIncreased.hashCode() + s5) * 31;
        int s7 = (extraLargeIncreased.hashCode() + s6) * 31;
        // The last field is added without a final multiplication.
        return extraExtraLarge.hashCode() + s7;
    }

    @Override
    public final String toString() {
        // The text lists largeIncreased before extraLarge, which differs from the field order, so
        // anything reading this output must follow this order.
        return "Shapes(extraSmall=" + extraSmall + ", small=" + small + ", medium=" + medium + ", large=" + large + ", largeIncreased=" + largeIncreased + ", extraLarge=" + extraLarge + ", extralargeIncreased=" + extraLargeIncreased + ", extraExtraLarge=" + extraExtraLarge + ")";
    }
}
