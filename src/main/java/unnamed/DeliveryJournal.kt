/*
 * Holds several unrelated roles whose state lives in four untyped fields that each constructor
 * fills differently: an emoji lookup built from a metadata list, a keyed model cache, a call
 * dispatcher with ready and running deques, an encrypted per-job delivery journal in
 * SharedPreferences, per-dimension vector animation and fling helpers, and a handler-based timeout
 * map. Each method casts the fields to the types its own constructor stored, so using a method on
 * an instance built by another constructor fails at the cast. Journal methods serialize on
 * LockHolder.journalLock; readJournal and writeJournal take no lock themselves. writeJournal keeps
 * two string-set indexes, unfinished and active jobs, in step with every record it stores.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.os.Handler
import android.util.Base64
import org.json.JSONObject
import java.io.IOException
import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.security.NoSuchAlgorithmException
import java.util.ArrayDeque
import java.util.LinkedHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import org.json.JSONException

@Suppress("UNCHECKED_CAST")
class DeliveryJournal : AnimationVectorSpec {
    /**
     * Per role: emoji id chars, model factory, ready-call deque, journal preferences, or the
     * cached value vector of valueAt.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Per role: emoji trie root, default extras, running-call deque, record cipher, cached
     * velocity vector, or the lock guarding the timeout map.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Per role: typeface, model-cache lock, a third call deque, SIM lock store, cached
     * end-velocity vector, or the timeout map.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Per role: metadata list, model store, per-dimension animations, event tracker, or the lazily
     * created dispatcher executor.
     */
    @JvmField
    var base: Any? = null

    /**
     * For each metadata entry it writes the entry's id into a two-char slot of primary and inserts
     * the entry into the trie rooted at secondary, keyed by its codepoints.
     */
    constructor(typeface: Typeface, metadataList: FlatMetadataList) {
        tertiary = typeface
        base = metadataList
        secondary = EmojiTrieNode(1024)
        // Field 6 is a vector: the int at the field position is a relative offset to the vector
        // start, whose first int is the element count. E.g. offset 8 at position 100 gives
        // fieldStart 108; if getInt(108) is 20 the vector starts at 128 and getInt(128) is the
        // count. An absent field (offset 0) means an empty list.
        val listOffset = metadataList.offsetOf(6)
        val listLength: Int
        if (listOffset != 0) {
            val fieldStart = listOffset + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(fieldStart) + fieldStart
            listLength = (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            listLength = 0
        }
        // Two chars per entry hold the entry's id.
        primary = CharArray(listLength * 2)
        // The same count is read again for the loop bound; nothing touches the buffer in between,
        // so it matches listLength.
        val countOffset = metadataList.offsetOf(6)
        val entryCount: Int
        if (countOffset != 0) {
            val fieldStart = countOffset + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(fieldStart) + fieldStart
            entryCount = (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            entryCount = 0
        }
        for (index in 0 until entryCount) {
            val entry = EmojiEntry(this, index)
            val idItem = entry.item()
            // Field 4 holds the id as a codepoint, and a missing field writes codepoint 0. Entry 3
            // writes at index 6, and also at 7 when the codepoint needs a surrogate pair.
            val idOffset = idItem.offsetOf(4)
            Character.toChars(
                if (idOffset != 0) (idItem.buffer as ByteBuffer).getInt(idOffset + idItem.position) else 0,
                primary as CharArray,
                index * 2,
            )
            val lengthItem = entry.item()
            // Field 16 is the entry's codepoint vector; an entry with none throws
            // IllegalArgumentException and aborts construction of the whole lookup.
            val codepointsOffset = lengthItem.offsetOf(16)
            val codepointCount: Int
            if (codepointsOffset != 0) {
                val fieldStart = codepointsOffset + lengthItem.position
                val vectorStart = (lengthItem.buffer as ByteBuffer).getInt(fieldStart) + fieldStart
                codepointCount = (lengthItem.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                codepointCount = 0
            }
            require(codepointCount > 0) { "invalid metadata codepoint length" }
            val root = secondary as EmojiTrieNode
            val trieItem = entry.item()
            val trieOffset = trieItem.offsetOf(16)
            val trieLength: Int
            if (trieOffset != 0) {
                val fieldStart = trieOffset + trieItem.position
                val vectorStart = (trieItem.buffer as ByteBuffer).getInt(fieldStart) + fieldStart
                trieLength = (trieItem.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                trieLength = 0
            }
            // The trie receives the inclusive range 0..trieLength-1 over the same vector, so a
            // three-codepoint sequence inserts positions 0 through 2.
            root.put(entry, 0, trieLength - 1)
        }
    }

    /**
     * Model cache role; the KeyToken in tertiary serves only as the monitor in obtain.
     */
    constructor(store: ModelStore, factory: ModelFactory, extras: ExtrasBase) {
        base = store
        primary = factory
        secondary = extras
        tertiary = KeyToken(4)
    }

    /**
     * Mode 4 only stores a TaggedAction bound to this instance in base. Any other mode creates the
     * ready (primary), running (secondary) and third (tertiary) deques read by dispatchPending and
     * inFlightCount, and leaves base null until dispatcherExecutor fills it.
     */
    constructor(mode: Int) {
        when (mode) {
            4 -> {
                base = TaggedAction(22, this)
            }
            else -> {
                primary = ArrayDeque<InFlightCall>()
                secondary = ArrayDeque<InFlightCall>()
                tertiary = ArrayDeque<Any?>()
            }
        }
    }

    /**
     * Journal role: records go into a private preferences file, encrypted through the
     * RecordCipher, reportable results are queued in the SimLockStore, and log events go to the
     * tracker.
     */
    constructor(context: Context, tracker: EventTracker) {
        base = tracker
        primary = context.getSharedPreferences("gateway_execution_journal", Context.MODE_PRIVATE)
        secondary = RecordCipher()
        tertiary = SimLockStore(context, 1)
    }

    /**
     * Only base is set; valueAt, velocityAt and endVelocity create their result vectors on first
     * use.
     */
    constructor(animations: PerDimensionAnimations) {
        base = animations
    }

    /**
     * Delegates to the single-argument constructor, so base holds the FlingHolder that
     * decayVelocityAt reads.
     */
    constructor(source: FlingSource) : this(FlingHolder(8, source))

    constructor()

    // Re-checks queued deliveries; true once none is left that must be retried.
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun verifyPending(checker: VerifyInput): Boolean {
        val verifyMetrics = tertiary as VerifyMetrics
        val account = AccountHasher.hash(checker)
        val ledger = primary as SimLockStore
        // The pending list is taken under SimLockStore.LOCK; entries are removed through
        // ledger.remove, not through this list.
        val pendingEntries = synchronized(SimLockStore.LOCK) { ledger.snapshot() } as List<PendingDelivery>
        var blocked = false
        for (pending in pendingEntries) {
            // Only an unexpired entry of the current account is verified; any other entry falls
            // through to removal and is recorded as an account change or expiry. The current time
            // comes from the ScopeProvider in base.
            if (pending.accountHash == account &&
                pending.expiresAtMillis > ((base as ScopeProvider).invoke() as Number).toLong()
            ) {
                try {
                    val result = (secondary as SignatureVerifier).verify(checker, pending.payload) as VerificationResult
                    // A verification that returns settles the entry whether it matched or not, so
                    // the entry is removed.
                    ledger.remove(pending)
                    verifyMetrics.record(if (result == VerificationResult.VERIFIED) "verified" else "not_matched")
                    continue
                } catch (exception: Exception) {
                    // Client errors 400–499 other than 408 and 429 are final: the entry is dropped
                    // and, for 404, rejected_http_404 is recorded. Status 408, 429, server errors
                    // and failures without a status keep the entry and block the run, e.g. 503
                    // records retry_http_503 and a network error records retry_network.
                    val status = (exception as? HttpException)?.statusCode
                    if (status != null &&
                        status in 400..499 &&
                        status !in listOf(408, 429)
                    ) {
                        ledger.remove(pending)
                        verifyMetrics.record("rejected_http_$status")
                        continue
                    }
                    verifyMetrics.record(if (status == null) "retry_network" else "retry_http_$status")
                    blocked = true
                    continue
                }
            }
            ledger.remove(pending)
            verifyMetrics.record(if (pending.accountHash != account) "discarded_account_changed" else "expired")
        }
        // True only when no failure needed a retry and the ledger is empty afterwards.
        return !blocked && ledger.entries().isEmpty()
    }

    /**
     * Fixes a job's part count so applyCallback rejects callbacks with a different total; total
     * outside 1..100 throws IllegalArgumentException and a missing record throws
     * IllegalStateException.
     */
    fun setExpectedParts(jobId: String, total: Int) {
        synchronized(LockHolder.journalLock) {
            require(total in 1..100)
            val existing =
                readJournal(jobId)
                    ?: error("Missing dispatch journal")
            writeJournal(jobId, existing.put("expectedParts", total))
        }
    }

    fun hasJournal(jobId: String): Boolean =
        synchronized(LockHolder.journalLock) { (primary as SharedPreferences).contains(jobId) }

    /**
     * The stored value is a JSON envelope of Base64 iv and payload, decrypted with AES-GCM with a
     * 128-bit tag under the RecordCipher key. Returns null only when no value is stored; a
     * malformed envelope or a failed tag check throws.
     */
    fun readJournal(jobId: String): JSONObject? {
        val prefs = primary as SharedPreferences
        val stored = prefs.getString(jobId, null) ?: return null
        val envelope = JSONObject(stored)
        val cryptor = secondary as RecordCipher
        val iv = Base64.decode(envelope.getString("iv"), Base64.DEFAULT)
        val payload = Base64.decode(envelope.getString("payload"), Base64.DEFAULT)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, cryptor.secretKey(), GCMParameterSpec(128, iv))
        return String(cipher.doFinal(payload), TextCharsets.DEFAULT).let(::JSONObject)
    }

    /**
     * Sets status and error from the result and flags the job unfinished unless it is already
     * delivered, which this method never overwrites; it then persists and passes the record to
     * notifyCallback.
     */
    fun markUnfinished(result: DeliveryResult, jobId: String) {
        synchronized(LockHolder.journalLock) {
            val root = readJournal(jobId) ?: error("Missing dispatch journal")
            if (root.optString("status") != "delivered") {
                val updated = root.put("status", result.status)
                    .put("error", result.error)
                    .put("unfinished", true)
                val proof = result.submissionProof
                // A null proof removes the key, because org.json's put with a null value deletes
                // the mapping.
                updated.put("submissionProof", if (proof != null) JournalCodec.proofJson(proof) else null)
                val callbackAt = result.deviceCallbackAt
                if (callbackAt != null) {
                    // A missing callback time leaves the stored one in place instead of clearing
                    // it.
                    root.put("deviceCallbackAt", callbackAt)
                }
                writeJournal(jobId, root)
                notifyCallback(jobId, root)
            }
        }
    }

    /**
     * Returns every job still flagged unfinished and calls notifyCallback for each first. The flag
     * is checked again on the decrypted record, so an indexed id whose record is gone or no longer
     * unfinished is skipped.
     */
    fun unfinishedRecords(): ArrayList<PendingRecord> {
        val records = ArrayList<PendingRecord>()
        synchronized(LockHolder.journalLock) {
            for (jobId in unfinishedIndex()) {
                val root = readJournal(jobId) ?: continue
                if (!root.optBoolean("unfinished")) continue
                notifyCallback(jobId, root)
                records.add(PendingRecord(parseResult(root), jobId))
            }
        }
        return records
    }

    /**
     * Stores one record and both indexes in a single commit: the job joins the unfinished index
     * when flagged unfinished, and the active index only when submissionActive is true and simSlot
     * is 1 or 2; otherwise it leaves each. A failed commit throws IllegalStateException. The index
     * read-modify-write is not atomic, so callers hold journalLock.
     */
    @Throws(JSONException::class)
    fun writeJournal(jobId: String, payload: JSONObject) {
        // Mutable copies are needed because the index getters return read-only sets.
        val unfinished = unfinishedIndex().toMutableSet()
        if (payload.optBoolean("unfinished")) unfinished.add(jobId) else unfinished.remove(jobId)
        val active = activeIndex().toMutableSet()
        if (payload.optBoolean("submissionActive") &&
            payload.optInt("simSlot") in 1..2) {
            active.add(jobId)
        } else active.remove(jobId)
        // The record is encoded with TextCharsets.DEFAULT, the charset readJournal decodes with,
        // and the cipher output becomes the iv/payload envelope that readJournal reverses.
        val encrypted = (secondary as RecordCipher).encrypt(payload.toString().toByteArray(TextCharsets.DEFAULT))
        (primary as SharedPreferences).edit().putString(
            jobId,
            JSONObject()
                .put("iv", Base64.encodeToString(encrypted.iv, Base64.NO_WRAP))
                .put("payload", Base64.encodeToString(encrypted.payload, Base64.NO_WRAP))
                .toString(),
        ).putStringSet(UNFINISHED_JOURNALS_INDEX, unfinished)
            .putStringSet(ACTIVE_SUBMISSIONS_INDEX, active)
            .also {
            check(it.commit()) { "Cannot persist execution journal" }
        }
    }

    /**
     * Merges one per-part sent or delivery callback into the record and returns the resulting
     * DeliveryResult, or null when the callback is ignored. Each stage keeps its own JSON map from
     * part index to success.
     */
    @Throws(JSONException::class)
    fun applyCallback(
        jobId: String,
        part: Int,
        total: Int,
        delivery: Boolean,
        success: Boolean,
        error: String?,
        deviceCallbackAt: String?,
    ): DeliveryResult? = synchronized(LockHolder.journalLock) {
        val root = readJournal(jobId)
        if (root == null) {
            LogUtils.logWithFields(
                base as EventTracker,
                "callback_ignored",
                KeyValuePair("job", jobId),
                KeyValuePair("reason", "journal_missing"),
            )
            return@synchronized null
        }
        // Parts are zero-based, so part 3 of total 3 is rejected; total must be within 1..100 and
        // equal expectedParts when that is set.
        if (part !in 0 until total || total !in 1..100 ||
            root.has("expectedParts") && total != root.optInt("expectedParts")) {
            LogUtils.logWithFields(
                base as EventTracker,
                "callback_ignored",
                KeyValuePair("job", jobId),
                KeyValuePair("reason", "invalid_part"),
                KeyValuePair("part", part),
                KeyValuePair("total", total),
            )
            return@synchronized null
        }
        // Delivered is final: later callbacks only get the stored result back.
        if (root.optString("status") == "delivered") {
            LogUtils.logWithFields(base as EventTracker, "callback_already_delivered", KeyValuePair("job", jobId))
            return@synchronized parseResult(root)
        }
        val field = if (delivery) "deliveryParts" else "sentParts"
        val parts = root.optJSONObject(field) ?: JSONObject()
        val duplicate = parts.has(part.toString())
        // A repeated successful part changes nothing, but a repeated part that failed earlier is
        // overwritten, so a later success can replace a failure.
        if (duplicate && parts.optBoolean(part.toString())) {
            return@synchronized parseResult(root)
        }
        parts.put(part.toString(), success)
        root.put(field, parts)
        if (!delivery) {
            // completedParts counts every reported part and confirmedParts only successful ones;
            // e.g. parts {0:true, 1:false} of 3 give 2 and 1.
            val totalApi = parts.length()
            val confirmedApi = (0 until total).count {
                parts.has(it.toString()) && parts.optBoolean(it.toString())
            }
            root.put(
                "submissionProof",
                JSONObject()
                    .put("version", 1)
                    .put("stage", "sent_callback")
                    .put("totalParts", total)
                    .put("completedParts", totalApi)
                    .put("confirmedParts", confirmedApi),
            )
        }
        // A part counts as failed only once it was reported unsuccessful.
        val hasFailure = (0 until total).any {
            parts.has(it.toString()) && !parts.optBoolean(it.toString())
        }
        // Error precedence is the callback's error, then a stored error that is not blank or the
        // text null, then the stage default. Success needs every part reported and a status that
        // is not failed, so once failed this method never sets sent or delivered again. E.g. with
        // total 2, {0:true} keeps the status and {0:true, 1:true} sets sent and removes the error.
        if (hasFailure) {
            root.put("status", STATUS_FAILED)
                .put(
                    "error",
                    error
                        ?: root.optString("error").takeUnless { TextChecks.isBlank(it) || it == "null" }
                        ?: if (delivery) "delivery_failed" else "carrier_send_failed",
                )
        } else if (parts.length() == total && root.optString("status") != STATUS_FAILED) {
            root.put("status", if (delivery) "delivered" else "sent").remove("error")
        }
        // The sent stage closes the active submission window once all parts are in or any failed;
        // delivery callbacks leave the window alone.
        if (!delivery && (hasFailure || parts.length() == total)) {
            root.put("submissionActive", false)
        }
        if (hasFailure || parts.length() == total) {
            // Only a settled stage records the callback time, and a null time removes the key.
            root.put("deviceCallbackAt", deviceCallbackAt)
        }
        // Each accepted callback, even one completing delivery, keeps the job in the unfinished
        // index until finalizeJournal clears the flag.
        root.put("unfinished", true)
        writeJournal(jobId, root)
        // Only sent callbacks reach notifyCallback.
        if (!delivery) notifyCallback(jobId, root)
        // submissionAgeMs uses a start time of 0 when submissionStartedAtEpochMs is missing, so
        // the age then equals the current epoch time.
        LogUtils.logWithFields(
            base as EventTracker,
            "callback_aggregated",
            KeyValuePair("job", jobId),
            KeyValuePair("slot", root.optInt("simSlot")),
            KeyValuePair("stage", if (delivery) "delivery" else "sent"),
            KeyValuePair("part", part + 1),
            KeyValuePair("total", total),
            KeyValuePair("receivedParts", parts.length()),
            KeyValuePair("duplicatePart", duplicate),
            KeyValuePair("hasFailure", hasFailure),
            KeyValuePair("status", root.optString("status")),
            KeyValuePair("submissionAgeMs", System.currentTimeMillis() - root.optLong("submissionStartedAtEpochMs")),
        )
        parseResult(root)
    }

    /**
     * Queues a report in the SimLockStore only when JournalCodec.shouldReport accepts the result
     * for the record's purpose, which defaults to message. A missing simSlot gives 0, a blank or
     * null-text simReference becomes null, and a missing error becomes send_failure.
     */
    fun notifyCallback(jobId: String, payload: JSONObject) {
        val result = parseResult(payload)
        val purpose = payload.optString("purpose", "message")
        if (!JournalCodec.shouldReport(result, purpose)) return
        (tertiary as SimLockStore).recordPending(
            jobId,
            result.deviceId,
            payload.optInt("simSlot"),
            payload.optString("simReference").takeUnless {
                TextChecks.isBlank(it) || it == "null"
            },
            payload.optLong("simLockRevision"),
            result.error ?: "send_failure",
            JournalCodec.verificationPayload(result),
        )
    }

    /**
     * Moves ready calls into the running deque under this instance's monitor, then executes them
     * outside it. At most 64 calls run and at most 5 per host: reaching 64 stops the scan, while a
     * call whose host already has 5 stays queued and later calls are still checked.
     */
    fun dispatchPending() {
        val ready = ArrayList<InFlightCall>()
        synchronized(this) {
            val iterator = (primary as ArrayDeque<InFlightCall>).iterator()
            while (iterator.hasNext()) {
                val call = iterator.next()
                val running = (secondary as ArrayDeque<InFlightCall>).size
                beforeCall()
                if (running >= 64) break
                val executing = call.hostCallCount.get()
                afterCall()
                if (executing >= 5) continue
                iterator.remove()
                // The host count rises here and falls in finishInFlight.
                call.hostCallCount.incrementAndGet()
                ready += call
                (secondary as ArrayDeque<InFlightCall>) += call
            }
            inFlightCount()
        }
        for (index in 0 until ready.size) {
            val call = ready[index]
            // The executor is created on first use by dispatcherExecutor.
            val executor: Executor = dispatcherExecutor()
            val record = call.call
            try {
                try {
                    executor.execute(call)
                    continue
                } catch (exception: RejectedExecutionException) {
                    val cause = InterruptedIOException("executor rejected")
                    cause.initCause(exception)
                    record.release(cause)
                    (call.owner.listener as CallbackSink).onFailure(cause, null)
                }
            } catch (failure: Throwable) {
                record.client.dispatcher.finishInFlight(call)
                throw failure
            }
            record.client.dispatcher.finishInFlight(call)
        }
    }

    /**
     * Counts active jobs that started within the last 60000 ms, and clears submissionActive on
     * every other indexed job, which drops it from the active index. E.g. at now 100000 a start at
     * 50000 (age 50000) is live, while a start at 30000 (age 70000) is cleared.
     */
    fun countStaleSubmissions(nowMillis: Long): Int =
        synchronized(LockHolder.journalLock) {
            // The loop runs over a list taken beforehand, since writeJournal rewrites the active
            // index while it runs.
            activeIndex().toList().count { jobId ->
                val root = readJournal(jobId)
                val startedAt = root?.optLong("submissionStartedAtEpochMs") ?: 0L
                val age = nowMillis - startedAt
                val live =
                    root != null &&
                        root.optBoolean("submissionActive") &&
                        startedAt > 0L &&
                        age >= 0L &&
                        age <= 60000L
                if (live) {
                    true
                } else {
                    // Only records still marked active but outside the window are logged; a start
                    // in the future gives a negative age and counts as expired.
                    if (root != null && root.optBoolean("submissionActive") && (age < 0L || age > 60000L)) {
                        LogUtils.logWithFields(base as EventTracker, "submission_window_expired", KeyValuePair("job", jobId), KeyValuePair("slot", root.optInt("simSlot")), KeyValuePair("ageMs", age), KeyValuePair("status", root.optString("status")))
                    }
                    // An existing record is rewritten as inactive, which also drops it from the
                    // index; the id of a missing record is removed from the index directly.
                    if (root != null) writeJournal(jobId, root.put("submissionActive", false))
                    else check((primary as SharedPreferences).edit().putStringSet(ACTIVE_SUBMISSIONS_INDEX, activeIndex().toMutableSet().apply { remove(jobId) }).commit())
                    false
                }
            }
        }

    override fun isInfinite(): Boolean = false

    /**
     * Each dimension comes from its own animation in base and is written into one vector cached in
     * secondary, created from initialVelocity on the first call. Every call returns that same
     * object, so a returned vector changes on the next call.
     */
    override fun velocityAt(
        playTimeNanos: Long,
        initialValue: VectorValue,
        targetValue: VectorValue,
        initialVelocity: VectorValue,
    ): VectorValue {
        var velocity = secondary as VectorValue?
        if (velocity == null) {
            velocity = initialVelocity.newInstance()
            secondary = velocity
        }
        // The vector size is fixed by the template of the first call.
        val size = velocity.size()
        for (index in 0 until size) {
            (secondary as VectorValue).setAt(
                (base as PerDimensionAnimations).get(index).velocityAt(
                    playTimeNanos,
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index),
                ),
                index,
            )
        }
        return secondary as VectorValue
    }

    /**
     * Same per-dimension scheme as velocityAt, cached in primary and created from initialValue.
     */
    override fun valueAt(
        playTimeNanos: Long,
        initialValue: VectorValue,
        targetValue: VectorValue,
        initialVelocity: VectorValue,
    ): VectorValue {
        var value = primary as VectorValue?
        if (value == null) {
            value = initialValue.newInstance()
            primary = value
        }
        val size = value.size()
        for (index in 0 until size) {
            (primary as VectorValue).setAt(
                (base as PerDimensionAnimations).get(index).valueAt(
                    playTimeNanos,
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index),
                ),
                index,
            )
        }
        return primary as VectorValue
    }

    /**
     * Same per-dimension scheme, cached in tertiary.
     */
    override fun endVelocity(
        initialValue: VectorValue,
        targetValue: VectorValue,
        initialVelocity: VectorValue,
    ): VectorValue {
        var velocity = tertiary as VectorValue?
        if (velocity == null) {
            velocity = initialVelocity.newInstance()
            tertiary = velocity
        }
        val size = velocity.size()
        for (index in 0 until size) {
            (tertiary as VectorValue).setAt(
                (base as PerDimensionAnimations).get(index).endVelocity(
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index),
                ),
                index,
            )
        }
        return tertiary as VectorValue
    }

    /**
     * The slowest dimension decides: dimensions taking 200 ms and 300 ms give 300 ms, and zero
     * dimensions give 0.
     */
    override fun durationNanos(
        initialValue: VectorValue,
        targetValue: VectorValue,
        initialVelocity: VectorValue,
    ): Long {
        val size = initialValue.size()
        var longest = 0L
        for (index in 0 until size) {
            longest = Math.max(
                longest,
                (base as PerDimensionAnimations).get(index).durationNanos(
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index),
                ),
            )
        }
        return longest
    }

    /**
     * Returns a copy of the stored active set; when none is stored it decrypts every record, keeps
     * those with submissionActive set, and persists the result before returning it.
     */
    fun activeIndex(): Set<String> {
        val prefs = primary as SharedPreferences
        val stored = prefs.getStringSet(ACTIVE_SUBMISSIONS_INDEX, null)
        if (stored != null) return stored.toSet()
        // The two index keys share the file with job records and are skipped because they are not
        // records.
        val active = prefs.all.keys
            .filterNot { it == UNFINISHED_JOURNALS_INDEX || it == ACTIVE_SUBMISSIONS_INDEX }
            .filter { readJournal(it)?.optBoolean("submissionActive") == true }
            .toSet()
        check(prefs.edit().putStringSet(ACTIVE_SUBMISSIONS_INDEX, active).commit())
        return active
    }

    @Synchronized
    fun notifyIdle() {}

    /**
     * Same lazy rebuild as activeIndex, keyed on the unfinished flag.
     */
    fun unfinishedIndex(): Set<String> {
        val prefs = primary as SharedPreferences
        val stored = prefs.getStringSet(UNFINISHED_JOURNALS_INDEX, null)
        if (stored != null) return stored.toSet()
        val unfinished = prefs.all.keys
            .filterNot { it == UNFINISHED_JOURNALS_INDEX || it == ACTIVE_SUBMISSIONS_INDEX }
            .filter { readJournal(it)?.optBoolean("unfinished") == true }
            .toSet()
        check(prefs.edit().putStringSet(UNFINISHED_JOURNALS_INDEX, unfinished).commit())
        return unfinished
    }

    /**
     * Ends one job's submission window; a missing or already inactive record is not rewritten.
     */
    @Throws(JSONException::class)
    fun clearActive(jobId: String) = synchronized(LockHolder.journalLock) {
        val root = readJournal(jobId)
        if (root != null && root.optBoolean("submissionActive")) writeJournal(jobId, root.put("submissionActive", false))
    }

    /**
     * Creates a job's first record and returns false when one exists. The record starts
     * unfinished, active only for SIM slots 1 and 2, with the start time from which
     * countStaleSubmissions measures its 60000 ms window.
     */
    fun recordSubmission(
        jobId: String,
        result: DeliveryResult,
        simSlot: Int,
    ): Boolean = synchronized(LockHolder.journalLock) {
        // An existing dispatch record is never overwritten.
        if ((primary as SharedPreferences).contains(jobId)) return@synchronized false
        writeJournal(
            jobId,
            JSONObject()
                .put("deviceId", result.deviceId)
                .put("signature", result.signature)
                .put("status", result.status)
                .put("error", result.error)
                .put("deviceCallbackAt", result.deviceCallbackAt)
                .put("submissionProof", result.submissionProof?.let(JournalCodec::proofJson))
                .put("unfinished", true)
                .put("simSlot", simSlot)
                .put("submissionActive", simSlot in 1..2)
                .put("submissionStartedAtEpochMs", System.currentTimeMillis()),
        )
        true
    }

    /**
     * Adds the SIM reference, lock revision and purpose that notifyCallback later forwards; a null
     * reference removes the key and a missing record throws.
     */
    fun attachSimReference(record: ExecutionRecord, simReference: String?) {
        synchronized(LockHolder.journalLock) {
            val root = readJournal(record.jobId)
                ?: error("Missing execution record")
            val updated =
                root.put("simReference", simReference)
                    .put("simLockRevision", record.simLockRevision)
                    .put("purpose", record.purpose)
            writeJournal(record.jobId, updated)
        }
    }

    /**
     * Stores the final result and clears the unfinished flag unless the write would move the
     * record backwards; a missing record is ignored.
     */
    fun finalizeJournal(
        result: DeliveryResult,
        jobId: String,
    ) = synchronized(LockHolder.journalLock) {
        val root = readJournal(jobId) ?: return@synchronized
        val stored = JournalCodec.parseProof(root.optJSONObject("submissionProof"))
        val callback = result.submissionProof
        // Stale when a delivered record would lose delivery, a failed record would become sent, or
        // a sent record with an error would be replaced by a sent result without one, as judged by
        // TextChecks.lacksText.
        val stale =
            root.optString("status") == "delivered" && result.status != "delivered" ||
                root.optString("status") == STATUS_FAILED && result.status == "sent" ||
                root.optString("status") == "sent" &&
                !TextChecks.lacksText(root.optString("error")) &&
                result.status == "sent" &&
                TextChecks.lacksText(result.error)
        // A stored sent-callback proof also blocks a result reporting fewer completed or confirmed
        // parts; e.g. stored 3 completed and result 2 skips the whole write.
        val progressRegression =
            stored != null &&
                callback != null &&
                stored.stage == "sent_callback" &&
                (callback.completedParts < stored.completedParts || callback.confirmedParts < stored.confirmedParts)
        if (stale || progressRegression) return@synchronized
        // The result's error replaces the stored one, and a null error removes it.
        root.put("status", result.status)
            .put("error", result.error)
            .put("unfinished", false)
        val callbackAt = result.deviceCallbackAt
        if (callbackAt != null) {
            root.put("deviceCallbackAt", callbackAt)
        }
        val proof = result.submissionProof
        if (proof != null) {
            root.put("submissionProof", JournalCodec.proofJson(proof))
        }
        writeJournal(jobId, root)
    }

    fun requireScope(): NestedScope {
        return ((base as ScopeProvider).invoke() as NestedScope?) ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )
    }

    /**
     * Registers a TimeoutTask under the key in the map, guarded by the object in secondary, and
     * posts it to run after 5400000 ms (90 minutes). Scheduling the same key again replaces the
     * map entry, but the earlier runnable stays posted.
     */
    fun scheduleTimeout(key: TimeoutKey) {
        val timeout = TimeoutTask(8, this, key)
        synchronized(secondary!!) {
            (tertiary as LinkedHashMap<TimeoutKey, Runnable>).put(key, timeout)
        }
        ((base as HandlerHolder).handler as Handler).postDelayed(timeout, 5400000L)
    }

    /**
     * Removing the runnable from the map first means a key is cancelled at most once; an unknown
     * key does nothing.
     */
    fun cancelTimeout(key: TimeoutKey) {
        val timeout = synchronized(secondary!!) {
            (tertiary as LinkedHashMap<TimeoutKey, Runnable>).remove(key)
        }
        if (timeout != null) {
            ((base as HandlerHolder).handler as Handler).removeCallbacks(timeout)
        }
    }

    /**
     * Post-fling goes to the parent of the node in primary when there is one, otherwise to the
     * node in secondary; with neither, the result is 0.
     */
    suspend fun dispatchPostFling(consumed: Long, available: Long): FlingVelocity {
        var velocity = 0L
        if ((primary as ScrollNode?)?.parentScrollNode() == null) {
            val fallback = secondary as ScrollNode?
            if (fallback != null) {
                velocity = fallback.postFling(consumed, available).packed
            }
        } else {
            val parent = (primary as ScrollNode?)?.parentScrollNode()
            if (parent != null) {
                velocity = parent.postFling(consumed, available).packed
            }
        }
        return FlingVelocity(velocity)
    }

    /**
     * Pre-fling goes only to the parent, and without one the result is 0.
     */
    suspend fun dispatchPreFling(available: Long): FlingVelocity {
        val parent = (primary as ScrollNode?)?.parentScrollNode()
        val velocity = if (parent == null) 0L else parent.preFling(available).packed
        return FlingVelocity(velocity)
    }

    /**
     * Removes a finished call from the given deque, throwing AssertionError when it is absent,
     * then runs dispatchPending outside the monitor so waiting calls can take the freed slot.
     */
    fun finished(calls: ArrayDeque<Any?>, call: Any?) {
        synchronized(this) {
            if (!calls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
            notifyIdle()
        }
        dispatchPending()
    }

    /**
     * The host count drops before removal, so the dispatchPending run that follows sees the freed
     * per-host slot.
     */
    fun finishInFlight(call: InFlightCall) {
        call.hostCallCount.decrementAndGet()
        finished(secondary as ArrayDeque<Any?>, call)
    }

    /**
     * Sums the running deque and the third deque; ready calls are not counted.
     */
    @Synchronized
    fun inFlightCount(): Int =
        (secondary as ArrayDeque<*>).size + (tertiary as ArrayDeque<*>).size

    @Synchronized
    fun beforeCall() {}

    @Synchronized
    fun afterCall() {}

    /**
     * For each dimension, it estimates a fling from that dimension's start velocity and reads the
     * spline velocity coefficient at the elapsed fraction of the fling. It scales that by distance
     * over duration in ms times 1000, signed like the estimate's initial velocity. The result goes
     * into the vector cached in secondary.
     */
    fun decayVelocityAt(playTimeNanos: Long, initialValue: VectorValue, initialVelocity: VectorValue): VectorValue {
        var velocity = secondary as VectorValue?
        if (velocity == null) {
            velocity = initialValue.newInstance()
            secondary = velocity
        }
        val size = velocity.size()
        for (index in 0 until size) {
            val holder = base as FlingHolder
            val startVelocity = initialVelocity.get(index)
            val playTimeMillis = playTimeNanos / 1000000L
            val estimate = (holder.calculator as FlingMath).estimate(startVelocity)
            val duration = estimate.durationMillis
            // E.g. 150 ms into a 300 ms fling reads the curve at 0.5; a non-positive duration
            // reads it at 1.0.
            val coefficient =
                SplineCurve.at(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
            (secondary as VectorValue).setAt(
                Math.signum(estimate.initialVelocity) * coefficient * estimate.distance / duration * 1000.0f,
                index,
            )
        }
        return secondary as VectorValue
    }

    /**
     * Returns the model stored under key when it is an instance of modelClass; otherwise it
     * creates one through the factory and stores it. The whole lookup holds the KeyToken lock, so
     * two callers cannot create two models for one key.
     */
    fun obtain(modelClass: ModelClassRef, key: String): StoredModel {
        var model: StoredModel?
        synchronized(tertiary as KeyToken) {
            model = (base as ModelStore).models.get(key) as StoredModel?
            if (modelClass.isInstanceOf(model)) {
                val factory = primary as ModelFactory
                // A reused model is reattached to the registry and lifecycle of a state-aware
                // factory that has a lifecycle.
                if (factory is StateAwareFactory) {
                    val current = model as StoredModel
                    val lifecycle = factory.lifecycle
                    if (lifecycle != null) {
                        SharedUtils.attachHandle(current, factory.registry!!, lifecycle)
                    }
                }
            } else {
                val extras = MutableExtras(secondary as ExtrasBase)
                extras.values.put(ExtrasKeys.modelKey, key)
                val factory = primary as ModelFactory
                // An AbstractMethodError from a factory lacking the extras-taking create falls
                // back to createFromClass, then to createDefault.
                val created = try {
                    factory.create(modelClass, extras)
                } catch (error: AbstractMethodError) {
                    try {
                        factory.createFromClass(modelClass.javaType, extras)
                    } catch (fallbackError: AbstractMethodError) {
                        factory.createDefault(modelClass.javaType)
                    }
                }
                model = created
                // A replaced model, e.g. one of another class under the same key, is cleared after
                // the new one is stored.
                val previous = (base as ModelStore).models.put(key, created) as StoredModel?
                previous?.clear()
            }
        }
        return model as StoredModel
    }

    /**
     * Creates the pool once and keeps it in base: no core threads, an unbounded maximum, 60 s idle
     * keep-alive and a SynchronousQueue, so each task gets an idle or new thread at once. The
     * 64-call and 5-per-host limits in dispatchPending bound it.
     */
    @Synchronized
    fun dispatcherExecutor(): ExecutorService {
        val current = base as ThreadPoolExecutor?
        if (current != null) return current
        val created =
            ThreadPoolExecutor(
                0,
                Int.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                SynchronousQueue(),
                ThreadFactoryImpl(SharedUtils.concat(" Dispatcher", HttpUtil.clientName), false),
            )
        base = created
        return created
    }

    companion object {
        /**
         * These keys live in the same preferences file as job records, which is why the index
         * rebuilds skip them.
         */
        private const val UNFINISHED_JOURNALS_INDEX = "__unfinished_index_v1"
        private const val ACTIVE_SUBMISSIONS_INDEX = "__active_submissions_index_v1"
        private const val STATUS_FAILED = "failed"

        @JvmStatic
        fun parseResult(json: JSONObject): DeliveryResult {
            val deviceId = json.getString("deviceId")
            val status = json.getString("status")
            val signature = json.getString("signature")
            val rawError = json.optString("error")
            val error = if (TextChecks.isBlank(rawError) || rawError == "null") null else rawError
            val rawCallbackAt = json.optString("deviceCallbackAt")
            val callbackAt =
                if (!TextChecks.isBlank(rawCallbackAt) && rawCallbackAt != "null") rawCallbackAt else null
            val proof = JournalCodec.parseProof(json.optJSONObject("submissionProof"))
            return DeliveryResult(deviceId, status, signature, error, callbackAt, proof)
        }
    }
}
