/*
 * Wraps platform casts and builder constructors in static methods that Java callers can call
 * directly. Each method does one cast or one constructor call and keeps no state, so the calls can
 * be made in any order.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.ImageDecoder
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import java.util.function.Consumer

/**
 * Casts and constructors for newer platform types, gathered in one place.
 */
object ApiModelOutline0 {
    @JvmStatic
    fun castToHeaderDecodedListener(obj: Any?): ImageDecoder.OnHeaderDecodedListener? {
        // A null argument comes back as null, and a non-null object that does not implement the
        // listener throws ClassCastException.
        return obj as ImageDecoder.OnHeaderDecodedListener?
    }

    @JvmStatic
    fun copyContentInfoBuilder(contentInfo: ContentInfo): ContentInfo.Builder {
        return ContentInfo.Builder(contentInfo)
    }

    @JvmStatic
    fun noOp() = Unit

    @JvmStatic
    fun castToOutcomeReceiver(obj: Any?): OutcomeReceiver<*, *>? {
        // Only the raw interface is checked at runtime because the type arguments are erased.
        return obj as OutcomeReceiver<*, *>?
    }

    @JvmStatic
    fun castToConsumer(obj: Any?): Consumer<*>? {
        return obj as Consumer<*>?
    }

    @JvmStatic
    fun newPrecomputedTextParamsBuilder(paint: TextPaint?): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(paint)
    }

    @JvmStatic
    fun newContentInfoBuilder(clipData: ClipData?, source: Int): ContentInfo.Builder {
        return ContentInfo.Builder(clipData, source)
    }
}
