/*
 * Exposes the TelCo, card and card-purchase calls of CardDataSource as Observables by passing each
 * data source result through BaseRepository's makeObservable. Each data source method runs as soon
 * as the repository method is called, before makeObservable receives its result.
 */
package sunshine.pay.storage.repository

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.card.BuyCard
import sunshine.pay.domain.entity.card.TelCo
import sunshine.pay.domain.repository.CardRepository
import sunshine.pay.domain.usecase.card.BuyCardUseCase
import sunshine.pay.storage.repository.base.BaseRepository
import sunshine.pay.storage.source.card.CardDataSource

class CardRepositoryImpl @Inject constructor() : BaseRepository(), CardRepository {

    @Inject
    lateinit var mDataSource: CardDataSource

    override fun getTelCo(): Observable<TelCo> = makeObservable(mDataSource.getTelCo())
    override fun getCard(): Observable<Int> = makeObservable(mDataSource.getCard())
    override fun buyCard(params: BuyCardUseCase.Params): Observable<BuyCard> =
            makeObservable(mDataSource.buyCard(params))
}
