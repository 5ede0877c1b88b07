package unnamed;

/** Stand-in for Material3's date-picker internals that R8 merged under one holder name. */
public final class g60 {
    private g60() {
    }

    /**
     * The date picker's month pager: shows the selected date (epoch millis or null) and calls onSelect with
     * the picked date's millis.
     */
    public static void c(Long selected, long displayedMonth, wm0 onSelect, wm0 onDisplayedMonthChange, ao calendar, ew0 yearRange,
            y40 formatter, x52 selectableDates, r40 colors, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "pager", null, new Object[] {"value", selected, "onValueChange", onSelect,
                "onPageChange", onDisplayedMonthChange}, null);
    }

    /** The date picker title's padding (start 24, top 16, end 12, bottom 0 dp). */
    public static final vn1 a = new vn1(24.0F, 16.0F, 12.0F, 0.0F);
}
