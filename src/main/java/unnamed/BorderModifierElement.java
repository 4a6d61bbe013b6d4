/*
 * Holds a border's width, brush and shape as an immutable element that create turns into a
 * BorderModifierNode and update copies onto an existing node. equals and hashCode cover the same
 * three fields, so the framework can tell whether an element changed. update then compares each
 * field with the node's current value and invalidates only when one differs, so an element equal
 * to the node's state causes no redraw.
 */
package unnamed;

public final class BorderModifierElement extends ModifierNodeElement {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderModifierElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /**
     * Two elements are equal when all three fields are equal, with width compared through Dp.areEqual.
     */
    public boolean equals(Object other) {
        if (this != other) {
            BorderModifierElement element;
            if (other instanceof BorderModifierElement) {
                element = (BorderModifierElement) other;
                if (Dp.areEqual(this.width, element.width) && this.brush.equals(element.brush) && Objects2.areEqual(this.shape, element.shape)) {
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
        // Combines the fields with multiplier 31 in the same order that equals checks them, using
        // the raw float bits of width.
        return (Float.floatToIntBits(this.width) * 31 + this.brush.hashCode()) * 31 + this.shape.hashCode();
    }

    @Override
    public final ModifierNode create() {
        // A fresh node starts from this element's values. Later elements reach an existing node
        // through update instead.
        return new BorderModifierNode(this.width, this.brush, this.shape);
    }

    /**
     * Writes only the fields that changed, and each change calls drawNode.invalidateDrawCache().
     */
    @Override
    public final void update(ModifierNode node) {
        // The cast requires that the node was made by create on this element type; any other node
        // type throws ClassCastException.
        BorderModifierNode borderNode = (BorderModifierNode) node;
        float currentWidth = borderNode.width;
        float newWidth = this.width;
        // The draw cache node is read once and reused by all three field checks below.
        CacheDrawModifierNode drawNode = borderNode.drawNode;
        if (!Dp.areEqual(currentWidth, newWidth)) {
            borderNode.width = newWidth;
            drawNode.invalidateDrawCache();
        }

        Brush currentBrush = borderNode.brush;
        Brush newBrush = this.brush;
        if (!Objects2.areEqual(currentBrush, newBrush)) {
            borderNode.brush = newBrush;
            drawNode.invalidateDrawCache();
        }

        Shape currentShape = borderNode.shape;
        Shape newShape = this.shape;
        // A shape change also calls OutlineInvalidation.invalidateOutline on the node, which the other two fields do not.
        if (!Objects2.areEqual(currentShape, newShape)) {
            borderNode.shape = newShape;
            drawNode.invalidateDrawCache();
            OutlineInvalidation.invalidateOutline(borderNode);
        }

    }

    /**
     * The label says BorderModifierNodeElement, not the class name, and width is printed through
     * Dp.asString.
     */
    public String toString() {
        return "BorderModifierNodeElement(width=" + Dp.asString(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }

}
