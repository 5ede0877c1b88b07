package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A GET of an API [path] on the app's origin, as the block withContext runs: (status code, body), or null
 * when the server can't be reached. It takes the arguments of the compiled suspend lambda it stands for;
 * the continuation and the lambda's index (3) play no part here.
 */
class ApiGetTask(private val path: String, completion: Continuation<*>?, index: Int) :
    suspend (CoroutineScope) -> CachedValue<Int, String>? {
    override suspend fun invoke(scope: CoroutineScope): CachedValue<Int, String>? =
        AppConfig.open(AppConfig.ORIGIN + path).httpOrNull()?.let { CachedValue(it.code, it.body) }
}
