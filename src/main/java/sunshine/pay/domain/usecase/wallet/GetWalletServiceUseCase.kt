/*
 * Maps a String key to an Int through ServiceRepository, and initIconResList forwards a list of
 * Ints plus one extra Int to the same repository.
 */
package sunshine.pay.domain.usecase.wallet

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.repository.ServiceRepository
import sunshine.pay.domain.usecase.BaseUseCase

/**
 * Singleton scope means each component holds one shared instance with one injected repository.
 */
@Singleton
class GetWalletServiceUseCase @Inject constructor() : BaseUseCase<Int,String>(){

    @Inject lateinit var mRepository: ServiceRepository

    fun initIconResList(iconResList:List<Int>,otherRes:Int) {
        mRepository.initIconResList(iconResList, otherRes)
    }

    /**
     * The String params goes to getIconRes unchanged.
     */
    override fun buildObservable(params: String): Observable<Int> {
        return mRepository.getIconRes(params)
    }
}
