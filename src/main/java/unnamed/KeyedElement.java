/*
 * Acts as a coroutine context element whose tag picks its key. Tag 0 reports the shared KEY, and
 * any other tag makes the element its own key, as with the shared INSTANCE built with tag 1.
 * Combining, lookup and removal go through TextStyles helpers, and fold applies the operation
 * exactly once, to the initial value and this element.
 */
package unnamed;

public final class KeyedElement implements CoroutineElement, CoroutineKey {
    public static final CredentialManagerClient KEY = new CredentialManagerClient((byte) 22);
    public static final KeyedElement INSTANCE = new KeyedElement((byte) 1);
    public final byte tag;

    /**
     * Tags other than 0 behave the same and differ only in object identity.
     */
    public KeyedElement(byte b) {
        this.tag = b;
    }

    @Override
    public CoroutineKey getKey() {
        switch (tag) {
            case 0: return KEY;
            default: return this;
        }
    }

    @Override
    public RecomposeScope plus(RecomposeScope context) {
        switch (tag) {
            case 0: return TextStyles.plusElement(this, context);
            default: return TextStyles.plusElement(this, context);
        }
    }

    @Override
    public CoroutineElement get(CoroutineKey coroutineKey) {
        switch (tag) {
            case 0: return TextStyles.getElement(this, coroutineKey);
            default: return TextStyles.getElement(this, coroutineKey);
        }
    }

    @Override
    public Object fold(BinaryFunction operation, Object initial) {
        switch (tag) {
            case 0: return operation.invoke(initial, this);
            default: return operation.invoke(initial, this);
        }
    }

    @Override
    public RecomposeScope minusKey(CoroutineKey coroutineKey) {
        switch (tag) {
            case 0: return TextStyles.minusElement(this, coroutineKey);
            default: return TextStyles.minusElement(this, coroutineKey);
        }
    }
}
