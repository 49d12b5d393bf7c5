/*
 * Describes a media item by type, uri, file key and local flag, with optional metadata subclasses
 * for photos, videos and audio; Type.fromName turns strings into types.
 */
package sunshine.pay.domain.entity

class Media{

    val id: Int = 0
    var type: Type = Type.UNKNOWN
    var uri: String? = null
    var fileKey: String = ""
    var metaData: MetaData? = null
    var isLocalFile: Boolean = true

    enum class Type {
        UNKNOWN, PHOTO, VIDEO, AUDIO, PROFILE_PHOTO;

        companion object {
            fun fromName(name: String): Type {
                for (type in Type.values()) {
                    // The input is upper-cased before matching, so "video" gives VIDEO; an
                    // unmatched name, including an empty one, falls through to UNKNOWN.
                    if (name.toUpperCase() == type.name) {
                        return type
                    }
                }
                return UNKNOWN
            }
        }
    }

    open class MetaData

    class PhotoMetaData : MetaData() {
        lateinit var thumbnailSize: Pair<Int, Int>
        lateinit var normalSize: Pair<Int, Int>
    }

    class VideoMetaData : MetaData() {
        lateinit var thumbnailSize: Pair<Int, Int>
        var duration: Int = 0
    }

    class AudioMetaData : MetaData() {
        var duration: Int = 0
    }

}
