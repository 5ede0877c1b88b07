package unnamed;

/** A fund the user can pick (recently used, or a search hit): its scheme code and name. */
public final class RecentFund {
    /** The scheme code (the repository reads it as count); only positive codes are kept. */
    public final int count;
    public final String name;

    public RecentFund(int count, String name) {
        this.count = count;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecentFund && ((RecentFund) other).count == count && ((RecentFund) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return count * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "RecentFund(count=" + count + ", name=" + name + ")";
    }
}
