/*
 * Serves settings without any data source: each call returns an Observable that emits one fixed
 * value, an empty language code or a default-constructed AppSetting, and then completes.
 */
package sunshine.pay.storage.repository

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.settings.AppSetting
import sunshine.pay.domain.repository.SettingsRepository
import sunshine.pay.storage.repository.base.BaseRepository

class SettingsRepositoryImpl @Inject constructor(): BaseRepository(), SettingsRepository {
    override fun getLanguageCode(): Observable<String> = Observable.just("")
    override fun fetchAppSettings(): Observable<AppSetting> = Observable.just(AppSetting())
}
