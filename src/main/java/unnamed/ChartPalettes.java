package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The calculator charts' series colours (fu) for the light and the dark theme (principal, interest, then extra series). */
public final class ChartPalettes {
    private ChartPalettes() {
    }

    public static final ArrayList light = colors(0xFF1E6FD9L, 0xFFE8833AL, 0xFF12A37AL, 0xFF8E5CD9L, 0xFFD94F70L);
    public static final ArrayList dark = colors(0xFF8AB4F8L, 0xFFFFB074L, 0xFF5FD3A8L, 0xFFC5A3FFL, 0xFFFF8FA8L);

    private static ArrayList colors(long... argb) {
        ArrayList list = new ArrayList();
        for (long color : argb) {
            list.add(new fu(ColorSupport.fromArgb(color)));
        }
        return list;
    }
}
