/*
 * Pairs a settings DTO that has no fields with an injectable singleton mapper; because the DTO
 * holds no data, each direction simply returns a newly constructed object.
 */
package sunshine.pay.storage.dto

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.settings.AppSetting
import sunshine.pay.utility.data.BaseMapper

class AppSettingDto {
    @Singleton
    class Mapper @Inject constructor() :
        BaseMapper<AppSettingDto, AppSetting>() {
        override fun map1(appSetting: AppSetting): AppSettingDto {
            return AppSettingDto()
        }

        override fun map2(dto: AppSettingDto?): AppSetting {
            return AppSetting()
        }
    }
}
