package unnamed;

/** A float state read as h() (R8's MutableFloatState alias). */
public interface kp1 extends FloatState {
    default float h() {
        return getFloatValue();
    }
}
