package unnamed;

public final class fv implements ad0 {
    public final BrushHolder a;
    public final int b;

    /**
     * @param newCursorPosition The cursor position after this edit command completes.
     * @param text The text to be committed.
     */
    public fv(int newCursorPosition, String text) {
        this(new BrushHolder(text), newCursorPosition);
    }

    /**
     * @param text The text to be committed.
     * @param newCursorPosition The cursor position after this edit command completes. A
     * positive value counts from the end of the committed text, any other value from its start.
     */
    public fv(BrushHolder text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public final void a(bd0 buffer) {
        // -1 means there is no composition.
        int compositionStart = buffer.d;
        BrushHolder text = this.a;
        int none = -1;
        // Replace the composition if there is one, otherwise the selection
        if (compositionStart != -1) {
            buffer.d(compositionStart, buffer.e, text.text);
        } else {
            buffer.d(buffer.b, buffer.c, text.text);
        }

        int selectionStart = buffer.b;
        int selectionEnd = buffer.c;
        // With a non-empty selection, the base is -1 instead of a cursor.
        int cursor = selectionStart == selectionEnd ? selectionEnd : none;
        int newCursorPosition = this.b;
        int target = cursor + newCursorPosition;
        // Positive positions count from just after the committed text, others from its start.
        // Example: with base 5 and text "abc", 1 gives 5, 0 gives 2 and -1 gives 1.
        if (newCursorPosition > 0) {
            target--;
        } else {
            target -= text.text.length();
        }

        // Clamped between 0 and buffer.a.c(), then set as a collapsed selection.
        int coerceIn = AppUtils.clampInt(target, 0, buffer.a.c());
        buffer.f(coerceIn, coerceIn);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality and hashing use only the text string and the position.
        if (!(other instanceof fv)) return false;

        String text = a.text;
        fv command = (fv) other;
        if (!ObjectEquality.areEqual(text, command.a.text))
            return false;
        return b == command.b;
    }

    @Override
    public final int hashCode() {
        return a.text.hashCode() * 31 + b;
    }

    @Override
    public final String toString() {
        return ProgressBar.finishString(new StringBuilder("CommitTextCommand(text='").append(a.text).append("', newCursorPosition="), b, ')');
    }
}
