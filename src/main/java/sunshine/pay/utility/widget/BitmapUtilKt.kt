/*
 * Decodes the image at a Uri through this Context's content resolver.
 */
package sunshine.pay.utility.widget

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore

fun Context.fromUri(it: Uri?): Bitmap = MediaStore.Images.Media.getBitmap(contentResolver, it)
