/*
 * Fills ordinal lookup tables for ModeKind and StageKind once, at class load, and publishes the
 * StageKind table in the public field.
 */
package unnamed;

public abstract class EnumOrdinalMap
{
    public static final int[] $SwitchMap$unnamed$ModeKind;
    
    static {
        final int[] modeMap = new int[ModeKind.values().length];
        // Each assignment has its own catch for NoSuchFieldError, so one failing slot does not
        // stop the rest.
        try {
            modeMap[0] = 1;
        }
        catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        }
        catch (NoSuchFieldError e) {}
        // Maps StageKind ordinals 0, 1 and 2 to case numbers 1, 2 and 3. This is the array stored
        // in the public field.
        final int[] stageMap = new int[StageKind.values().length];
        try {
            stageMap[0] = 1;
        }
        catch (NoSuchFieldError e) {}
        try {
            stageMap[1] = 2;
        }
        catch (NoSuchFieldError e) {}
        try {
            stageMap[2] = 3;
        }
        catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeKind = stageMap;
    }
}
