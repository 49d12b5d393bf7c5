/*
 * Fetches the app settings by passing the repository's Observable through BaseUseCase's threading.
 * It takes no input, so callers pass Unit, and the repository must be injected before running.
 */
package sunshine.pay.domain.usecase.auth

import io.reactivex.Observable
import sunshine.pay.domain.entity.settings.AppSetting
import sunshine.pay.domain.repository.SettingsRepository
import sunshine.pay.domain.usecase.BaseUseCase
import javax.inject.Inject

class FetchAppSettingsUseCase @Inject constructor()
    : BaseUseCase<AppSetting, Unit>() {

    @Inject
    lateinit var mRepository: SettingsRepository

    override fun buildObservable(params: Unit): Observable<AppSetting> {
        return mRepository.fetchAppSettings()
    }
}
