/*
 * Gathers many small callbacks into one ComposeContent class. Each instance holds two captured
 * objects and a kind byte. invoke casts the captured pair and its argument to the types that kind
 * expects, then runs that branch. Kinds 0 to 28 each have their own case, and any other kind sends
 * the argument to a sink and an optional listener. Most branches return UnitValue.INSTANCE; others
 * return a LabelledLambda, a built object, a list of pairs, a font result or null. The class keeps
 * no mutable state of its own, and any throwable raised by a branch is rethrown unchanged.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * Each instance is an immutable pairing of two captured objects with a branch selector. The same
 * class serves as many unrelated callbacks, so the kind chosen at construction must match the
 * runtime types of first, second and the later argument, or invoke fails with a
 * ClassCastException.
 */
public final class ResumableLambda implements ComposeContent {
    /**
     * Selects the branch in invoke: 0 to 28 pick a specific case, and every other byte value,
     * negative ones included, falls to the default sink-and-listener branch.
     */
    public final byte kind;
    /**
     * First captured object, whose type depends on kind: for example a Watcher for kinds 0 and 14,
     * a CancellationSignal for kinds 10 and 11, or a ValueSink in the default branch.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind like first; kind 21 keeps it as a plain Object, and
     * kind 24 and the default branch check it for null before use.
     */
    public final Object second;

    /**
     * Arguments arrive as (first, second, kind) with the selector last; kind is not validated
     * here, so an unexpected value only shows up as the default branch at call time.
     */
    public ResumableLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind, casting first, second and arg for that branch; kinds 0, 1, 2, 8, 14, 17,
     * 18 and 21 ignore arg entirely. The surrounding try covers every branch, so any throwable,
     * including checked ones thrown by JSONObject, leaves through sneakyThrow as is.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            switch (kind) {
                // Kinds 0 and 14 differ only in the type of handle passed to Watcher.detach; both
                // return unit once detached.
                case 0:
                    {
                        Watcher watcher = (Watcher) first;
                        WatchHandle handle = (WatchHandle) second;
                        watcher.detach(handle);
                        return UnitValue.INSTANCE;
                    }
                // Kind 1 tears down in a fixed order: the coordinator's pending releasable is
                // disposed and cleared first, then the session worker is driven and cleared.
                // Because both fields are nulled after use, a second invocation finds nothing to
                // dispose or step.
                case 1:
                    {
                        Coordinator coordinator = (Coordinator) first;
                        Session session = (Session) second;
                        UnitValue unit = UnitValue.INSTANCE;
                        Releasable pending = coordinator.pending;
                        if (pending != null) {
                            pending.dispose();
                        }
                        coordinator.pending = null;
                        SuspendableUpdater updater = session.worker;
                        if (updater != null) {
                            Object state;
                            // The updater is stepped from its current state with unit as input,
                            // repeating only while the step returns RETRY and is neither SUSPENDED
                            // nor RESUMED; any other result ends the loop after one step.
                            do {
                                state = updater.step(updater.currentState(), unit);
                            } while (state != ButtonKt.SUSPENDED && state != ButtonKt.RESUMED && state == ButtonKt.RETRY);
                        }
                        // The worker is cleared whatever the last step returned, SUSPENDED
                        // included, so the session no longer refers to it after this call.
                        session.worker = null;
                        return unit;
                    }
                // Kind 2 attaches the host to one of two dispatchers, preferring the holder's
                // navDispatcher; the back dispatcher is used only when that is null, and with both
                // null the branch logs and returns null instead of a LabelledLambda.
                case 2:
                    {
                        DispatcherHolder holder = (DispatcherHolder) first;
                        Host host = (Host) second;
                        Dispatcher navDispatcher = holder.navDispatcher;
                        if (navDispatcher != null) {
                            Dispatcher.attach(navDispatcher, host.handle);
                        } else {
                            Target backDispatcher = holder.backDispatcher;
                            if (backDispatcher == null) {
                                Logger3.log("Unreachable");
                                return null;
                            }
                            Registry registry = host.registry;
                            // On the back path a Gate and a Waiter are built over the host's
                            // registry, and the waiter is added to registry.waiters before it is
                            // attached, so the registry already lists it at attach time.
                            Gate gate = new Gate(registry, null);
                            Waiter waiter = new Waiter(registry, gate);
                            registry.waiters.add(waiter);
                            Dispatcher.attach(backDispatcher.target, waiter);
                        }
                        // The returned LabelledLambda captures the same holder and host with kind
                        // 2, so a later call acts on exactly this pairing.
                        return new LabelledLambda(holder, host, (byte) 2);
                    }
                // Kind 3 calls onChange only when ObjectEquality.equal reports the new value
                // differs from the captured current one; delivering an equal value again produces
                // no call.
                case 3:
                    {
                        StateValue current = (StateValue) first;
                        ComposeContent onChange = (ComposeContent) second;
                        StateValue value = (StateValue) arg;
                        if (!ObjectEquality.equal(current, value)) {
                            onChange.invoke(value);
                        }
                        return UnitValue.INSTANCE;
                    }
                // Kind 4 does not handle the event inline: each event launches a new coroutine in
                // the captured scope, running a SuspendingLambda of kind 7 over the event and
                // receiver, and the branch returns unit without waiting for it.
                case 4:
                    {
                        Scope scope = (Scope) first;
                        Receiver receiver = (Receiver) second;
                        Event event = (Event) arg;
                        Launcher.launch(scope, null, new SuspendingLambda(event, receiver, null, (byte) 7), 3);
                        return UnitValue.INSTANCE;
                    }
                // Kind 5 forwards the draw scope and the captured stroke to the drawer unchanged.
                case 5:
                    {
                        Drawer drawer = (Drawer) first;
                        StrokeSpec stroke = (StrokeSpec) second;
                        SizeSource scope = (SizeSource) arg;
                        drawer.draw(scope, stroke);
                        return UnitValue.INSTANCE;
                    }
                // Kinds 6 and 7 draw the same way, calling prepare on the scope before filling the
                // path with the captured brush. Kind 6 uses the path captured at construction,
                // while kind 7 reads holder.path at call time and so draws whatever path the
                // holder has then.
                case 6:
                    {
                        PathShape path = (PathShape) first;
                        CacheKey brush = (CacheKey) second;
                        ContentScope scope = (ContentScope) arg;
                        scope.prepare();
                        SizeSource.drawPath(scope, path, brush, 0.0F, null, 60);
                        return UnitValue.INSTANCE;
                    }
                case 7:
                    {
                        PathHolder holder = (PathHolder) first;
                        CacheKey brush = (CacheKey) second;
                        ContentScope scope = (ContentScope) arg;
                        scope.prepare();
                        SizeSource.drawPath(scope, holder.path, brush, 0.0F, null, 60);
                        return UnitValue.INSTANCE;
                    }
                // Kind 8 removes the captured key from the item's delegate.
                case 8:
                    {
                        ResourceItem item = (ResourceItem) first;
                        ResourceKey key = (ResourceKey) second;
                        item.delegate.remove(key);
                        return UnitValue.INSTANCE;
                    }
                // Kind 9 always calls prepare, then fills a rectangle with the captured fill only
                // while at least one visibility flag is true; the second flag is not read when the
                // first is already true, and with both false only prepare runs.
                case 9:
                    {
                        VisibilityState visibility = (VisibilityState) first;
                        Fill fill = (Fill) second;
                        ContentScope scope = (ContentScope) arg;
                        scope.prepare();
                        if ((Boolean) visibility.firstVisible.getValue() || (Boolean) visibility.secondVisible.getValue()) {
                            SizeSource.drawRect(scope, fill, 0L, 0L, 0.0F, null, null, 0, 126);
                        }
                        return UnitValue.INSTANCE;
                    }
                // Kind 10 starts the sign-in flow from a response. Cancellation is checked first,
                // so a cancelled request launches nothing; otherwise a HiddenActivity intent is
                // tagged with the BEGIN_SIGN_IN flow and the result receiver, and it carries the
                // response's pending intent.
                case 10:
                    {
                        CancellationSignal signal = (CancellationSignal) first;
                        SignInStarter starter = (SignInStarter) second;
                        Context context = starter.context;
                        SignInResponse response = (SignInResponse) arg;
                        UnitValue unit = UnitValue.INSTANCE;
                        if (!CancelCheck.isCancelled(signal)) {
                            Intent intent = new Intent(context, HiddenActivity.class);
                            FlowExtras.putFlow(starter.resultReceiver, intent, "BEGIN_SIGN_IN");
                            intent.putExtra("EXTRA_FLOW_PENDING_INTENT", response.pendingIntent);
                            // If the activity cannot be started, cancellation is checked again
                            // because it may have happened meanwhile. Only a still-active request
                            // gets a SignInTask of kind 8 posted to the callback executor; a
                            // cancelled one ends silently, and the exception itself is never
                            // passed on.
                            try {
                                context.startActivity(intent);
                            } catch (Exception e) {
                                if (!CancelCheck.isCancelled(signal)) {
                                    starter.callbackExecutor().execute(new SignInTask(starter, (byte) 8));
                                }
                            }
                        }
                        return unit;
                    }
                // Kind 11 mirrors kind 10, but it receives the PendingIntent directly as arg, tags
                // the intent with the SIGN_IN_INTENT flow and reports a failed start with a
                // SignInTask of kind 9.
                case 11:
                    {
                        CancellationSignal signal = (CancellationSignal) first;
                        IntentSignInStarter starter = (IntentSignInStarter) second;
                        Context context = starter.context;
                        PendingIntent pendingIntent = (PendingIntent) arg;
                        UnitValue unit = UnitValue.INSTANCE;
                        if (!CancelCheck.isCancelled(signal)) {
                            Intent intent = new Intent(context, HiddenActivity.class);
                            FlowExtras.putFlow(starter.resultReceiver, intent, "SIGN_IN_INTENT");
                            intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);
                            try {
                                context.startActivity(intent);
                            } catch (Exception e) {
                                if (!CancelCheck.isCancelled(signal)) {
                                    starter.callbackExecutor().execute(new SignInTask(starter, (byte) 9));
                                }
                            }
                        }
                        return unit;
                    }
                // Kind 12 unpacks a positional list: entries 0 and 1 are Long bounds, 2 and 3 are
                // the ends of an IntSpan built with step 1, and 4 is an int display mode. The list
                // needs at least five entries of exactly those boxed types, or get or a cast
                // throws.
                case 12:
                    {
                        DisplayFormatter formatter = (DisplayFormatter) first;
                        Locale locale = (Locale) second;
                        List values = (List) arg;
                        Long start = (Long) values.get(0);
                        Long end = (Long) values.get(1);
                        int rangeStart = (Integer) values.get(2);
                        int rangeEnd = (Integer) values.get(3);
                        IntSpan range = new IntSpan(rangeStart, rangeEnd, 1);
                        int displayMode = (Integer) values.get(4);
                        return new ChartSeries(start, end, range, displayMode, formatter, locale);
                    }
                // Kind 13 draws every particle in list order, but only while the tick state reads
                // a non-negative value. Each particle becomes an arc inside a box derived from its
                // position, size, angle and flipped flag, faded in by age and rotated about its
                // own x, y point.
                case 13:
                    {
                        ParticleList particles = (ParticleList) first;
                        TickState tick = (TickState) second;
                        SizeSource scope = (SizeSource) arg;
                        UnitValue unit = UnitValue.INSTANCE;
                        if (tick.getIntValue() >= 0) {
                            ListIterator iterator = particles.listIterator();
                            while (iterator.hasNext()) {
                                Particle particle = (Particle) iterator.next();
                                // A worked fade: a particle 25 past its birthAge gets alpha 0.5,
                                // one 50 or more past gets 1.0, and an age below birthAge clamps
                                // to 0.
                                int age = particle.age;
                                float length = particle.length;
                                float width = particle.width;
                                // fade in over the first 50 ticks of the particle's life
                                float alpha = AppUtils.clampFloat((age - particle.birthAge) / 50.0F, 0.0F, 1.0F);
                                float rotation = particle.rotation;
                                float x = particle.x;
                                float y = particle.y;
                                // two floats packed into one long: x in the high bits, y in the low bits
                                long pivot = (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL;
                                // The canvas is saved and the draw context's size is remembered
                                // before rotating, and the finally block hands both back to
                                // CanvasOps.restore. This keeps each particle's rotation on its
                                // own arc, so it does not pile onto the next one, even if drawing
                                // throws.
                                DrawContext drawContext = scope.drawContext();
                                long previousSize = drawContext.size();
                                drawContext.canvas().save();
                                try {
                                    ((Transform) drawContext.value).rotate(rotation, pivot);
                                    // The absolute cosine of the particle's angle sets how tall
                                    // the arc box is, so the box never inverts; the 0.6 added to
                                    // each height keeps it above zero when the cosine is 0.
                                    float cos = (float) Math.cos(particle.angle);
                                    boolean flipped = particle.flipped;
                                    long color = particle.color;
                                    // A flipped particle gets a wide, short box three widths
                                    // across, centred on x. For width 2 and cos 0.5 it starts at x
                                    // - 3, y - 1.3 and measures 6 by 1.9.
                                    if (flipped) {
                                        long tinted = ColorOps.withAlpha(alpha, color);
                                        float left = particle.x - 1.5F * width;
                                        float top = particle.y - 1.3F;
                                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                                        float height = Math.abs(cos) * 2.6F + 0.6F;
                                        long size = (long) Float.floatToRawIntBits(3.0F * width) << 32
                                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                                        SizeSource.drawArc(scope, tinted, topLeft, size, 0, 120);
                                    } else {
                                        // An unflipped particle gets a box one width across,
                                        // centred on x, whose height follows its length scaled by
                                        // the cosine. For width 2, length 10 and cos 0.5 it starts
                                        // at x - 1, y - 2.5 and measures 2 by 5.6.
                                        long tinted = ColorOps.withAlpha(alpha, color);
                                        float left = particle.x - width / 2.0F;
                                        float top = particle.y - length / 2.0F * Math.abs(cos);
                                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                                        float height = length * Math.abs(cos) + 0.6F;
                                        long size = (long) Float.floatToRawIntBits(width) << 32
                                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                                        SizeSource.drawArc(scope, tinted, topLeft, size, 0, 120);
                                    }
                                } finally {
                                    CanvasOps.restore(drawContext, previousSize);
                                }
                            }
                        }
                        return unit;
                    }
                // Kind 14 is the Registration counterpart of kind 0.
                case 14:
                    {
                        Watcher watcher = (Watcher) first;
                        Registration registration = (Registration) second;
                        watcher.detach(registration);
                        return UnitValue.INSTANCE;
                    }
                // Kind 15 resolves a font request. A FontList family goes through weight and style
                // matching, a cache-backed load and synthesis. Any other family leaves result null
                // and falls to the platform typeface lookup below, which yields null only for a
                // family that is neither null, default, system nor a list.
                case 15:
                    {
                        FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) first;
                        FontQuery request = (FontQuery) second;
                        ComposeContent onLoaded = (ComposeContent) arg;
                        AsyncLoader asyncLoader = resolver.asyncLoader;
                        FontEntryLoader loader = resolver.loader;
                        FallbackResolver fallback = resolver.fallback;
                        FontSpec family = request.family;
                        Object result;
                        if (!(family instanceof FontList)) {
                            result = null;
                        } else {
                            List fonts = ((FontList) family).fonts;
                            Weight weight = request.weight;
                            int style = request.style;
                            ArrayList matches = new ArrayList<>(fonts.size());
                            int count = fonts.size();
                            // The first pass keeps only faces whose weight and style both equal
                            // the request; any exact match skips all of the nearest-weight logic
                            // below.
                            for (int i = 0; i < count; i++) {
                                Object font = fonts.get(i);
                                FontEntry entry = (FontEntry) font;
                                if (ObjectEquality.equal(entry.weight, weight) && entry.style == style) {
                                    matches.add(font);
                                }
                            }
                            // With no exact face, the candidates narrow to faces of the requested
                            // style when any exist; if none share the style every face stays a
                            // candidate, so a style mismatch alone never empties the list.
                            if (matches.isEmpty()) {
                                ArrayList sameStyle = new ArrayList<>(fonts.size());
                                int styleCount = fonts.size();
                                for (int i = 0; i < styleCount; i++) {
                                    Object font = fonts.get(i);
                                    if (((FontEntry) font).style == style) {
                                        sameStyle.add(font);
                                    }
                                }
                                if (!sameStyle.isEmpty()) {
                                    fonts = sameStyle;
                                }
                                int requested = weight.value;
                                // pick the closest available weight, preferring lighter or heavier
                                // faces depending on where the requested weight lies
                                if (weight.compareWeight(Weight.REGULAR) < 0) {
                                    // Lighter than REGULAR: the scan tracks the heaviest face
                                    // lighter than the request as below and the lightest heavier
                                    // face as above, and a face equal to the request ends the scan
                                    // with both set to it. below wins when present, so lighter
                                    // faces are preferred. A request of value 250 in this branch
                                    // with faces 200 and 300 picks 200; with only 300 and 400 it
                                    // picks 300.
                                    int total = fonts.size();
                                    Weight below = null;
                                    Weight above = null;
                                    for (int i = 0; i < total; i++) {
                                        Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                        int value = candidate.value;
                                        if (ObjectEquality.compare(value, requested) < 0) {
                                            if (below == null || ObjectEquality.compare(value, below.value) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (ObjectEquality.compare(value, requested) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || ObjectEquality.compare(value, above.value) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    if (below == null) {
                                        below = above;
                                    }
                                    // Every face carrying the chosen weight is kept, so several
                                    // faces of that weight can all survive. An empty font list
                                    // leaves the chosen weight null and matches empty.
                                    matches = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (ObjectEquality.equal(((FontEntry) font).weight, below)) {
                                            matches.add(font);
                                        }
                                    }
                                } else {
                                    Weight medium = Weight.MEDIUM;
                                    // Heavier than MEDIUM: the same bounds scan runs, but above
                                    // replaces below whenever it exists, so the lightest heavier
                                    // face wins and a lighter face is used only when nothing
                                    // heavier is available. A request of 650 with faces 600 and
                                    // 700 picks 700.
                                    if (weight.compareWeight(medium) > 0) {
                                        int total = fonts.size();
                                        Weight below = null;
                                        Weight above = null;
                                        for (int i = 0; i < total; i++) {
                                            Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                            int value = candidate.value;
                                            if (ObjectEquality.compare(value, requested) < 0) {
                                                if (below == null || ObjectEquality.compare(value, below.value) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (ObjectEquality.compare(value, requested) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || ObjectEquality.compare(value, above.value) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                        if (above != null) {
                                            below = above;
                                        }
                                        matches = new ArrayList<>(fonts.size());
                                        int filterCount = fonts.size();
                                        for (int i = 0; i < filterCount; i++) {
                                            Object font = fonts.get(i);
                                            if (ObjectEquality.equal(((FontEntry) font).weight, below)) {
                                                matches.add(font);
                                            }
                                        }
                                    } else {
                                        // From REGULAR through MEDIUM: this first scan ignores
                                        // faces heavier than MEDIUM and, among the rest, takes the
                                        // nearest face at or above the request, falling back to
                                        // the nearest lighter one.
                                        int total = fonts.size();
                                        Weight below = null;
                                        Weight above = null;
                                        for (int i = 0; i < total; i++) {
                                            Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                            if (ObjectEquality.compare(candidate.value, medium.value) <= 0) {
                                                int value = candidate.value;
                                                if (ObjectEquality.compare(value, requested) < 0) {
                                                    if (below == null || ObjectEquality.compare(value, below.value) > 0) {
                                                        below = candidate;
                                                    }
                                                } else {
                                                    if (ObjectEquality.compare(value, requested) <= 0) {
                                                        below = candidate;
                                                        above = below;
                                                        break;
                                                    }
                                                    if (above == null || ObjectEquality.compare(value, above.value) < 0) {
                                                        above = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (above != null) {
                                            below = above;
                                        }
                                        matches = new ArrayList<>(fonts.size());
                                        int filterCount = fonts.size();
                                        for (int i = 0; i < filterCount; i++) {
                                            Object font = fonts.get(i);
                                            if (ObjectEquality.equal(((FontEntry) font).weight, below)) {
                                                matches.add(font);
                                            }
                                        }
                                        // Matches can only be empty here when no face up to MEDIUM
                                        // was found. The second scan then looks at faces at or
                                        // above MEDIUM, again taking the nearest heavier face and
                                        // otherwise the nearest lighter one. For example, a
                                        // request at REGULAR with faces only above MEDIUM picks
                                        // the lightest of them.
                                        if (matches.isEmpty()) {
                                            Weight floor = Weight.MEDIUM;
                                            int heavierTotal = fonts.size();
                                            Weight heavierBelow = null;
                                            Weight heavierAbove = null;
                                            for (int i = 0; i < heavierTotal; i++) {
                                                Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                                if (floor == null || ObjectEquality.compare(candidate.value, floor.value) >= 0) {
                                                    int value = candidate.value;
                                                    if (ObjectEquality.compare(value, requested) < 0) {
                                                        if (heavierBelow == null || ObjectEquality.compare(value, heavierBelow.value) > 0) {
                                                            heavierBelow = candidate;
                                                        }
                                                    } else {
                                                        if (ObjectEquality.compare(value, requested) <= 0) {
                                                            heavierBelow = candidate;
                                                            heavierAbove = heavierBelow;
                                                            break;
                                                        }
                                                        if (heavierAbove == null || ObjectEquality.compare(value, heavierAbove.value) < 0) {
                                                            heavierAbove = candidate;
                                                        }
                                                    }
                                                }
                                            }
                                            if (heavierAbove != null) {
                                                heavierBelow = heavierAbove;
                                            }
                                            matches = new ArrayList<>(fonts.size());
                                            int heavierCount = fonts.size();
                                            for (int i = 0; i < heavierCount; i++) {
                                                Object font = fonts.get(i);
                                                if (ObjectEquality.equal(((FontEntry) font).weight, heavierBelow)) {
                                                    matches.add(font);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Only the first match is loaded, so list order decides between faces
                            // of equal weight. The cache is read under cache.guard from two
                            // stores: the value cache holds faces that loaded to a typeface, and
                            // the extra map records faces that loaded as null.
                            FontCache cache = asyncLoader.cache;
                            ValuePair loadResult;
                            if (matches.size() > 0) {
                                FontEntry entry = (FontEntry) matches.get(0);
                                Monitor monitor = (Monitor) cache.guard;
                                Object loaded;
                                lookup: {
                                    synchronized (monitor) {
                                        FontKey key = new FontKey(entry);
                                        CachedFont cached = (CachedFont) ((ResultCache) cache.value).get(key);
                                        if (cached == null) {
                                            cached = (CachedFont) ((ResultMap) cache.extra).get(key);
                                        }
                                        // A hit in either store ends the lookup block early, a
                                        // recorded null included, so a face whose load produced
                                        // null is not loaded again.
                                        if (cached != null) {
                                            loaded = cached.value;
                                            break lookup;
                                        }
                                    }
                                    // Loading runs outside the synchronized block. A loader
                                    // exception is replaced by the fallback typeface for the
                                    // request, and that value is what gets cached under the face's
                                    // key.
                                    try {
                                        loaded = loader.load(entry);
                                    } catch (Exception e) {
                                        loaded = fallback.resolve(request);
                                    }
                                    FontKey key = new FontKey(entry);
                                    // The store takes the same guard as the lookup and picks the
                                    // map by whether the load produced null.
                                    synchronized ((Monitor) cache.guard) {
                                        if (loaded == null) {
                                            ((ResultMap) cache.extra).put(key, new CachedFont(null));
                                        } else {
                                            ((ResultCache) cache.value).put(key, new CachedFont(loaded));
                                        }
                                    }
                                }
                                // A null load still yields a typeface through the fallback.
                                // Synthesis then receives the chosen entry together with the
                                // originally requested weight and style.
                                Object typeface = loaded == null ? fallback.resolve(request) : loaded;
                                Object synthesized = SynthesisOps.synthesize(request.options, typeface, entry, request.weight, request.style);
                                loadResult = new ValuePair(null, synthesized);
                            } else {
                                // With no candidate face at all, as with an empty font list, the
                                // fallback typeface is used without synthesis.
                                Object typeface = fallback.resolve(request);
                                loadResult = new ValuePair(null, typeface);
                            }
                            List pending = (List) loadResult.first;
                            Object typeface = loadResult.second;
                            // With no pending list the typeface is wrapped directly in a
                            // FontResult. Otherwise a FontLoadJob over the pending list is
                            // launched in the async loader's scope, and an AsyncFontResult
                            // wrapping that job is returned.
                            if (pending == null) {
                                result = new FontResult(typeface, true);
                            } else {
                                FontCache jobCache = asyncLoader.cache;
                                FontLoadJob job = new FontLoadJob(pending, typeface, request, jobCache, onLoaded, loader);
                                Launcher.launch(asyncLoader.scope, null, new LoadCoroutine(job, null, (byte) 3), 1);
                                result = new AsyncFontResult(job);
                            }
                        }
                        if (result == null) {
                            // For non-list families the current PlatformTypefaces is read from the
                            // resolver's holder at call time.
                            PlatformTypefaces platform = (PlatformTypefaces) resolver.platformHolder.current;
                            FontSpec platformFamily = request.family;
                            int style = request.style;
                            Weight weight = request.weight;
                            FontResult platformResult;
                            resolve: {
                                Typeface typeface;
                                // A null family is treated like DefaultFontSpec and uses the
                                // default face; a family that is neither default nor
                                // SystemFontSpec produces no platform result.
                                if (platformFamily != null && !(platformFamily instanceof DefaultFontSpec)) {
                                    if (!(platformFamily instanceof SystemFontSpec)) {
                                        platformResult = null;
                                        break resolve;
                                    }
                                    // When platform.kind is 19 the weight goes straight to
                                    // createWithWeight with the sans-serif family; every other
                                    // kind maps the weight to a family name by hundreds.
                                    switch (platform.kind) {
                                        case 19:
                                            {
                                                typeface = PlatformTypefaces.createWithWeight("sans-serif", weight, style);
                                                break;
                                            }
                                        default:
                                            {
                                                // The bucket is the weight value divided by 100.
                                                // Buckets 0 to 1 give thin, 2 to 3 light, 5 medium
                                                // and 8 to 10 black; 4, 6, 7 and anything else give
                                                // plain sans-serif. Weight 900 gives bucket 9 and
                                                // the black family, and weight 700 gives bucket 7
                                                // and plain sans-serif.
                                                int bucket = weight.value / 100;
                                                String familyName;
                                                if (bucket >= 0 && bucket < 2) {
                                                    familyName = "sans-serif-thin";
                                                } else if (2 <= bucket && bucket < 4) {
                                                    familyName = "sans-serif-light";
                                                } else if (bucket != 4) {
                                                    if (bucket == 5) {
                                                        familyName = "sans-serif-medium";
                                                    } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                                        familyName = "sans-serif-black";
                                                    } else {
                                                        familyName = "sans-serif";
                                                    }
                                                } else {
                                                    familyName = "sans-serif";
                                                }
                                                // a named family that resolves to the default face was not found
                                                if (familyName.length() == 0
                                                        || ObjectEquality.equal(typeface = PlatformTypefaces.createWithStyle(familyName, weight, style),
                                                                Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleOf(weight, style)))
                                                        || ObjectEquality.equal(typeface, PlatformTypefaces.createWithStyle(null, weight, style))) {
                                                    typeface = null;
                                                }
                                                // Whenever the named lookup was discarded, plain
                                                // sans-serif with the same weight and style takes
                                                // its place.
                                                if (typeface == null) {
                                                    typeface = PlatformTypefaces.createWithStyle("sans-serif", weight, style);
                                                }
                                                break;
                                            }
                                    }
                                } else {
                                    // For a null or default family, kind 19 again uses
                                    // createWithWeight and other kinds createWithStyle, both with
                                    // a null family name.
                                    switch (platform.kind) {
                                        case 19:
                                            typeface = PlatformTypefaces.createWithWeight(null, weight, style);
                                            break;
                                        default:
                                            typeface = PlatformTypefaces.createWithStyle(null, weight, style);
                                            break;
                                    }
                                }
                                // Both platform paths wrap the typeface in a FontResult flagged
                                // true, the same flag a loaded list font gets.
                                platformResult = new FontResult(typeface, true);
                            }
                            // Only a family of an unsupported type reaches the log, and the branch
                            // then returns null to the caller.
                            if (platformResult != null) {
                                result = platformResult;
                            } else {
                                Logger3.log("Could not load font");
                                result = null;
                            }
                        }
                        return result;
                    }
                // Kind 16 maps a selected position to its stored value. With values [10, 20, 30]
                // and arg 1 the callback gets 20, a null arg passes null through without indexing,
                // and an index outside the list throws from get.
                case 16:
                    {
                        ComposeContent callback = (ComposeContent) first;
                        ArrayList values = (ArrayList) second;
                        Number index = (Integer) arg;
                        callback.invoke(index != null ? Integer.valueOf(((Number) values.get(index.intValue())).intValue()) : null);
                        return UnitValue.INSTANCE;
                    }
                // Kind 17 removes the captured runnable from the repeater's handler, which drops
                // any pending posts of it.
                case 17:
                    {
                        Repeater repeater = (Repeater) first;
                        TickRunnable runnable = (TickRunnable) second;
                        repeater.handler.removeCallbacks(runnable);
                        return UnitValue.INSTANCE;
                    }
                // Kind 18 adds the participant to the state's registry before setting the flag to
                // true, so by the time the flag reads true the participant is registered. The
                // returned LabelledLambda of kind 3 keeps the same pair.
                case 18:
                    {
                        HolderState state = (HolderState) first;
                        Participant participant = (Participant) second;
                        state.registry.add(participant);
                        state.flag.setValue(Boolean.TRUE);
                        return new LabelledLambda(state, participant, (byte) 3);
                    }
                // Kind 19 turns the group at index arg into (key, Length) pairs. Keys count up
                // from the group's start, and each entry's span comes from mapper.spanOf at the
                // running offset. Start 4 with entry counts 1 and 2 yields (4, spanOf(0, 1)) and
                // (5, spanOf(1, 2)).
                case 19:
                    {
                        Grouper grouper = (Grouper) first;
                        Mapper mapper = (Mapper) second;
                        Group group = grouper.split((Integer) arg);
                        int index = group.start;
                        List items = (List) group.items;
                        ArrayList spans = new ArrayList<>(items.size());
                        int size = items.size();
                        int offset = 0;
                        for (int i = 0; i < size; i++) {
                            // The count field is narrowed to int, and the same value advances the
                            // offset for the next entry.
                            int count = (int) ((SpanEntry) items.get(i)).count;
                            Integer key = index;
                            long span = mapper.spanOf(offset, count);
                            Length length = new Length(span);
                            spans.add(new ValuePair(key, length));
                            index++;
                            offset += count;
                        }
                        return spans;
                    }
                // Kind 20 measures the item at index arg: its size comes from the grouper, its
                // span from mapper.spanOf starting at offset 0, and the builder's own layout is
                // passed back into build.
                case 20:
                    {
                        Mapper mapper = (Mapper) first;
                        GridItemMeasurer builder = (GridItemMeasurer) second;
                        int index = (Integer) arg;
                        Grouper grouper = mapper.grouper;
                        int groupCount = grouper.groupCount;
                        int size = grouper.sizeOf(index);
                        long span = mapper.spanOf(0, size);
                        return builder.build(index, 0, size, builder.layout, span);
                    }
                // Kind 21 stores the captured value in the holder's cache before returning a
                // LabelledLambda of kind 4 over the same holder and value.
                case 21:
                    {
                        CachedStateHolder holder = (CachedStateHolder) first;
                        Object value = second;
                        holder.cache.put(value);
                        return new LabelledLambda(holder, value, (byte) 4);
                    }
                // Kind 22 builds a new CachedStateHolder from the captured config and mapper and
                // the map given as arg, passed in the order config, map, mapper.
                case 22:
                    {
                        StateConfig config = (StateConfig) first;
                        StateMapper mapper = (StateMapper) second;
                        Map initial = (Map) arg;
                        return new CachedStateHolder(config, initial, mapper);
                    }
                // Kind 23 places items paired with optional offset suppliers. A null result from
                // filterPairs places nothing, and a pair whose supplier is null is placed at
                // packed offset 0L.
                case 23:
                    {
                        List items = (List) first;
                        PlacementSpec spec = (PlacementSpec) second;
                        Placer placer = (Placer) arg;
                        ArrayList pairs = PairFilters.filterPairs(items, spec.options);
                        if (pairs != null) {
                            int size = pairs.size();
                            for (int i = 0; i < size; i++) {
                                ValuePair pair = (ValuePair) pairs.get(i);
                                PlacedItem item = (PlacedItem) pair.first;
                                OffsetSupplier offset = (OffsetSupplier) pair.second;
                                Placer.placeAtOffset(placer, item, offset != null ? ((OffsetValue) offset.get()).packed : 0L);
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                // Kind 24 hands the JSON root to the callback first and then, when a plan is
                // captured, recomputes root.summary from settings and progress. Any unmet step,
                // such as setup not done or an unreadable startDate, leaves an existing summary
                // untouched. Because the callback runs first, it sees the summary from before this
                // call.
                case 24:
                    {
                        ComposeContent callback = (ComposeContent) first;
                        PlanState plan = (PlanState) second;
                        JSONObject root = (JSONObject) arg;
                        callback.invoke(root);
                        if (plan != null) {
                            Object summary = null;
                            JSONObject settings = root.optJSONObject("settings");
                            if (settings != null && settings.optBoolean("setupDone")) {
                                Object parsed;
                                // A missing or malformed startDate makes LocalDate.parse throw.
                                // The throwable is wrapped in FailedValue and then mapped to null,
                                // which skips the summary instead of failing the call.
                                try {
                                    parsed = LocalDate.parse(settings.optString("startDate"));
                                } catch (Throwable e) {
                                    parsed = new FailedValue(e);
                                }
                                LocalDate startDate = (LocalDate) (parsed instanceof FailedValue ? null : parsed);
                                if (startDate != null) {
                                    // Plan items come from the captured plan, with totalDays
                                    // defaulting to 50 and dailyMinutes to 120 when settings lack
                                    // them. The schedule is then built from those days, the start
                                    // date, the progress object and today's date.
                                    List days = AppUtils.buildPlanItems(plan, settings.optInt("totalDays", 50),
                                            settings.optInt("dailyMinutes", 120));
                                    JSONObject progress = root.optJSONObject("progress");
                                    if (progress == null) {
                                        progress = new JSONObject();
                                    }
                                    LocalDate today = LocalDate.now();
                                    ArrayList schedule = AppUtils.buildScheduleStatuses(days, startDate, progress, today);
                                    int done;
                                    if (days.isEmpty()) {
                                        done = 0;
                                    } else {
                                        // Completion is counted over all plan days by looking up
                                        // progress under each day number as a string key. A day
                                        // counts only if its entry exists and has completed set
                                        // true, and the negative check catches int overflow of the
                                        // count.
                                        Iterator iterator = days.iterator();
                                        done = 0;
                                        while (iterator.hasNext()) {
                                            JSONObject entry = progress.optJSONObject(String.valueOf(((PlanDay) iterator.next()).number));
                                            if (entry != null && entry.optBoolean("completed") && ++done < 0) {
                                                CountChecks.throwCountOverflow();
                                                throw null;
                                            }
                                        }
                                    }
                                    // first scheduled day that is not completed yet
                                    PlanDay next = null;
                                    int size = schedule.size();
                                    int index = 0;
                                    // The schedule is scanned in its own order, so next is the
                                    // first not-yet-completed entry by schedule position.
                                    while (index < size) {
                                        Object day = schedule.get(index);
                                        index++;
                                        JSONObject entry = progress.optJSONObject(String.valueOf(((PlanDay) day).number));
                                        if (entry == null || !entry.optBoolean("completed")) {
                                            next = (PlanDay) day;
                                            break;
                                        }
                                    }
                                    JSONObject previous = root.optJSONObject("summary");
                                    // pct is done out of total as a rounded percentage, or 0 for
                                    // an empty plan, so 7 done of 50 gives 14. When every
                                    // scheduled day is complete, nextDay falls back to the total
                                    // day count and nextTitle to an empty string; otherwise the
                                    // title reads as Day, the number, a middle dot and the day's
                                    // title.
                                    JSONObject fresh = new JSONObject().put("done", done).put("total", days.size())
                                            .put("pct", !days.isEmpty() ? ButtonKt.roundToInt(done * 100.0 / days.size()) : 0)
                                            .put("nextDay", next != null ? next.number : days.size())
                                            .put("nextTitle", next != null ? "Day " + next.number + " \u00b7 " + next.title : "");
                                    Object readiness;
                                    // readiness is the only field carried over from the previous
                                    // summary. When that summary or its readiness is missing,
                                    // JSONObject.NULL is stored, so the key is still present.
                                    if (previous == null || (readiness = previous.opt("readiness")) == null) {
                                        readiness = JSONObject.NULL;
                                    }
                                    summary = fresh.put("readiness", readiness);
                                }
                            }
                            if (summary != null) {
                                // The new summary replaces the old one wholesale, so any other
                                // keys the previous summary held are dropped.
                                root.put("summary", summary);
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                // Kinds 25 and 27 place the item at the node's offsets rounded to pixels, using
                // the relative placement call when rtlAware is set and the absolute one otherwise.
                case 25:
                    {
                        SlideNode node = (SlideNode) first;
                        PlacedItem item = (PlacedItem) second;
                        Placer placer = (Placer) arg;
                        boolean rtlAware = node.rtlAware;
                        float offsetX = node.offsetX;
                        if (rtlAware) {
                            Placer.placeRelativeAt(placer, item, placer.roundToPx(offsetX), placer.roundToPx(node.offsetY));
                        } else {
                            Placer.placeAt(placer, item, placer.roundToPx(offsetX), placer.roundToPx(node.offsetY));
                        }
                        return UnitValue.INSTANCE;
                    }
                // Kind 26 asks the node for its offset on each placement and unpacks it as two
                // ints, x from the high 32 bits and y from the low 32. A packed value of (3 << 32)
                // | 5 places the item at x 3, y 5.
                case 26:
                    {
                        OffsetMeasureNode node = (OffsetMeasureNode) first;
                        PlacedItem item = (PlacedItem) second;
                        Placer placer = (Placer) arg;
                        long offset = ((OffsetValue) node.offsetProvider.invoke(placer)).packed;
                        if (node.rtlAware) {
                            Placer.placeRelativeWithLayer(placer, item, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                        } else {
                            Placer.placeWithLayer(placer, item, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                        }
                        return UnitValue.INSTANCE;
                    }
                // Same as kind 25, but the offsets are read from an OffsetNode.
                case 27:
                    {
                        OffsetNode node = (OffsetNode) first;
                        PlacedItem item = (PlacedItem) second;
                        Placer placer = (Placer) arg;
                        boolean rtlAware = node.rtlAware;
                        float offsetX = node.offsetX;
                        if (rtlAware) {
                            Placer.placeRelativeAt(placer, item, placer.roundToPx(offsetX), placer.roundToPx(node.offsetY));
                        } else {
                            Placer.placeAt(placer, item, placer.roundToPx(offsetX), placer.roundToPx(node.offsetY));
                        }
                        return UnitValue.INSTANCE;
                    }
                // Kind 28 runs the placement action with placingChildren set to true and resets it
                // afterwards, then reads the derived value and discards the result.
                case 28:
                    {
                        ReadableValue trigger = (DerivedValue) first;
                        ArrayList placeables = (ArrayList) second;
                        Placer placer = (Placer) arg;
                        PlaceAction action = new PlaceAction(placeables, (byte) 2);
                        placer.placingChildren = true;
                        action.invoke(placer);
                        placer.placingChildren = false;
                        trigger.getValue();
                        return UnitValue.INSTANCE;
                    }
                // Every kind outside 0 to 28 lands here: the argument goes to the sink first and
                // then, if a listener is captured, to the listener as well.
                default:
                    {
                        ValueSink sink = (ValueSink) first;
                        Listener listener = (Listener) second;
                        sink.emit(arg);
                        if (listener != null) {
                            listener.onValue(arg);
                        }
                        return UnitValue.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only ends the path. The caught throwable
            // propagates as is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. from JSONObject.put) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no conversion or
        // ClassCastException occurs, and callers receive the original throwable with its own stack
        // trace.
        throw (T) thrown;
    }
}
