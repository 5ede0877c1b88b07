package unnamed;

import java.util.Map;

/**
 * The full career data of careers-full.json: CareerDetails per career id (details), per guide key
 * a map stage title -> advice text (stages), and per stream id a map stage key -> advice (byStage).
 */
public final class LocalizedTexts {
    public final Map details;
    public final Map stages;
    public final Map byStage;

    public LocalizedTexts(Map details, Map stages, Map byStage) {
        this.details = details;
        this.stages = stages;
        this.byStage = byStage;
    }
}
