/*
 * A builder for request parameters: versions, an enabled flag, a target and flags.
 */
package unnamed;

public final class RequestBuilder {
    public AppVersion[] versions;
    public boolean enabled;
    public Object target;
    public short flags;

    /**
     * Starts enabled with flags 0. Versions and target stay null until the caller sets them.
     */
    public static RequestBuilder create() {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.enabled = true;
        requestBuilder.flags = (short) 0;
        return requestBuilder;
    }

    public final RequestBuilder build() {
        // build fails with the message "execute parameter required" unless a target is set. It
        // returns a new instance whose target is this builder, sharing the same versions array.
        // enabled holds only when versions is non-null, so versions null with enabled true gives
        // false.
        ComposeUtils2.checkStateWithMessage("execute parameter required", ((RequestBuilderTarget) this.target) != null);
        AppVersion[] appVersionArr = this.versions;
        boolean z = this.enabled;
        short s = this.flags;
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.target = this;
        requestBuilder.versions = appVersionArr;
        requestBuilder.enabled = appVersionArr != null && z;
        requestBuilder.flags = s;
        return requestBuilder;
    }
}
