package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

/**
 * Shared throw helpers (R8 outlines of Kotlin's error, check, require, first, single and
 * iterator failures). Each one throws; the code after a call is never reached.
 */
public final class Logger3 {
    private Logger3() {
    }

    /** The exception that fits the message: empty lookups, bad indices, otherwise a failed check. */
    static RuntimeException failure(String message) {
        if (message.endsWith("is empty.")) {
            return new NoSuchElementException(message);
        }
        if (message.startsWith("index: ")) {
            return new IndexOutOfBoundsException(message);
        }
        return new IllegalStateException(message);
    }

    public static void fail() {
        throw new NoSuchElementException();
    }

    public static void fail(String message) {
        throw failure(message);
    }

    public static void warn(String message) {
        throw failure(message);
    }

    /** Fails with the message followed by the value. */
    public static void warn(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void failWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void error(String message) {
        throw failure(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireNonNull(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void checkConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void d() {
        throw new ConcurrentModificationException();
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    /** A required value was null. */
    public static void abort() {
        throw new IllegalStateException("Required value was null.");
    }

    /** A when over an enum or sealed type met a value it has no branch for. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void r() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void logEmpty() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
