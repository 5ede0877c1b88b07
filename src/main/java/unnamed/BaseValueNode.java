/*
 * Base for continuation-backed value nodes. Each reports type code 2, and when it holds no value
 * it describes itself through ObjectDescriber instead of the inherited toString.
 */
package unnamed;

public abstract class BaseValueNode extends ContinuationBase implements ValueSource {
    public BaseValueNode(xz continuation) {
        super(continuation);
    }

    @Override
    public final int typeCode() {
        return 2;
    }

    @Override
    public final String toString() {
        if (this.value == null) {
            ReflectionSupport reflectionSupport = ReflectionSupport.instance;
            reflectionSupport.getClass();
            return ObjectDescriber.describe(this);
        }
        return super.toString();
    }
}
