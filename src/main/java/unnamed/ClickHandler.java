package unnamed;

/**
 * The cursor tap handler of a text field (kind 6), over its remembered flag, the selection tracker, the field value,
 * the field state and the cursor brush. Declared for the field internals: the recorded tree has no pointer taps on a
 * field's text, so a call changes nothing.
 */
public final class ClickHandler implements ComposeContent {
    // ---- helper J2: the exam course screen's progress save ----
    private MutableState courseData;
    private android.content.Context courseContext;
    private String coursePlanId;
    private TaskScope courseScope;

    /**
     * The exam course screen's save of its progress document (a JSONObject): it becomes the screen's progress at once,
     * and is then written to files/nism-progress-&lt;id&gt;.json and to the account on the IO dispatcher (CourseLoader.store).
     * The text is taken once the launched save runs on the screen's scope, after the caller has finished editing it.
     */
    public ClickHandler(MutableState planState, MutableState dataState, android.content.Context context, String planId, TaskScope scope) {
        this(null, null, null, null, null, (byte) 0);
        this.courseData = dataState;
        this.courseContext = context;
        this.coursePlanId = planId;
        this.courseScope = scope;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object saveProgress(org.json.JSONObject root) {
        courseData.setValue(new JsonHolder(root));
        kotlin.jvm.functions.Function2<Object, Object, Object> write = (scope, continuation) -> {
            String text = root.toString();
            kotlin.jvm.functions.Function2<Object, Object, Object> io = (ioScope, ioContinuation) -> {
                CourseLoader.store(courseContext, coursePlanId, text);
                return kotlin.Unit.INSTANCE;
            };
            return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) io,
                    (kotlin.coroutines.Continuation) continuation);
        };
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) courseScope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) write);
        return kotlin.Unit.INSTANCE;
    }

    public final byte kind;
    public final BooleanState shown;
    public final Tracker tracker;
    public final ColorInfo value;
    public final Visibility visibility;
    public final SolidColorBrush brush;

    public ClickHandler(BooleanState shown, Tracker tracker, ColorInfo value, Visibility visibility, SolidColorBrush brush, byte kind) {
        this.kind = kind;
        this.shown = shown;
        this.tracker = tracker;
        this.value = value;
        this.visibility = visibility;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object offset) {
        if (courseData != null) {
            return saveProgress((org.json.JSONObject) offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
