/*
 * Gives the domain layer wallet-profile lookup by phone number, phone-book upload and retrieval,
 * and money transfer. Each call is forwarded to TransferDataSource and wrapped by the inherited
 * makeObservable.
 */
package sunshine.pay.storage.repository

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.profile.Profile
import sunshine.pay.domain.repository.TransferRepository
import sunshine.pay.domain.usecase.transfer.SetTransferUseCase
import sunshine.pay.storage.repository.base.BaseRepository
import sunshine.pay.storage.source.transfer.TransferDataSource

class TransferRepositoryImpl @Inject constructor() : BaseRepository(), TransferRepository {

    /**
     * Filled by the injector after construction, and every method dereferences it.
     */
    @Inject
    lateinit var mDataSource: TransferDataSource

    override fun getWalletProfile(phone: String): Observable<Profile> {
        return makeObservable(mDataSource.getWalletProfile(phone))
    }

    /**
     * The list goes to the data source as is: this layer neither deduplicates nor filters it, and
     * it forwards an empty list too.
     */
    override fun setPhoneBook(params: List<String>): Observable<Boolean> {
        return makeObservable(mDataSource.setPhoneBook(params))
    }

    override fun getPhoneBook(): Observable<Profile> {
        return makeObservable(mDataSource.getPhoneBook())
    }

    override fun setTransfer(params: SetTransferUseCase.Params): Observable<Boolean> {
        return makeObservable(mDataSource.setTransfer(params))
    }
}
