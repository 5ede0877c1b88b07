package unnamed;

public interface StateFactory extends SpecBase {
    TimeEasing createState(SpringSpec springSpec);
}
