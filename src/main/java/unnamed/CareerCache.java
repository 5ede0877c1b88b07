package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Career-quiz results: the saved answers (prefs "rm_quiz": "stage" and "answers", comma-joined
 * 1..5 per statement, 0 = skipped) and the scoring that turns answers into a profile and a ranked
 * list of career fits.
 */
public final class CareerCache {
    private CareerCache() {
    }

    /** The saved (stage, answers) of the last finished quiz, or null if there is none. */
    public static ValuePair loadCachedCareers(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("rm_quiz", 0);
        String stage = prefs.getString("stage", null);
        String joined = prefs.getString("answers", null);
        if (stage == null || joined == null || joined.isEmpty()) {
            return null;
        }
        ArrayList<Integer> answers = new ArrayList<>();
        for (String part : joined.split(",")) {
            try {
                answers.add(Integer.valueOf(part.trim()));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return new ValuePair(stage, answers);
    }

    /**
     * Scores the answers against the catalog. Each statement is (dimension key, text); an answer of
     * 1..5 ("Not me" .. "Very me") counts as 0, .25, .5, .75, 1 for its dimension, and a dimension's
     * profile value is the mean over its answered statements. A career's fit is 100 × (1 − the mean
     * gap between the profile and the career's demands) over the dimensions both have. Returns
     * (profile map: dimension key → value, fits ranked best first as Fit). Strengths are the labels
     * of up to two dimensions where both the person and the role score 0.6 or more.
     */
    public static HttpResult buildCareerMap(CareerCatalog catalog, String stage, List answers) {
        Map<String, double[]> sums = new LinkedHashMap<>();
        List statements = catalog.statements;
        for (int i = 0; i < statements.size() && i < answers.size(); i++) {
            Object answer = answers.get(i);
            int value = answer instanceof Number ? ((Number) answer).intValue() : 0;
            if (value < 1 || value > 5) continue;
            String dimension = String.valueOf(((HttpResult) statements.get(i)).first);
            double[] acc = sums.computeIfAbsent(dimension, k -> new double[2]);
            acc[0] += (value - 1) / 4.0;
            acc[1] += 1;
        }
        LinkedHashMap profile = new LinkedHashMap();
        for (Map.Entry<String, double[]> e : sums.entrySet()) {
            profile.put(e.getKey(), e.getValue()[0] / e.getValue()[1]);
        }
        ArrayList fits = new ArrayList();
        for (Object o : catalog.careers) {
            CareerInfo career = (CareerInfo) o;
            double gap = 0;
            int n = 0;
            ArrayList<Object[]> both = new ArrayList<>();
            for (Object r : catalog.b) {
                Requirement requirement = (Requirement) r;
                Object demand = career.g.get(requirement.a);
                Object mine = profile.get(requirement.a);
                if (demand == null || mine == null) continue;
                double d = ((Number) demand).doubleValue();
                double m = ((Number) mine).doubleValue();
                gap += Math.abs(m - d);
                n++;
                if (d >= 0.6 && m >= 0.6) both.add(new Object[] {requirement.b, m});
            }
            int fit = n == 0 ? 0 : (int) Math.round(100.0 * (1.0 - gap / n));
            both.sort((x, y) -> Double.compare((Double) y[1], (Double) x[1]));
            ArrayList strengths = new ArrayList();
            for (int i = 0; i < both.size() && i < 2; i++) strengths.add(both.get(i)[0]);
            fits.add(new Fit(career, fit, strengths));
        }
        Collections.sort(fits, (x, y) -> Integer.compare(((Fit) y).fit, ((Fit) x).fit));
        return new HttpResult(profile, fits);
    }
}
