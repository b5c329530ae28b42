package app.data.dao

/** One row of local_photos: a photo of an asset kept on the device. createdAt is in epoch milliseconds. */
data class LocalPhotoEntity(
    @JvmField val id: Long,
    @JvmField val assetId: Long,
    @JvmField val filePath: String,
    @JvmField val isPrimary: Boolean,
    @JvmField val createdAt: Long,
)
