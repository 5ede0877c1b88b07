package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class pw0 {
    /** Tint key (AppTheme.tabColors tab) for a guide category; unknown categories take "goals". */
    public static String D(String category) {
        switch (category) {
            case "Investing":
                return "invest";
            case "Saving":
                return "save";
            case "Borrowing":
                return "borrow";
            default:
                return "goals";
        }
    }

    /** Records pw0.O on the modifier. */
    public static ModifierChain O(Modifier m) {
        return ModifierChain.add(m, "pw0.O");
    }


    public static boolean n(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The whole file as UTF-8 text. */
    public static String H(java.io.File file) throws java.io.IOException {
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Replaces the file's content with the UTF-8 text. */
    public static void W(java.io.File file, String text) throws java.io.IOException {
        java.nio.file.Files.write(file.toPath(), text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** Records drawWithContent on the modifier. */
    public static ModifierChain V(Modifier m, Object onDraw) {
        return ModifierChain.add(m, "drawWithContent", onDraw);
    }

    // helper P
    /** rememberScrollState(). */
    public static ScrollPosition I(ComposerBase c) {
        return ScrollPosition.remember(c);
    }

    /** Records scrolling by the state on the modifier (the call does not say which axis). */
    public static ModifierChain N(Modifier m, Object state, boolean flag) {
        return ModifierChain.add(m, "scroll", state, flag);
    }
}
