package unnamed

import java.io.EOFException
import java.nio.charset.Charset

/**
 * Stand-in for the I/O library's byte buffer: a circular list of segments starting at head. Each
 * write adds its bytes as one new segment, so the writer decides where segments split.
 */
class Buffer {
    @JvmField
    var head: Segment? = null

    var size = 0L
        private set

    fun write(bytes: ByteArray): Buffer {
        if (bytes.isEmpty()) return this
        val segment = Segment(bytes.copyOf())
        val head = this.head
        if (head == null) {
            segment.next = segment
            segment.prev = segment
            this.head = segment
        } else {
            val tail = head.prev
            segment.prev = tail
            segment.next = head
            tail.next = segment
            head.prev = segment
        }
        size += bytes.size
        return this
    }

    /** The byte at index, left in the buffer. */
    fun getByte(index: Long): Byte {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index $index, size $size")
        var segment = head!!
        var offset = index
        while (offset >= segment.limit - segment.pos) {
            offset -= segment.limit - segment.pos
            segment = segment.next
        }
        return segment.data[segment.pos + offset.toInt()]
    }

    /** Reads and removes count bytes as text in charset. */
    fun readString(count: Long, charset: Charset): String {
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
            val head = this.head!!
            val n = minOf(count - done, (head.limit - head.pos).toLong()).toInt()
            if (sink != null) System.arraycopy(head.data, head.pos, sink, done, n)
            head.pos += n
            done += n
            size -= n
            // An emptied segment leaves the list.
            if (head.pos == head.limit) {
                if (head.next === head) {
                    this.head = null
                } else {
                    head.prev.next = head.next
                    head.next.prev = head.prev
                    this.head = head.next
                }
            }
        }
    }
}
