/*
 * Fills the s31 scope passed to h. It first adds one item built from the stored plan values
 * through ResultSummaryLambda, then one item per element of items. When items is empty, it adds a
 * further dx0.H item. It returns Unit.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ExamPlanStep implements wm0 {
    public final yd1 dataSource;
    public final boolean flagB;
    public final double ratio;
    public final double scale;
    public final JSONObject payload;
    public final boolean flagA;
    public final ArrayList items;
    public final int count;
    public final Integer optionalValue;

    public ExamPlanStep(ArrayList arrayList, boolean z, double d2, JSONObject jSONObject, int i2, boolean z2, double d3, Integer num, yd1 dataSource) {
        this.items = arrayList;
        this.flagA = z;
        this.scale = d2;
        this.payload = jSONObject;
        this.count = i2;
        this.flagB = z2;
        this.ratio = d3;
        this.optionalValue = num;
        this.dataSource = dataSource;
    }

    @Override
    public final Object h(Object obj) {
        s31 scope = (s31) obj;
        // getClass throws on a null scope, so h fails fast before adding anything.
        scope.getClass();
        ResultSummaryLambda resultSummaryLambda = new ResultSummaryLambda(this.flagA, this.scale, this.payload, this.count, this.flagB, this.ratio, this.optionalValue, this.dataSource);
        s31.Y(scope, null, new fw(1538188186, true, resultSummaryLambda), 3);
        ArrayList arrayList = this.items;
        // Z receives the item count and three lambdas, all built over the same items list.
        scope.Z(arrayList.size(), new qj(new s81((byte) 6), arrayList, (byte) 8), new u41(arrayList, (byte) 1), new fw(802480018, true, new li1(arrayList, (byte) 2)));
        // An empty list still yields the header item plus the dx0.H item.
        if (arrayList.isEmpty()) {
            s31.Y(scope, null, dx0.H, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
