package unnamed;

/** A holder whose task is done: a(v) runs its release hook once the task ends. */
public abstract class vi0 {
    protected abstract void release();

    public static void a(vi0 holder) {
        holder.release();
    }
}
