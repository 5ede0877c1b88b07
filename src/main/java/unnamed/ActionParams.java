package unnamed;

/** A career as the roadmap's step rows receive it (Career implements it); its id keys the saved ticks. */
public interface ActionParams {
}
