/*
 * Contract for the app's language code and its settings, both delivered as Observables.
 */
package sunshine.pay.domain.repository

import io.reactivex.Observable
import sunshine.pay.domain.entity.settings.AppSetting

interface SettingsRepository {
    fun getLanguageCode(): Observable<String>

    fun fetchAppSettings(): Observable<AppSetting>

}
