/*
 * Changes the payment limit by sending a new Long limit together with a password to CodeRepository
 * and emitting the Boolean it returns. The nested Params class bundles both values because
 * BaseUseCase accepts a single parameter type.
 */
package sunshine.pay.domain.usecase.code

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.repository.CodeRepository
import sunshine.pay.domain.usecase.BaseUseCase

/**
 * Because Params is nested, callers build SetPaymentLimitUseCase.Params(limit, password) rather
 * than using a shared params class.
 */
class SetPaymentLimitUseCase @Inject constructor() : BaseUseCase<Boolean, SetPaymentLimitUseCase.Params>() {
    //--------------------------------------------------------------------------------------------
    // Params
    //--------------------------------------------------------------------------------------------
    class Params(val limit: Long, val password : String)
    //--------------------------------------------------------------------------------------------
    // Variables
    //--------------------------------------------------------------------------------------------
    @Inject lateinit var mRepository: CodeRepository

    //--------------------------------------------------------------------------------------------
    // Implements BaseUseCase
    //--------------------------------------------------------------------------------------------
    override fun buildObservable(params: Params): Observable<Boolean> {
        // Named arguments bind each value by name, so this call stays correct even though its
        // order differs from the order in Params.
        return mRepository.setPaymentLimit( password = params.password, limit = params.limit)
    }
}
