/*
 * Immutable record of one guide: its identifiers, reading level and time, summary text, and lists
 * of takeaways, sections, FAQs, and related calculator and guide slugs. The constructor stores
 * each argument and also assigns six of them again to alias fields, so every alias holds the same
 * String, int or List as its source. Equality and hashing use only the eleven constructor values,
 * and toString prints those same eleven.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Guide {

    // Properties

    public final String slug;
    public final String title;
    public final String category;
    public final String level;
    public final int readMinutes;

    public final String summary;

    /**
     * Lists are kept as given, without copying. A caller that later changes a passed list also
     * changes this guide, its alias field and its hash code.
     */
    public final List keyTakeaways;

    /**
     * This field is declared as ArrayList rather than List, so the constructor accepts only that
     * concrete type for sections.
     */
    public final ArrayList sections;

    public final List faqs;

    public final List relatedCalculators;
    public final List relatedGuides;

    // Constructor

    public Guide(
            String slug,
            String title,
            String category,
            String level,
            int readMinutes,
            String summary,
            List keyTakeaways,
            ArrayList sections,
            List faqs,
            List relatedCalculators,
            List relatedGuides
    ) {
        this.slug = slug;
        this.title = title;
        this.category = category;
        this.level = level;
        this.readMinutes = readMinutes;
        this.summary = summary;
        this.keyTakeaways = keyTakeaways;
        this.sections = sections;
        this.faqs = faqs;
        this.relatedCalculators = relatedCalculators;
        this.relatedGuides = relatedGuides;
        // Aliases are assigned from the parameters, not from the fields, after the primary fields
        // are set. Both hold the same reference.
        this.highlights = keyTakeaways;
        this.tag = category;
        this.calculatorSlugs = relatedCalculators;
        this.relatedSlugs = relatedGuides;
        this.id = slug;
        this.minutes = readMinutes;
    }

    /** The same values under the names the guide screen and search read. */
    public final String id;
    public final int minutes;
    public final List highlights;
    public final String tag;
    public final List calculatorSlugs;
    public final List relatedSlugs;

    // Equals

    @Override
    public boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof Guide)) return false;

        Guide other = (Guide) obj;

        // Fields must be non-null. Each is compared by calling equals on this guide's value, so a
        // null one throws NullPointerException. readMinutes is compared as an int.
        return slug.equals(other.slug)
                && title.equals(other.title)
                && category.equals(other.category)
                && level.equals(other.level)
                && readMinutes == other.readMinutes
                && summary.equals(other.summary)
                && keyTakeaways.equals(other.keyTakeaways)
                && sections.equals(other.sections)
                && faqs.equals(other.faqs)
                && relatedCalculators.equals(other.relatedCalculators)
                && relatedGuides.equals(other.relatedGuides);
    }

    // HashCode

    @Override
    public int hashCode() {

        // Folds the fields in the same order that equals checks them. It seeds with slug's hash
        // times 31 and passes 31 as the multiplier at each step.
        int result = CoreUtils.hashStep(CoreUtils.hashStep(CoreUtils.hashStep(slug.hashCode() * 31, 31, title), 31, category), 31, level);

        result = CoreUtils.hashStep(CoreUtils.hashStepInt(readMinutes, result, 31), 31, summary);

        result = CoreUtils.hashStepList(keyTakeaways, result, 31);
        result = ProgressBar.hashStepList(sections, result, 31);
        result = CoreUtils.hashStepList(faqs, result, 31);

        result = CoreUtils.hashStepList(relatedCalculators, result, 31);

        // relatedGuides is added last, without a further multiply step.
        return relatedGuides.hashCode() + result;
    }

    // toString

    @Override
    public String toString() {

        // The field labels are passed as literals, so renaming a field also means changing its
        // label here.
        StringBuilder builder = ProgressBar.startBuilder("Guide(slug=", slug, ", title=", title, ", category=");
        ProgressBar.appendFields(builder, category, ", level=", level, ", readMinutes=");
        return builder.append(readMinutes)
                .append(", summary=").append(summary)
                .append(", keyTakeaways=").append(keyTakeaways)
                .append(", sections=").append(sections)
                .append(", faqs=").append(faqs)
                .append(", relatedCalculators=").append(relatedCalculators)
                .append(", relatedGuides=").append(relatedGuides)
                .append(")").toString();
    }
}
