package unnamed;

/**
 * Immutable rounded rectangle. Each corner radius is packed into a long, with the x radius in the
 * high 32 bits and the y radius in the low 32 bits.
 */
public final class RoundRect {
    public final float bottom;
    public final long bottomLeftRadius;
    public final long bottomRightRadius;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeftRadius;
    public final long topRightRadius;

    static {
        RoundRects.of(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoundRect) {
                RoundRect roundRect = (RoundRect) obj;
                // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f. This
                // keeps equality in line with the floatToIntBits hashing below.
                if (Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && CornerRadii.equal(this.topLeftRadius, roundRect.topLeftRadius) && CornerRadii.equal(this.topRightRadius, roundRect.topRightRadius) && CornerRadii.equal(this.bottomRightRadius, roundRect.bottomRightRadius) && CornerRadii.equal(this.bottomLeftRadius, roundRect.bottomLeftRadius)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Strings.mixHash(this.bottom, Strings.mixHash(this.right, Strings.mixHash(this.top, Float.floatToIntBits(this.left) * 31, 31), 31), 31);
        long j = this.topLeftRadius;
        // Each packed radius is folded to an int the way Long.hashCode does it: the high word XOR
        // the low word.
        int i = (hash + ((int) ((j >>> 32) ^ j))) * 31;
        long j2 = this.topRightRadius;
        int i2 = (i + ((int) ((j2 >>> 32) ^ j2))) * 31;
        long j3 = this.bottomRightRadius;
        int i3 = (i2 + ((int) ((j3 >>> 32) ^ j3))) * 31;
        long j4 = this.bottomLeftRadius;
        return i3 + ((int) ((j4 >>> 32) ^ j4));
    }

    @Override
    public final String toString() {
        String leftText = Helpers.formatFloat(this.left);
        String topText = Helpers.formatFloat(this.top);
        String rightText = Helpers.formatFloat(this.right);
        String bottomText = Helpers.formatFloat(this.bottom);
        String rect = Strings.finish(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
        long j = this.topLeftRadius;
        long j2 = this.topRightRadius;
        // When all four corners match, a single radius is printed instead of four separate
        // corners.
        if (CornerRadii.equal(j, j2) && CornerRadii.equal(j2, this.bottomRightRadius) && CornerRadii.equal(this.bottomRightRadius, this.bottomLeftRadius)) {
            long radius = this.topLeftRadius;
            // The high 32 bits are the x radius and the low 32 bits are the y radius, each holding
            // raw float bits.
            float radiusX = Float.intBitsToFloat((int) (radius >> 32));
            float radiusY = Float.intBitsToFloat((int) (radius & 4294967295L));
            String radiusText = Helpers.formatFloat(radiusX);
            // This uses ==, so a NaN radius always prints the separate x= and y= form.
            if (radiusX == radiusY) {
                return "RoundRect(rect=" + rect + ", radius=" + radiusText + ")";
            }
            return Strings.finish(Strings.start("RoundRect(rect=", rect, ", x=", radiusText, ", y="), Helpers.formatFloat(radiusY), ")");
        }
        String topLeft = CornerRadii.format(this.topLeftRadius);
        String topRight = CornerRadii.format(this.topRightRadius);
        String bottomRight = CornerRadii.format(this.bottomRightRadius);
        String bottomLeft = CornerRadii.format(this.bottomLeftRadius);
        StringBuilder builder = Strings.start("RoundRect(rect=", rect, ", topLeft=", topLeft, ", topRight=");
        Strings.appendAll(builder, topRight, ", bottomRight=", bottomRight, ", bottomLeft=");
        return Strings.finish(builder, bottomLeft, ")");
    }
}
