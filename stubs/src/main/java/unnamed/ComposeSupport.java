package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ComposeSupport {
    /** Runs a node action when the node is inserted (Updater.init). */
    public static void runUpdate(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void setNodeAction(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setNodeInt(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setNodeProperty(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void update(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void updateKeyHash(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    // material components (helper U2)
    public static zo1 painterResource(int resId, ComposerBase composer) {
        return zo1.ofResource(resId, composer);
    }

    /** Career-quiz scoring for the answers so far (see CareerCache.buildCareerMap): (profile map, ranked fits). */
    public static HttpResult computeMatches(CareerCatalog catalog, String stage, java.util.List answers) {
        return CareerCache.buildCareerMap(catalog, stage, answers);
    }

    /** rememberComposableLambda(key, block) (helper X3). */
    public static Background rememberLambda(int key, Object block, ComposerBase composer) {
        return yn2.K(key, block, composer);
    }

    /** A whole number with Indian digit grouping (helper Y5). */
    public static String formatWhole(long value) {
        return (value < 0 ? "-" : "") + CurrencyFormat.groupDigits(value);
    }
    /** The report-loading step a SuspendStateMachine resumes; the report source is not available in this build. */
    public static Object loadReport(Object receiver, Continuation continuation) {
        throw new UnsupportedOperationException("report loading is not available in this build");
    }

}
