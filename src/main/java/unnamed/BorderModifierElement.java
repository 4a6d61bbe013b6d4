package unnamed;

/**
 * Holds a border's width, brush and shape. It creates an he node and later pushes changes into
 * that node.
 */
public final class BorderModifierElement extends hu0 {
    public final float width;
    public final cq1 brush;
    public final qn1 shape;

    public BorderModifierElement(float width, cq1 brush, qn1 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /**
     * Two elements are equal when all three fields are equal, with width compared through sx.b.
     */
    public boolean equals(Object other) {
        if (this != other) {
            BorderModifierElement element;
            if (other instanceof BorderModifierElement) {
                element = (BorderModifierElement) other;
                if (sx.b(this.width, element.width) && this.brush.equals(element.brush) && Objects2.areEqual(this.shape, element.shape)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Mixes width's float bits, the brush hash and the shape hash with multiplier 31.
        return (Float.floatToIntBits(this.width) * 31 + this.brush.hashCode()) * 31 + this.shape.hashCode();
    }

    @Override
    public final cu0 j() {
        return new he(this.width, this.brush, this.shape);
    }

    /**
     * Writes only the fields that changed, and each change calls drawNode.C0().
     */
    @Override
    public final void k(cu0 node) {
        he borderNode = (he) node;
        float currentWidth = borderNode.w;
        float newWidth = this.width;
        rg drawNode = borderNode.z;
        if (!sx.b(currentWidth, newWidth)) {
            borderNode.w = newWidth;
            drawNode.C0();
        }

        cq1 currentBrush = borderNode.x;
        cq1 newBrush = this.brush;
        if (!Objects2.areEqual(currentBrush, newBrush)) {
            borderNode.x = newBrush;
            drawNode.C0();
        }

        qn1 currentShape = borderNode.y;
        qn1 newShape = this.shape;
        // A shape change also calls u21.j on the node, which the other two fields do not.
        if (!Objects2.areEqual(currentShape, newShape)) {
            borderNode.y = newShape;
            drawNode.C0();
            u21.j(borderNode);
        }

    }

    public String toString() {
        return "BorderModifierNodeElement(width=" + sx.c(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }

}
