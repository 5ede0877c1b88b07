package unnamed;

/** Stand-in under an R8 name: a success callback called with a task's result. */
public interface i3 extends wm0 {
}
