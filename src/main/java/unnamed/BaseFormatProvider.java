/*
 * Base format provider whose two checks look up the request cache under a null key and report no
 * support either way.
 */
package unnamed;

public abstract class BaseFormatProvider extends CallbackBase {

    public BaseFormatProvider(int i) {
        super(i);
    }

    public boolean canHandle(FormatRequest request) {
        Object obj = request.cache.get(null);
        if (obj == null) {
            return false;
        }
        // Logs only when the cache holds an entry.
        KeyEventLogger.log();
        return false;
    }

    public AppVersion[] getFormats(FormatRequest request) {
        Object obj = request.cache.get(null);
        if (obj == null) {
            return null;
        }
        KeyEventLogger.log();
        return null;
    }
}
