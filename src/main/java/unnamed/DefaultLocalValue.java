/*
 * Supplies default values for a set of shared singletons, each a DefaultLocalValue whose kind byte
 * picks a branch in a(). Some kinds return constants (booleans, a tag string, Unit, null). Some
 * build a new object on every call: random UUIDs, an i01, or a frame dispatcher tied to the main
 * thread's Choreographer. The named locals pass their name to y6.b or fy.b and then throw, so
 * reading their default without a provided value fails. The kind is fixed at construction and
 * never changes.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;

public final class DefaultLocalValue extends lz0 implements lm0 {
    public static final DefaultLocalValue falseValue;
    /**
     * Selects the branch taken in a(); the static instances use 0 to 29, and a value with no case,
     * such as 29, makes a() return null.
     */
    public final byte kind;
    public static final DefaultLocalValue choreographerValue;
    public static final DefaultLocalValue defaultTestTag;
    public static final DefaultLocalValue localAutofillManager;
    public static final DefaultLocalValue localAutofillTree;
    public static final DefaultLocalValue localClipboard;
    public static final DefaultLocalValue localClipboardManager;
    public static final DefaultLocalValue localConfiguration;
    public static final DefaultLocalValue localContext;
    public static final DefaultLocalValue localDensity;
    public static final DefaultLocalValue localFocusManager;
    public static final DefaultLocalValue localFontFamilyResolver;
    public static final DefaultLocalValue localFontLoader;
    public static final DefaultLocalValue localGraphicsContext;
    public static final DefaultLocalValue localHapticFeedback;
    public static final DefaultLocalValue localImageVectorCache;
    public static final DefaultLocalValue localInputManager;
    public static final DefaultLocalValue localLayoutDirection;
    public static final DefaultLocalValue localResourceIdCache;
    public static final DefaultLocalValue localView;
    public static final DefaultLocalValue newInstanceValue;
    public static final DefaultLocalValue nullDefault;
    public static final DefaultLocalValue nullValue;
    public static final DefaultLocalValue nullValueAlt;
    public static final DefaultLocalValue trueValue;
    public static final DefaultLocalValue uniqueId;
    public static final DefaultLocalValue uniqueIdAlt;
    public static final DefaultLocalValue unitValue;
    public static final DefaultLocalValue unitValueAlt;
    public static final DefaultLocalValue unitValueAlt2;

    static {
        // Every instance passes 0 to the lz0 constructor and differs only in kind, and field names
        // do not follow kind order, e.g. unitValueAlt is kind 11 while localConfiguration is kind
        // 0.
        unitValue = new DefaultLocalValue(0, (byte) 10);
        newInstanceValue = new DefaultLocalValue(0, (byte) 13);
        unitValueAlt = new DefaultLocalValue(0, (byte) 11);
        nullValue = new DefaultLocalValue(0, (byte) 14);
        unitValueAlt2 = new DefaultLocalValue(0, (byte) 12);
        nullValueAlt = new DefaultLocalValue(0, (byte) 15);
        defaultTestTag = new DefaultLocalValue(0, (byte) 7);
        choreographerValue = new DefaultLocalValue(0, (byte) 9);
        trueValue = new DefaultLocalValue(0, (byte) 20);
        falseValue = new DefaultLocalValue(0, (byte) 6);
        localAutofillManager = new DefaultLocalValue(0, (byte) 16);
        localAutofillTree = new DefaultLocalValue(0, (byte) 17);
        localClipboard = new DefaultLocalValue(0, (byte) 18);
        localClipboardManager = new DefaultLocalValue(0, (byte) 19);
        localConfiguration = new DefaultLocalValue(0, (byte) 0);
        localContext = new DefaultLocalValue(0, (byte) 1);
        localDensity = new DefaultLocalValue(0, (byte) 21);
        localFocusManager = new DefaultLocalValue(0, (byte) 22);
        localFontFamilyResolver = new DefaultLocalValue(0, (byte) 23);
        localFontLoader = new DefaultLocalValue(0, (byte) 24);
        localGraphicsContext = new DefaultLocalValue(0, (byte) 25);
        localHapticFeedback = new DefaultLocalValue(0, (byte) 26);
        localImageVectorCache = new DefaultLocalValue(0, (byte) 2);
        localInputManager = new DefaultLocalValue(0, (byte) 27);
        localLayoutDirection = new DefaultLocalValue(0, (byte) 28);
        localResourceIdCache = new DefaultLocalValue(0, (byte) 3);
        localView = new DefaultLocalValue(0, (byte) 4);
        uniqueId = new DefaultLocalValue(0, (byte) 5);
        uniqueIdAlt = new DefaultLocalValue(0, (byte) 8);
        nullDefault = new DefaultLocalValue(0, (byte) 29);
    }

    /**
     * i goes to lz0 unchanged; b is stored as kind without any range check.
     */
    public DefaultLocalValue(int i, byte b) {
        super(i);
        this.kind = b;
    }

    /**
     * Evaluated on each call with no caching, so the kinds that create objects return a new one
     * every time.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 4 pass the local's name to y6.b; if y6.b returns, throw null raises a
                // NullPointerException, so these kinds never yield a value.
                y6.b("LocalConfiguration");
                throw null;
            case 1:
                y6.b("LocalContext");
                throw null;
            case 2:
                y6.b("LocalImageVectorCache");
                throw null;
            case 3:
                y6.b("LocalResourceIdCache");
                throw null;
            case 4:
                y6.b("LocalView");
                throw null;
            case 5:
                // Kinds 5 and 8 behave the same: each call returns a new random UUID, so repeated
                // reads get different ids.
                return UUID.randomUUID();
            case 6:
                return Boolean.FALSE;
            case 7:
                return "DEFAULT_TEST_TAG";
            case 8:
                return UUID.randomUUID();
            case 9: {
                Object key = FrameDispatcher.defaultKey;
                Choreographer choreographer;
                // Choreographer.getInstance() gives the instance of the calling thread's looper,
                // so it is used directly only on the main thread; from any other thread the
                // Choreographer comes from ObjectEquality.L run with z81.a and a
                // SignInWithGoogleLambda.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    j70 defaultContext = ThemeDefaults.DEFAULT;
                    choreographer = (Choreographer) ObjectEquality.L(z81.a, new SignInWithGoogleLambda(2, null, (byte) 1));
                }
                // The handler is always built on the main looper, whichever thread calls a(), so
                // anything it posts is handled on the main thread.
                Handler handler = MainHandlerHolder.createAsyncHandler(Looper.getMainLooper());
                FrameDispatcher dispatcher = new FrameDispatcher(choreographer, handler);
                return p3.B(dispatcher, dispatcher.frameCallback);
            }
            // Kinds 10 to 12 share the single kotlin.Unit.INSTANCE instance.
            case 10:
            case 11:
            case 12:
                return kotlin.Unit.INSTANCE;
            case 13:
                // Kind 13 builds a new i01(2) on every call.
                return new i01(2);
            case 14:
            case 15:
                // Kinds 14 and 15 return null here, and any unmatched kind, such as 29 for
                // nullDefault, reaches the same result through the default branch.
                return null;
            case 16:
                // Kinds 16 to 19 and 21 to 28 report through fy.b instead of y6.b, again followed
                // by throw null.
                fy.b("LocalAutofillManager");
                throw null;
            case 17:
                fy.b("LocalAutofillTree");
                throw null;
            case 18:
                fy.b("LocalClipboard");
                throw null;
            case 19:
                fy.b("LocalClipboardManager");
                throw null;
            case 20:
                return Boolean.TRUE;
            case 21:
                fy.b("LocalDensity");
                throw null;
            case 22:
                fy.b("LocalFocusManager");
                throw null;
            case 23:
                fy.b("LocalFontFamilyResolver");
                throw null;
            case 24:
                fy.b("LocalFontLoader");
                throw null;
            case 25:
                fy.b("LocalGraphicsContext");
                throw null;
            case 26:
                fy.b("LocalHapticFeedback");
                throw null;
            case 27:
                fy.b("LocalInputManager");
                throw null;
            case 28:
                fy.b("LocalLayoutDirection");
                throw null;
            default:
                return null;
        }
    }
}
