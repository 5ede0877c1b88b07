package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ComposeHelpers {
    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void set(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void updateKeyHash(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** Start of the paragraph holding offset: just after the previous line break (helper H). */
    public static int findParagraphStart(String text, int offset) {
        int i = Math.min(offset, text.length());
        while (i > 0 && text.charAt(i - 1) != '\n') {
            i--;
        }
        return i;
    }

    /** End of the paragraph holding offset: the next line break, or the text end. */
    public static int findParagraphEnd(String text, int offset) {
        int i = Math.max(0, offset);
        while (i < text.length() && text.charAt(i) != '\n') {
            i++;
        }
        return i;
    }

    /** a + b + c (a string-concatenation outline; helper Y5). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
