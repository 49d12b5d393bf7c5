/*
 * Upload result holder that pairs the server's reply fields with the local File that was sent and
 * nested ExtraModel data; isSuccess starts false until set.
 */
package sunshine.pay.domain.entity.upload

import java.io.File

class UploadResponse {

    var uuid: String? = null
    var name: String? = null
    var deleteFileEndpoint: String? = null
    var url: String? = null
    var newUuid: String? = null

    var requestFile: File? = null
    var extra: ExtraModel? = null
    var isSuccess: Boolean = false
}
