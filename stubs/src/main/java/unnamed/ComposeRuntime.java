package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ComposeRuntime {
    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void setKeyHashAndApply(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** TileMode's toString: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal. */
    public static String tileModeName(int tileMode) {
        switch (tileMode) {
            case 0: return "Clamp";
            case 1: return "Repeated";
            case 2: return "Mirror";
            case 3: return "Decal";
            default: return "Unknown";
        }
    }

    /** rememberSaveable(inputs) { init } (runtime family; see Saveables). */
    public static Object remember(Object[] inputs, Object init, ComposerBase composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }

    /** Whether a pointer change was consumed by an earlier handler. */
    public static boolean isConsumed(PointerInputChange change) {
        return change.consumed;
    }

    /** rememberSaveable(inputs) { init } (runtime family; see Saveables). */
    public static Object rememberSaveable(Object[] inputs, Object init, ComposerBase composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }

    /** rememberSaveable(inputs) { init } under its other name. */
    public static Object rememberSaved(Object[] inputs, Object init, ComposerBase composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }

    /** A StringBuilder holding the five strings in order (an outlined string template's start). */
    public static StringBuilder buildPrefix(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Finishes an outlined string template: the builder, then value and suffix. */
    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // pointer changes (helper X5)
    /** PointerInputChange.changedToUp ignoring consumption: was down, now up. */
    public static boolean isReleased(SelectionItem change) {
        return !change.pressed && change.previousPressed;
    }

    /** PointerInputChange.isOutOfBounds(size, extendedTouchPadding): outside the node's size widened by the padding. */
    public static boolean isOutOfBounds(SelectionItem change, long size, long touchPadding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (touchPadding >> 32));
        float padY = Float.intBitsToFloat((int) touchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    // Play services' SafeParcelWriter, as the app's parcelables call it under this holder.

    /** Starts an object: writes the id with a 0xFFFF size marker and a size slot; returns where the body starts. */
    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Same as beginObjectHeader. */
    public static int beginHeader(android.os.Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    /** Ends an object begun at start by filling in its size slot. */
    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Same as finishObjectHeader. */
    public static void finishHeader(android.os.Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** Writes a field header: id and size in one int, or a 0xFFFF marker and the size when it does not fit. */
    public static void writeFieldHeader(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Appends value and the closing char, then returns the text. */
    public static String appendLast(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** A fixed-size safe-parcel field header (see ParcelWriter.writeHeader). */
    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    /** A safe-parcel string field; null writes nothing (see ParcelWriter.writeString). */
    public static void writeString(android.os.Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    /** A bundle field (SafeParcelWriter.writeBundle); null writes nothing. */
    public static void writeBundle(android.os.Parcel parcel, int id, android.os.Bundle value) {
        ParcelWriter.writeBundle(parcel, id, value);
    }

    /** rememberSaveable(inputs, saver) { init }: no state registry is provided by the host, so the value is remembered only. */
    public static Object cache(Object[] inputs, Object saver, Object init, ComposerBase composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }
    /** prefix followed by the number (Kotlin's string template "prefix$number"). */
    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }
}
