package unnamed

import java.io.EOFException
import java.nio.charset.Charset

/**
 * Stand-in for the I/O library's byte buffer: a circular list of segments starting at f. Each
 * write adds its bytes as one new segment, so the writer decides where segments split.
 */
class Buffer {
    @JvmField
    var f: Segment? = null

    var size = 0L
        private set

    fun write(bytes: ByteArray): Buffer {
        if (bytes.isEmpty()) return this
        val segment = Segment(bytes.copyOf())
        val head = f
        if (head == null) {
            segment.f = segment
            segment.prev = segment
            f = segment
        } else {
            val tail = head.prev
            segment.prev = tail
            segment.f = head
            tail.f = segment
            head.prev = segment
        }
        size += bytes.size
        return this
    }

    /** The byte at index, left in the buffer. */
    fun p(index: Long): Byte {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index $index, size $size")
        var segment = f!!
        var offset = index
        while (offset >= segment.c - segment.b) {
            offset -= segment.c - segment.b
            segment = segment.f
        }
        return segment.a[segment.b + offset.toInt()]
    }

    /** Reads and removes count bytes as text in charset. */
    fun y(count: Long, charset: Charset): String {
        requireBytes(count)
        val bytes = ByteArray(count.toInt())
        consume(count, bytes)
        return String(bytes, charset)
    }

    fun skip(count: Long) {
        requireBytes(count)
        consume(count, null)
    }

    private fun requireBytes(count: Long) {
        require(count >= 0) { "count < 0: $count" }
        if (count > size) throw EOFException()
    }

    private fun consume(count: Long, sink: ByteArray?) {
        var done = 0
        while (done < count) {
            val head = f!!
            val n = minOf(count - done, (head.c - head.b).toLong()).toInt()
            if (sink != null) System.arraycopy(head.a, head.b, sink, done, n)
            head.b += n
            done += n
            size -= n
            // An emptied segment leaves the list.
            if (head.b == head.c) {
                if (head.f === head) {
                    f = null
                } else {
                    head.prev.f = head.f
                    head.f.prev = head.prev
                    f = head.f
                }
            }
        }
    }
}
