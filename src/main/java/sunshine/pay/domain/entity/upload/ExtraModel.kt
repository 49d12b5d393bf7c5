/*
 * Holds extra upload result data; errorCode defaults to zero while every text field starts null.
 */
package sunshine.pay.domain.entity.upload

class ExtraModel {

    var metaData: String? = null
    var mainType: String? = null
    var originalName: String? = null
    var errorCode: Int = 0
    var message: String? = null
    var chunkInfo: String? = null

}
