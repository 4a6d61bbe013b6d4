/*
 * Supplies a default value chosen by kind each time it is invoked. Kind 0 fails with an exception
 * saying the local is absent. Kinds 1 through 6 each build a fresh mutable state holding false, so
 * every call returns a new holder. Other kinds return shared constants, newly built objects or
 * null, and any kind not listed builds a TextStyles.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.LinkedHashMap;

public final class DefaultLocalFactory implements ScopeProvider {
    public final int kind;

    public DefaultLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1:
                return StateHelpers.mutableState(Boolean.FALSE);
            case 2:
                return StateHelpers.mutableState(Boolean.FALSE);
            case 3:
                return StateHelpers.mutableState(Boolean.FALSE);
            case 4:
                return StateHelpers.mutableState(Boolean.FALSE);
            case 5:
                return StateHelpers.mutableState(Boolean.FALSE);
            case 6:
                return StateHelpers.mutableState(Boolean.FALSE);
            case 7:
                return EmptyIndication.INSTANCE;
            case 8:
                float density = Dimensions.DEFAULT;
                return ColorDefaults.INSTANCE;
            case 9:
                // The scope is cancelled before it is returned, so kind 9 always yields a scope
                // that is already cancelled.
                TaskScope scope = CommonUtils.createScope(EmptyContext.INSTANCE);
                CommonUtils.cancelScope(scope, null);
                return scope;
            case 10:
                // Kinds 10, 11, 15, 16, 18, 19, 21 and 22 construct a new object on every call, so
                // two invocations never share an instance.
                return new ViewConfig();
            case 11:
                return new PathMeasurer(new PathMeasure());
            case 12:
                return null;
            case 13:
                FontFamilyRef style = FontDefaults.DEFAULT;
                return FontFamilies.DEFAULT_FAMILY;
            case 14:
                return null;
            case 15:
                return new RippleConfig();
            case 16:
                return new SaveableRegistry(new LinkedHashMap());
            case 17:
                return null;
            case 18:
                // The counter starts at 0 here, while kind 19 seeds its collector with 1.
                return new CounterState(0);
            case 19:
                return new ItemCollector(1);
            case 20:
                return null;
            case 21:
                return new TextColors();
            case 22:
                return new ShapeSet();
            case 23:
                return TextStyleDefaults.DEFAULT;
            case 24:
                return new ElevationValue(0.0f);
            case 25:
            case 26:
                return null;
            case 27:
                return ContentDefaults.INSTANCE;
            case 28:
                return DefaultPalette.INSTANCE;
            default:
                // Any kind outside 0 through 28, negative values included, falls through to this
                // default.
                return new TextStyles(null, null, null, null, null, null, 32767);
        }
    }
}
