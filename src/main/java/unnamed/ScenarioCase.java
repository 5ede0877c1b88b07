/*
 * Immutable case study made of an id, title, chapter number, scenario text and its questions.
 * Equality, hashing and text all cover these five fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ScenarioCase {
    public final String id;
    public final String title;
    public final int chapter;
    public final String scenario;
    public final ArrayList questions;

    public ScenarioCase(String id, String title, int chapter, String scenario,
            ArrayList questions) {
        this.id = id;
        this.title = title;
        this.chapter = chapter;
        this.scenario = scenario;
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScenarioCase)) {
            return false;
        }
        ScenarioCase that = (ScenarioCase) other;
        // id, title, scenario and questions are dereferenced directly, so a null in any of them on
        // this object throws NullPointerException.
        if (!this.id.equals(that.id)) {
            return false;
        }
        if (!this.title.equals(that.title)) {
            return false;
        }
        if (this.chapter != that.chapter) {
            return false;
        }
        if (!this.scenario.equals(that.scenario)) {
            return false;
        }
        if (!this.questions.equals(that.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id and folds in title, chapter and scenario with multiplier 31. The
        // questions hash is added last with no final multiply, and equal cases hash alike because
        // the same fields drive equals.
        int i0 = this.id.hashCode();
        i0 = i0 * 31;
        i0 = HashAndCloseUtils.hashString(i0, 31, this.title);

        i0 = HashAndCloseUtils.hashInt(this.chapter, i0, 31);

        i0 = HashAndCloseUtils.hashString(i0, 31, this.scenario);

        i0 = i0 + this.questions.hashCode();
        return i0;
    }

    @Override
    public final String toString() {
        // The text opens with NCase( and prints questions through the list's own toString.
        StringBuilder sb = new StringBuilder("NCase(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", chapter=");
        sb.append(this.chapter);
        sb.append(", scenario=");
        sb.append(this.scenario);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(")");
        return sb.toString();
    }
}
