/*
 * Holds a SheetParams default built once in the static block. Also provides rememberSheetState,
 * which gives ComposeRuntime.cache the SheetState saver and a remembered factory lambda for the
 * starting page.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public abstract class PanelDefaults {

    public static final SheetParams defaultParams;

    static {
        EmptyStats emptyStats = new EmptyStats((byte) 0);
        SheetInsets sheetInsets = BackgroundKt.defaultInsets();
        SheetScope sheetScope = AnimationUtils.createScope(Dispatchers.DEFAULT);
        defaultParams = new SheetParams(null, 0, false, 0.0F, emptyStats, 0.0F, false, sheetScope, sheetInsets, 0, new SheetLambda((byte) 20), new SheetLambda((byte) 21), EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final SheetState rememberSheetState(int initialPage, Composer composer, int defaults) {
        // Bit 0 of defaults means "use the default page" and overrides the argument. For example,
        // initialPage 5 with defaults 1 uses page 0.
        if ((defaults & 1) != 0) {
            initialPage = 0;
        }
        Object[] inputs = new Object[0];
        StateSaver saver = SheetState.SAVER;
        boolean changed = composer.changed(initialPage) | composer.changed(0);
        Object remembered = composer.rememberedValue();
        // A new factory is remembered when the page changed or when rememberedValue returns the
        // ConstantsHolder2.instance marker for "nothing stored yet". Otherwise the earlier lambda
        // is reused, and cache gets it with an empty inputs array.
        if (changed || remembered == ConstantsHolder2.instance) {
            remembered = new SheetStateLambda(initialPage, (byte) 0);
            composer.updateRememberedValue(remembered);
        }
        return (SheetState)ComposeRuntime.cache(inputs, saver, (Function0) remembered, composer, 0);
    }
}
