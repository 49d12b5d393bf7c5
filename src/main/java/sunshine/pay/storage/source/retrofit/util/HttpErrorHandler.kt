/*
 * Converts Retrofit RxJava results and HTTP exceptions into Observables or BusinessException
 * codes. Transport errors are re-emitted unchanged, responses with an error body become a
 * BusinessException with a normalized code, and bodies are emitted once.
 */
package sunshine.pay.storage.source.retrofit.util

import com.orhanobut.logger.Logger

import io.reactivex.Observable

import retrofit2.HttpException
import retrofit2.Response
import retrofit2.adapter.rxjava2.Result

import sunshine.pay.domain.exception.BusinessException

object HttpErrorHandler {

    fun <T> parse(result: Result<T>): Observable<T> {
        if (result.isError) {
            Logger.e("Error while calling API", result)
            return Observable.error(result.error())
        }

        val response = result.response()
        if (response != null) {
            // A response with an error body always becomes an error; for example a 404 becomes
            // BusinessException(1, message), since parseCode passes through only five codes.
            val observable = if (response.errorBody() != null) parseJsonError(response) ?: parseBody(response) else parseBody(response)
            if (observable != null) return observable
        }

        // Reached only when the result carries no response.
        return Observable.error(BusinessException(400))
    }

    private fun <T> parseJsonError(response: Response<T>): Observable<T> = Observable
        .error(BusinessException(parseCode(response.code()), response.message()))

    private fun <T> parseBody(response: Response<T>): Observable<T> {
        val o = response.body()
        if (o != null) {
            return Observable.just(o)
        }
        Logger.e("Unknown error while parse response", response)
        // A null body is reported as code 1, like unrecognized HTTP codes.
        return Observable.error(BusinessException(1))
    }

    fun parse(e: HttpException): BusinessException = BusinessException(parseCode(e.code()), e.message())

    // Known HTTP error codes are passed through, anything else becomes 1
    private fun parseCode(code: Int): Int = when (code) {
        400 -> 400
        401 -> 401
        409 -> 409
        406 -> 406
        422 -> 422
        else -> 1
    }

}
