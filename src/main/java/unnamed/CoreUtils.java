package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

/** R8-merged helper holder: file text, the signed-in user's JSON, equality. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** The whole file as UTF-8 text (kotlin's File.readText); a missing file throws. */
    public static String readFileText(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** The user of account.json / the API: {"name","email","picture","createdAt"}; a missing key reads as "". */
    public static RmUser parseUser(JSONObject json) {
        return new RmUser(json.optString("name"), json.optString("email"), json.optString("picture"), json.optString("createdAt"));
    }

    /** Null-safe equals (kotlin's Intrinsics.areEqual). */
    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }


    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }


    /** (hash + value's hash) * multiplier (a null value hashes to 0). */
    public static int hashStep(int hash, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, int value) {
        return (value + hash) * multiplier;
    }

    /** (value + hash) * multiplier for an int value. */
    public static int hashStepInt(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    public static int hashStepList(java.util.List value, int hash, int multiplier) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }


    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }


    // helper P
    /** rememberScrollState(). */
    public static ScrollPosition rememberScrollState(ComposerBase c) {
        return ScrollPosition.remember(c);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierChain verticalScroll(Modifier m, Object state, boolean enabled) {
        return ModifierChain.add(m, "verticalScroll", state, enabled);
    }

    /** Modifier.composed(factory), as the exam course screen calls it: recorded on the modifier (helper J2). */
    public static ModifierChain thenLambda(Modifier m, Object factory) {
        return ComposeUtils.composedWith(m, factory);
    }

    /** Modifier.windowInsetsPadding(safeDrawing): recorded on the modifier. */
    public static ModifierChain insetPadding(Modifier m) {
        return ModifierChain.add(m, "windowInsetsPadding", "safeDrawing");
    }
}
