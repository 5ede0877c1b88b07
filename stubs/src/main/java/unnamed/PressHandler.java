package unnamed;

/** Stand-in for the onPress function of Compose foundation's tap detection (press scope, offset, continuation). */
public interface PressHandler extends kotlin.jvm.internal.FunctionBase<Object> {
    @Override
    default int getArity() {
        return 3;
    }
}
