package unnamed;

/** A running cluster of swing prices near one level: average, sum, number of touches, last touch time. */
public final class LevelCluster {
    public double average;
    public double sum;
    public int count;
    public long lastTime;
}
