package unnamed;

/** Stand-in for Play services: a task an error dialog runs when its button is pressed. */
public abstract class ApiTask {
    public abstract void launch();
}
