/*
 * Row content for a date picker header toggle: it renders the given header block, a fixed spacer,
 * then a drop-down arrow whose description and rotation depend on isYearSelected. The arrow vector
 * is built on first use and kept in the static IconCache.arrowDropDown, so later invocations reuse
 * it.
 */
package unnamed;
import kotlin.Unit;

import com.velmerel.R;

import java.util.ArrayList;

public final class YearSelectorToggle implements Function3 {
    public final ComposableBlock header;
    public final boolean isYearSelected;

    public YearSelectorToggle(ComposableBlock header, boolean isYearSelected) {
        this.header = header;
        this.isYearSelected = isYearSelected;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowContentScope scope = (RowContentScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int changed = ((Number) o2).intValue();
        // Using bits 0 and 4 of changed, the second argument is false only when bit 4 is set and
        // bit 0 clear, for example changed 16; values such as 0 or 17 make it true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            this.header.render(composer, 0);
            float spacing = PickerDimens.iconSpacing;
            Modifier modifier = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, Sizes.size(modifier, spacing));
            VectorImage arrow = IconCache.arrowDropDown;
            // Builds the drop-down arrow once and caches it
            if (arrow == null) {
                // The path in the 24 by 24 viewport moves to (7,10), draws relative lines to
                // (12,15) and (17,10) and closes, giving a downward triangle filled black.
                VectorBuilder builder = new VectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = VectorDefaults.fillType;
                SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
                ArrayList path = new ArrayList<>(32);
                path.add(new MoveTo(7.0F, 10.0F));
                path.add(new RelativeLineTo(5.0F, 5.0F));
                path.add(new RelativeLineTo(5.0F, -5.0F));
                path.add(Close.instance);
                VectorBuilder.addPath(builder, path, fill);
                arrow = builder.build();
                IconCache.arrowDropDown = arrow;
            }
            String description;
            float rotation;
            // Year mode rotates the arrow 180 degrees so it points up, and labels it as switching
            // to day selection; day mode leaves it unrotated.
            if (isYearSelected) {
                composer.c0(1509384391);
                description = TextResources.stringResource(R.string.m3c_date_picker_switch_to_day_selection, composer);
                composer.end(false);
                rotation = 180.0F;
            } else {
                composer.c0(1509478662);
                description = TextResources.stringResource(R.string.m3c_date_picker_switch_to_year_selection, composer);
                composer.end(false);
                rotation = 0.0F;
            }
            // At rotation 0 the plain modifier is used, so no graphics layer is added.
            Icons.vectorIcon(arrow, description, rotation != 0.0F ? ComposeFunctions.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, rotation, null, 524031) : modifier, 0L, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
