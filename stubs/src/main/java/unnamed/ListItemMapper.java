package unnamed;

/** Another name for a list element transform (see ListMapper). */
public interface ListItemMapper extends ListMapper {
}
