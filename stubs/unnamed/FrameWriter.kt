package unnamed

import java.io.OutputStream
import java.nio.ByteBuffer

/**
 * Stand-in for the HTTP/2 frame writer: y writes a RST_STREAM frame to the sink. Like the Kotlin
 * it stands for, it declares no checked exception; an I/O failure leaves as IOException.
 */
class FrameWriter(private val sink: OutputStream) {
    @Synchronized
    fun rstStream(streamId: Int, errorCode: ErrorCode) {
        // 9-byte header: 24-bit length 4, type 3 (RST_STREAM), no flags, 31-bit stream id.
        val frame = ByteBuffer.allocate(13)
            .putShort(0).put(4).put(3).put(0)
            .putInt(streamId and 0x7fffffff)
            .putInt(errorCode.httpCode)
        sink.write(frame.array())
        sink.flush()
    }
}
