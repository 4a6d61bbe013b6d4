package unnamed;

import kotlin.Unit;

public final class ConditionalContent implements TwoArgFunction {
    public final int key;
    public final TwoArgFunction content;
    public final ScopeProvider wrapper;
    public final TwoArgFunction fallback;
    public final TwoArgFunction inner;
    public final ScopeState scope;
    public final ScopeProvider last;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // Runs unless the two low flag bits equal exactly 2. Otherwise the composer skips to the
        // group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The fields are forwarded in declaration order, and the flags passed on are always 0.
            ConditionalLayout.render(this.key, this.content, this.wrapper, this.fallback, this.inner, this.scope, this.last, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ConditionalContent(int key, TwoArgFunction content, ScopeProvider wrapper, TwoArgFunction fallback, TwoArgFunction inner, ScopeState scope, ScopeProvider last) {
        this.key = key;
        this.content = content;
        this.wrapper = wrapper;
        this.fallback = fallback;
        this.inner = inner;
        this.scope = scope;
        this.last = last;
    }
}
