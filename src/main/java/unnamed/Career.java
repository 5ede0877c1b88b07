package unnamed;

import java.util.List;

/**
 * The card-level view of a career: id, title, summary, icon, colour key (iconTint, tint), stream id
 * and pay bands (entry, mid, senior; each [low, high] in lakh a year). CareerInfo extends it with
 * the full record, so a catalog career can be read through either name.
 */
public class Career implements ActionParams {
    public final String id;
    public final String title;
    public final String summary;
    public final String icon;
    public final String iconTint;
    public final String tint;
    public final String streamId;
    public final List payBands;

    public Career(String id, String title, String summary, String icon, String colorKey, String streamId,
            List payBands) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.iconTint = colorKey;
        this.tint = colorKey;
        this.streamId = streamId;
        this.payBands = payBands;
    }
}
