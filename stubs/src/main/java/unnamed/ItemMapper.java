package unnamed;

/** Another name for a list element transform (see ListMapper). */
public interface ItemMapper extends ListMapper {
}
