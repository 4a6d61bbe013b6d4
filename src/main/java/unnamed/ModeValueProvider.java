/*
 * A property reference whose value comes from its receiver according to mode. Mode 1 returns the
 * receiver's simple class name. Every other mode, including values above 2, casts the receiver to
 * ValueState and returns its current value. invoke simply delegates to get.
 */
package unnamed;

public final class ModeValueProvider extends PropertyRefBase implements PropertyView {
    public final int mode;

    public ModeValueProvider(int flags, int mode, Class type, Object owner, String name, String description) {
        super(owner, type, name, description, flags);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final CallableRef asDelegateView() {
        // The factory is only checked for null; the delegate view is this same object.
        ReflectionHolder.FACTORY.getClass();
        return this;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        Object receiver = this.receiver;
        switch (mode) {
            case 0:
                return ((ValueState) receiver).getValue();
            case 1:
                return receiver.getClass().getSimpleName();
            case 2:
                return ((ValueState) receiver).getValue();
            default:
                return ((ValueState) receiver).getValue();
        }
    }
}
