package unnamed;

/** The learn pages' helpers under the R8 holder name a92: titled sections and tool icons. */
public final class a92 {
    private a92() {
    }

    /** A section: its title in the title style, then its content. */
    public static void k(String title, Object content, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "column", SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), new Object[] {"label", title}, () -> {
            TextSupport.text(composer, title, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    ThemeSupport.typography(composer).titleMedium);
            ComponentSupport.slot(composer, content, ComponentScope.INSTANCE);
        });
    }

    /** The drawable of a tool's icon key ("sip" gives ic_s_sip); an unknown key gives the grid icon. */
    public static int n(String iconKey) {
        try {
            return com.velmerel.R.drawable.class.getField("ic_s_" + iconKey).getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return com.velmerel.R.drawable.ic_s_grid;
        }
    }
}
