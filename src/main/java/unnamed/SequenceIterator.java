/*
 * Iterator with four modes, chosen by constructor. Mode 0 produces values lazily from a
 * StepSource: it starts with the initial function and feeds each value to the step until one
 * returns null. Modes 1 and 2 forward to an iterator started from a coroutine over a set or list
 * source. Mode 3 walks a map of links from a starting key. Only modes 1 and 2 support remove.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public class SequenceIterator implements Iterator, MutableCollectionExt {
    public final byte mode;
    public final Object source;
    public int index;
    public Object nextValue;

    public SequenceIterator(StepSource stepSource) {
        mode = 0;
        source = stepSource;
        index = -2;
    }

    public SequenceIterator(SetSource setSource) {
        this.mode = 1;
        this.source = setSource;
        this.index = -1;
        this.nextValue = CalcUtils.startCoroutine(new SetCollector(setSource, this, null));
    }

    public SequenceIterator(ListSource listSource) {
        mode = 2;
        source = listSource;
        index = -1;
        nextValue = CalcUtils.startCoroutine(new AsciiScanCoroutine(listSource, this, null));
    }

    public SequenceIterator(Object obj, Map map) {
        mode = 3;
        nextValue = obj;
        this.source = map;
    }

    // index -2: not started, -1: value consumed, 0: exhausted, 1: value ready
    public final void advance() {
        Object value;
        int i = index;
        StepSource stepSource = (StepSource) source;
        // Example: initial returns 1 and step maps x to x + 1 while x is below 3, else null;
        // iteration yields 1, 2, 3, then index becomes 0.
        if (i == -2) {
            value = ((lm0) stepSource.initial).a();
        } else {
            Object obj = nextValue;
            // A consumed value is never null, because index becomes 1 only for a non-null value.
            obj.getClass();
            value = ((ComposeContent) stepSource.step).invoke(obj);
        }
        nextValue = value;
        index = value == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                // The next value is computed only when none is pending, so repeated hasNext calls
                // do not step twice.
                if (index < 0) {
                    advance();
                }
                return index == 1;
            case 1:
                return ((DelegateIterator) nextValue).hasNext();
            case 2:
                return ((DelegateIterator) nextValue).hasNext();
            default:
                // Mode 3 counts visited keys in index, so a map of size 3 allows exactly three
                // next calls.
                return index < ((Map) source).size();
        }
    }

    @Override
    public Object next() {
        Object result = null;
        switch (mode) {
            case 0:
                if (index < 0) {
                    advance();
                }
                // On exhaustion Logger3.fail() is called, and null is returned if that call
                // returns.
                if (index == 0) {
                    Logger3.fail();
                    return result;
                }
                Object obj2 = nextValue;
                index = -1;
                return obj2;
            case 1:
                return ((DelegateIterator) nextValue).next();
            case 2:
                return ((DelegateIterator) nextValue).next();
            default:
                if (hasNext()) {
                    index++;
                    Object obj = nextValue;
                    result = obj;
                    Link persistentEntry =
                            (Link)
                                    ((Map) source).get(obj);
                    if (persistentEntry == null) {
                        throw new ConcurrentModificationException("Hash code of an element (" + obj + ") has changed after it was added to the persistent set.");
                    }
                    // Each link names the following key. A key missing from the map means its hash
                    // changed, and that is reported as ConcurrentModificationException.
                    nextValue = persistentEntry.next;
                } else {
                    Logger3.fail();
                }
                return result;
        }
    }

    @Override
    public void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                int i = this.index;
                // remove acts only when index is not -1 and then resets it, so a second remove
                // with nothing changed in between does nothing. index is public, and the coroutine
                // receives this iterator.
                if (i != -1) {
                    ((SetSource) this.source).builder.removeAt(i);
                    this.index = -1;
                    break;
                }
                break;
            case 2:
                int i2 = this.index;
                if (i2 != -1) {
                    ((ListSource) this.source).builder.removeAt(i2);
                    this.index = -1;
                    break;
                }
                break;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
