package unnamed;

import java.util.Map;

/**
 * Measure result with a fixed width and height. Placement is delegated to placeAction.
 */
public final class LayoutMeasureResult implements MeasureOutcome {
    public final int width;
    public final int height;
    public final Map lines;
    public final UnaryFunc rules;
    public final LayoutScope scope;
    public final LayoutHolder holder;
    public final UnaryFunc placeAction;

    public LayoutMeasureResult(int width, int height, Map lines, UnaryFunc rules, LayoutScope scope, LayoutHolder holder, UnaryFunc placeAction) {
        this.width = width;
        this.height = height;
        this.lines = lines;
        this.rules = rules;
        this.scope = scope;
        this.holder = holder;
        this.placeAction = placeAction;
    }

    @Override
    public final Map getLines() {
        return this.lines;
    }

    @Override
    public final void place() {
        LookaheadNode lookahead;
        TreeNode node = this.holder.node;
        // In a lookahead scope, placeAction gets the outer lookahead position. With no lookahead
        // node, or outside lookahead, it gets the outer position.
        if (this.scope.isLookahead() && (lookahead = node.nodeChain.outer.lookahead) != null) {
            this.placeAction.invoke(lookahead.position);
        } else {
            this.placeAction.invoke(node.nodeChain.outer.position);
        }
    }

    @Override
    public final TwoArgFunction getPlacer() {
        // This result never supplies a placer or extra rules.
        return null;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final UnaryFunc getRules() {
        return this.rules;
    }

    @Override
    public final UnaryFunc getExtraRules() {
        return null;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
