package unnamed;

import org.json.JSONObject;

/** Text formatter lambda picked by a mode byte; mode 4 turns an exam caselet definition into "count × marks marks". */
public final class ByteFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final byte mode;

    public ByteFormatter(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object item) {
        if (mode == 4) {
            // One caselet block of the exam pattern, e.g. {"count":2,"marks":10} gives "2 × 10 marks".
            JSONObject def = (JSONObject) item;
            return def.optInt("count") + " × " + def.optInt("marks") + " marks";
        }
        return String.valueOf(item);
    }
}
