/*
 * Reads the current language code from the settings repository as an Observable of String, taking
 * no input.
 */
package sunshine.pay.domain.usecase.settings

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.repository.SettingsRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetLanguageCodeUseCase @Inject constructor() : BaseUseCase<String, Unit>() {

    /**
     * This is injected after construction, so it must be set before buildObservable runs.
     */
    @Inject
    lateinit var repository: SettingsRepository

    override fun buildObservable(params: Unit): Observable<String> {
        return repository.getLanguageCode()
    }
}
