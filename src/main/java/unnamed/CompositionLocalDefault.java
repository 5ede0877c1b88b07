/*
 * Supplies default values for composition locals, with one shared instance per kind byte. a()
 * switches on the kind. Kinds 0 and 8 give false, kind 7 gives true, and kinds 1, 2, 11 and 12
 * give null. Kind 9 builds a new LayoutOwnerNode, kind 10 builds a new wrapped PathMeasure, and
 * any other kind gives Unit. Kinds 3 to 6 call LocalsKt.missingLocal with the local's name and
 * never return a value.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class CompositionLocalDefault extends LambdaBase implements lm0 {
    public static final CompositionLocalDefault zero = new CompositionLocalDefault(0, (byte) 0);
    public static final CompositionLocalDefault nullOne = new CompositionLocalDefault(0, (byte) 1);
    public static final CompositionLocalDefault nullTwo = new CompositionLocalDefault(0, (byte) 2);
    public static final CompositionLocalDefault textToolbar = new CompositionLocalDefault(0, (byte) 3);
    public static final CompositionLocalDefault uriHandler = new CompositionLocalDefault(0, (byte) 4);
    public static final CompositionLocalDefault viewConfiguration = new CompositionLocalDefault(0, (byte) 5);
    public static final CompositionLocalDefault windowInfo = new CompositionLocalDefault(0, (byte) 6);
    public static final CompositionLocalDefault trueSeven = new CompositionLocalDefault(0, (byte) 7);
    public static final CompositionLocalDefault falseEight = new CompositionLocalDefault(0, (byte) 8);
    public static final CompositionLocalDefault nineDefault = new CompositionLocalDefault(0, (byte) 9);
    public static final CompositionLocalDefault pathMeasure = new CompositionLocalDefault(0, (byte) 10);
    public static final CompositionLocalDefault nullEleven = new CompositionLocalDefault(0, (byte) 11);
    public static final CompositionLocalDefault nullTwelve = new CompositionLocalDefault(0, (byte) 12);
    public static final CompositionLocalDefault thirteenDefault = new CompositionLocalDefault(0, (byte) 13);
    /** The null default under the name the text-input interceptor local uses. */
    public static final CompositionLocalDefault defaultFactory = nullOne;

    /**
     * Chooses the branch in a(). Every shared instance passes 0 to the superclass, so only this
     * byte tells the instances apart.
     */
    public final byte kind;

    public CompositionLocalDefault(int a, byte b) {
        super(a);
        this.kind = b;
    }


    @Override
    public final Object a() {
        switch(this.kind) {
            case 0:
                return false;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                LocalsKt.missingLocal("LocalTextToolbar");
                // If missingLocal returns normally, throw null raises a NullPointerException, so
                // this branch ends in an exception either way.
                throw null;
            case 4:
                LocalsKt.missingLocal("LocalUriHandler");
                throw null;
            case 5:
                LocalsKt.missingLocal("LocalViewConfiguration");
                throw null;
            case 6:
                LocalsKt.missingLocal("LocalWindowInfo");
                throw null;
            case 7:
                return true;
            case 8:
                return false;
            case 9:
                // Kinds 9 and 10 build a fresh object on each call, so two reads never share one
                // instance.
                return new LayoutOwnerNode(3);
            case 10:
                return new WrappedPathMeasure(new PathMeasure());
            case 11:
                return  null;
            case 12:
                return null;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
