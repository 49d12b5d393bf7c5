/*
 * Sends feedback through WalletRepository.setFeedback and emits a Boolean, and the nested Params
 * carries an Int id, a title and a content String.
 */
package sunshine.pay.domain.usecase.wallet

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.repository.WalletRepository
import sunshine.pay.domain.usecase.BaseUseCase

class SetFeedbackUseCase @Inject constructor() : BaseUseCase<Boolean,SetFeedbackUseCase.Params>(){

    @Inject lateinit var mRepository: WalletRepository

    /**
     * The whole Params object is passed to the repository, not its separate fields.
     */
    override fun buildObservable(params: Params): Observable<Boolean> {
        return mRepository.setFeedback(params)
    }

    /**
     * A plain class rather than a data class, so it has no generated equals, hashCode or toString.
     */
    class Params(val id:Int,val title:String,val content:String)
}
