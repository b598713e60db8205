/*
 * Robolectric tests run the ApiModelOutline0 helpers: one checks that each cast returns its input
 * unchanged, and the other checks that the builders keep the values passed to them.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.ImageDecoder.OnHeaderDecodedListener
import android.os.OutcomeReceiver
import android.text.TextPaint
import java.util.function.Consumer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiModelOutline0Test {
    @Test
    fun casts() = with(ApiModelOutline0) {
        // Each cast function is paired with a matching lambda instance, so one loop checks
        // same-instance return, null passthrough and ClassCastException on an Int for all three.
        mapOf(
            ::castToHeaderDecodedListener to OnHeaderDecodedListener { _, _, _ -> },
            ::castToOutcomeReceiver to OutcomeReceiver<Any, Throwable> {},
            ::castToConsumer to Consumer<Any> {}
        ).forEach { (cast, obj) ->
            assertSame(obj, cast(obj))
            assertNull(cast(null))
            assertThrows(ClassCastException::class.java) { cast(1) }
        }
    }

    @Test
    fun builders() = with(ApiModelOutline0) {
        val clip = ClipData.newPlainText("", "")
        // The builder is copied from an already built object, so the assertion shows that the copy
        // keeps the clip, source and flags.
        val info = copyContentInfoBuilder(newContentInfoBuilder(clip, 4).setFlags(1).build()).build()
        assertEquals(listOf(clip, 4, 1), listOf(info.clip, info.source, info.flags))
        // assertSame requires the very TextPaint instance passed in, not an equal copy.
        TextPaint().let { assertSame(it, newPrecomputedTextParamsBuilder(it).build().textPaint) }
    }
}
