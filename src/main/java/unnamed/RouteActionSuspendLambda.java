/*
 * Coroutine body that reads a pending route query and moves the UI to the matching screen and
 * pager page. create copies the captured context, two scroll states and two page indices into a
 * fresh instance bound to a continuation, and invoke runs that instance once. Routes open either
 * the rm screen, moving the first pager by jump, or the cm screen, moving the second pager by
 * snap.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

public final class RouteActionSuspendLambda extends RatingItem
        implements Function2 {
    public final Context context;
    public final ScrollState scrollState;
    public final MutableIntState pageIndex;
    public final ActionCallback routeState;
    public final ScrollState scrollState2;
    public final MutableIntState pageIndex2;

    /**
     * Parameter names differ from the field names. The first scroll state and page index drive the
     * rm pager, and the second pair drives the cm pager.
     */
    public RouteActionSuspendLambda(Context context, ScrollState immutable, MutableIntState immutable2,
            ActionCallback route, ScrollState state, MutableIntState immutable3,
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.scrollState = immutable;
        this.pageIndex = immutable2;
        this.routeState = route;
        this.scrollState2 = state;
        this.pageIndex2 = immutable3;
    }

    @Override
    public final Object invoke(Object q, Object p) {
        // Each call builds a new instance for the continuation. The result of invokeSuspend is
        // ignored and Unit is returned.
        RouteActionSuspendLambda lambda = (RouteActionSuspendLambda) this.create((Continuation) p,
                (CoroutineScope) q);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation y, Object obj) {
        Context context = this.context;
        ScrollState scrollState = this.scrollState;
        MutableIntState mutableIntState = this.pageIndex;
        ActionCallback route = this.routeState;
        ScrollState scrollState2 = this.scrollState2;
        MutableIntState mutableIntState2 = this.pageIndex2;
        RouteActionSuspendLambda lambda = new RouteActionSuspendLambda(context, scrollState, mutableIntState, route, scrollState2, mutableIntState2, y);
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CalcUtils.throwIfError(obj);
        QueryParam param = QueryParser.parse();
        Unit a = Unit.INSTANCE;
        // With no pending query, nothing changes and nothing is cleared.
        if (param == null) return a;

        String value = param.value;
        String route = param.route;
        MutableIntState pageIndex = this.pageIndex;
        ScrollState scrollState = this.scrollState;
        MutableIntState pageIndex2 = this.pageIndex2;
        ScrollState scrollState2 = this.scrollState2;
        Context context = this.context;

        // A case is picked by String.hashCode and then confirmed with equals. A string that shares
        // a hash but differs clears the pending query and stops.
        switch (route.hashCode()) {
            case -1367603330:
                // career, stream and quiz break out to the shared code after the switch. That code
                // opens cm at second pager page 0 and keeps the pending query.
                if (route.equals("career")) break;
                else {
                    QueryParser.setPending(null);
                    return a;
                }
            case -1354571749:
                // course opens cm at page 3 and clears the pending query.
                if (route.equals("course")) {
                    QueryParser.navigate(context, "cm");
                    HomeScreenKt.snapPagerTo(scrollState2, pageIndex2, 3);
                    QueryParser.setPending(null);
                    return a;
                } else {
                    QueryParser.setPending(null);
                    return a;
                }
            case -1081306052:
                // market, desk, daily and stock all open rm at page 3 and leave the pending query
                // set. list, term and guide do the same at page 1.
                if (route.equals("market")) {
                    QueryParser.navigate(context, "rm");
                    HomeScreenKt.jumpPagerTo(scrollState, pageIndex, 3);
                    return a;
                } else {
                    QueryParser.setPending(null);
                    return a;
                }
            case -891990144:
                if (route.equals("stream")) break;
                else {
                    QueryParser.setPending(null);
                    return a;
                }
            case 3045973:
                // calc opens rm at page 0, saves the query's value as the last calculator,
                // publishes it through routeState, and then clears the pending query.
                if (route.equals("calc")) {
                    QueryParser.navigate(context, "rm");
                    HomeScreenKt.jumpPagerTo(scrollState, pageIndex, 0);
                    HomeScreenKt.saveLastCalculator(context, value);
                    this.routeState.setValue(value);
                    QueryParser.setPending(null);
                    return a;
                } else {
                    QueryParser.setPending(null);
                    return a;
                }
            case 3079833:
                if (route.equals("desk")) {
                    QueryParser.navigate(context, "rm");
                    HomeScreenKt.jumpPagerTo(scrollState, pageIndex, 3);
                    return a;
                } else {
                    QueryParser.setPending(null);
                    return a;
                }
            case 3322014:
                if (route.equals("list")) {
                    QueryParser.navigate(context, "rm");
                    HomeScreenKt.jumpPagerTo(scrollState, pageIndex, 1);
                    return a;
                } else {
                    QueryParser.setPending(null);
                    return a;
                }
            case 3482197:
                if (route.equals("quiz")) break;
                else {
                    QueryParser.setPending(null);
                    return a;
                }
            case 3556460:
                if (route.equals("term")) {
                    QueryParser.navigate(context, "rm");
                    HomeScreenKt.jumpPagerTo(scrollState, pageIndex, 1);
                    return a;
                } else {
                    QueryParser.setPending(null);
                    return a;
                }
            case 95346201:
                if (route.equals("daily")) {
                    QueryParser.navigate(context, "rm");
                    HomeScreenKt.jumpPagerTo(scrollState, pageIndex, 3);
                    return a;
                } else {
                    QueryParser.setPending(null);
                    return a;
                }
            case 98712316:
                if (route.equals("guide")) {
                    QueryParser.navigate(context, "rm");
                    HomeScreenKt.jumpPagerTo(scrollState, pageIndex, 1);
                    return a;
                } else {
                    QueryParser.setPending(null);
                    return a;
                }
            case 109770518:
                if (route.equals("stock")) {
                    QueryParser.navigate(context, "rm");
                    HomeScreenKt.jumpPagerTo(scrollState, pageIndex, 3);
                    return a;
                } else {
                    QueryParser.setPending(null);
                    return a;
                }
            case 950484197:
                // compare opens cm at page 1 without clearing the pending query.
                if (route.equals("compare")) {
                    QueryParser.navigate(context, "cm");
                    HomeScreenKt.snapPagerTo(scrollState2, pageIndex2, 1);
                    return a;
                } else {
                    QueryParser.setPending(null);
                    return a;
                }
            // Unknown routes only clear the pending query.
            default:
                QueryParser.setPending(null);
                return a;
        }
        // career / stream / quiz
        QueryParser.navigate(context, "cm");
        HomeScreenKt.snapPagerTo(scrollState2, pageIndex2, 0);
        return a;
    }
}
