/*
 * Bundles many unrelated roles behind one class: the kind field, fixed by the constructor used,
 * decides what the untyped slots value and value2 hold and therefore which methods may be called.
 * Roles include encrypted message rows in a database, an encrypted SIM identity list in shared
 * preferences, a lock file and a lock-guarded entry table. Others are saved-state restore and
 * save, text boundary search, gradient color stops, a per-content-type reuse cap, ordered position
 * dispatch over layout nodes and batch text editing. Each method casts the slots to what its role
 * needs, so a method called on an instance built for another role throws.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import com.passroute.smsgateway.gateway.storage.GatewayDatabase;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EncryptedRecordStore
        implements TextBoundaryFinder, SlotReusePolicy, PendingAction, ItemSource, EventFilter {
    /**
     * Primary slot whose type depends on kind, such as the preferences file, the lock file path or
     * the color array.
     */
    public Object value;
    /**
     * Secondary slot paired with value, such as the RecordCipher, the locked FileChannel, the stop
     * array or a cached ClipboardManager.
     */
    public Object value2;
    // selects which of the roles below this instance plays
    public int kind;
    // guards the SIM identity records kept in shared preferences
    public static final Object LOCK = new Object();

    /**
     * Kind 13: the int constructor first puts a false mutable state in value, then value2 gets a
     * mutable state of initialValue.
     */
    public EncryptedRecordStore(InitialValue initialValue) {
        this(13);
        value2 = StateHelpers.mutableState(initialValue);
        StateHelpers.mutableState(initialValue);
    }

    /**
     * Kind 2 keeps the context. Kind 7 opens the shared gateway database and uses its event store
     * with a fresh RecordCipher. Any other kind becomes the SIM identity store over a private
     * preferences file, read and written under the key "records".
     */
    public EncryptedRecordStore(Context g, int kind) {
        this.kind = kind;
        {
            switch (kind) {
                default:
                    g.getClass();
                    this.value = g.getApplicationContext().getSharedPreferences("gateway_sim_identity", Context.MODE_PRIVATE);
                    this.value2 = new RecordCipher("sms_gateway_sim_identity_v1", 1);
                    return;
                case 2:
                    this.value = g;
                    return;
                case 7:
                    g.getClass();
                    // Double-checked creation: the unlocked read skips locking once the database
                    // exists, and the second check under the class lock keeps two racing threads
                    // from each building one; the stored instance is then re-read for both.
                    GatewayDatabase database = GatewayDatabase.instance;
                    if (database == null) {
                        Class<GatewayDatabase> databaseClass = GatewayDatabase.class;
                        synchronized (databaseClass) {
                            if (GatewayDatabase.instance == null) {
                                GatewayDatabase.instance = (GatewayDatabase) DatabaseFactory.builder(
                                        g.getApplicationContext(),
                                        databaseClass,
                                        "gateway-local.db"
                                ).build();
                            }
                            database = GatewayDatabase.instance;
                        }
                    }
                    this.value = database.eventStore();
                    this.value2 = new RecordCipher();
                    return;
            }
        }
    }

    /**
     * Kind 21 wraps an EntryTable with a private monitor in value2; peekEntry, fetchEntry and
     * containsKey all synchronize on it, so those three never touch the table at once through one
     * instance.
     */
    public EncryptedRecordStore(EntryTable table) {
        this(21);
        value = table;
        value2 = new Object();
    }

    /**
     * Kind 12 is the reuse policy: value resolves content types and value2 is the count map that
     * removeOverused clears and refills on each call.
     */
    public EncryptedRecordStore(ContentTypeResolver resolver) {
        this(12);
        value = resolver;
        ObjectIntMap emptyMap = ObjectIntMaps.EMPTY;
        value2 = new ObjectIntMap();
    }

    /**
     * Kind 19 wraps a saved-state registry for performRestore and saveState, with a BoundSupplier
     * over the same registry in value2.
     */
    public EncryptedRecordStore(StateRegistry g) {
        this(19);
        value = g;
        value2 = new BoundSupplier(17, g);
    }

    public EncryptedRecordStore(GatewayDatabase g) {
        this(0);
        value = g;
        value2 = new IndexedConverter(1);
    }

    @Override
    public boolean isSameKey(Object first, Object second) {
        // Items are interchangeable when their resolved content types are equal, whatever the
        // items themselves are.
        ContentTypeResolver resolver = (ContentTypeResolver) value;
        return Objects2.areEqual(resolver.contentTypeOf(first), resolver.contentTypeOf(second));
    }

    /**
     * Kind 8 keeps only the lock path, e.g. "data/app" becomes "data/app.lck"; value2 stays null
     * until lockFile opens the channel.
     */
    public EncryptedRecordStore(String str) {
        this(8);
        value = str.concat(".lck");
    }

    /**
     * Locks the file once per instance; later calls do nothing while value2 still holds the
     * channel, and FileChannel.lock blocks while another process holds the lock.
     */
    public void lockFile() throws IOException {
        String str = (String) value;
        if (value2 == null) {
            try {
                File file = new File(str);
                File parent = file.getParentFile();
                if (parent != null) parent.mkdirs();
                FileChannel channel = new FileOutputStream(file).getChannel();
                // Stored before locking so the catch block can close the channel if lock() throws.
                value2 = channel;
                if (channel != null) channel.lock();
            } catch (Throwable t) {
                // Any failure closes a partly opened channel and clears value2 so a later call can
                // retry, then rethrows with the path in the message.
                AbstractInterruptibleChannel channel = (FileChannel) value2;
                if (channel != null) channel.close();
                value2 = null;
                throw new IllegalStateException(StringConcat.concat("Unable to lock file: '", str, "'."), t);
            }
        }
    }

    /**
     * Reads through the database of the wrapped store using the true, false flag pair that every
     * read in this class passes, while writes pass false, true.
     */
    public int getCount() {
        return (Integer) CoreFunctions.runBlockingQuery(
                (Database) ((EncryptedRecordStore) value).value, true, false, new StaticQuery(17));
    }

    public Entry peekEntry(EntryKey key) {
        key.getClass();
        synchronized (value2) {
            return ((EntryTable) value).peek(key);
        }
    }

    /**
     * Accepts saved state only before the owner reaches STARTED or a later state, and only once.
     * It attaches the registry if needed, then keeps the bundle under the registry key, or null
     * when absent, for later lookups.
     */
    public void performRestore(Bundle savedState) {
        StateRegistry g = (StateRegistry) value;
        StateOwner owner = g.owner;
        if (!g.attached) {
            g.attach();
        }
        if (owner.lifecycle().currentState.compareTo(LifecycleState.STARTED) >= 0) {
            throw new IllegalStateException(
                    "performRestore cannot be called when owner is " + owner.lifecycle().currentState);
        }
        if (!g.restored) {
            g.restoredState = (savedState != null
                    && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key"))
                    ? SupportFunctions.getBundleOrThrow("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState)
                    : null;
            g.restored = true;
            return;
        }
        Failures.illegalState("SavedStateRegistry was already restored.");
    }

    public EncryptedRecordStore(int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                value = StateHelpers.mutableState(Boolean.FALSE);
                return;
            case 14:
                value = new ValueBuffer();
                value2 = new ValueBuffer();
                return;
            case 15:
                value = new GrowableArray(new TreeNode[16]);
                return;
            case 18:
                value = new LinkedHashMap<>();
                value2 = new LinkedHashMap<>();
                return;
            case 22:
                value = new BoundedCache(6);
                value2 = new IntBuffer(16);
                return;
            case 23:
                value = new GrowableArray(new Reference[16]);
                value2 = new ReferenceQueue<>();
                return;
            default:
                return;
        }
    }

    public EncryptedRecordStore(int kind, Object value, Object value2) {
        this.kind = kind;
        this.value = value;
        this.value2 = value2;
    }

    /**
     * Same monitor as peekEntry, but calls fetch and skips the key null check.
     */
    public Entry fetchEntry(EntryKey key) {
        synchronized (value2) {
            return ((EntryTable) value).fetch(key);
        }
    }

    public boolean containsKey(EntryKey key) {
        boolean contains;
        synchronized (value2) {
            contains = ((EntryTable) value).entries.containsKey(key);
        }
        return contains;
    }

    /**
     * Looks up the clipboard service on first use and caches it in value2; getClass() turns a null
     * service into a NullPointerException rather than caching null.
     */
    public ClipboardManager getClipboardManager() {
        ClipboardManager manager = (ClipboardManager) value2;
        if (manager == null) {
            Object systemService = ((Context) value).getSystemService("clipboard");
            systemService.getClass();
            manager = (ClipboardManager) systemService;
            value2 = manager;
        }
        return manager;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public ApplyResult apply() {
        return ((ResultFactory) value).create(value2);
    }

    @Override
    public int nextNonSpaceForward(int caret) {
        // Moves backward with preceding() until a boundary whose own character is not whitespace.
        // E.g. in "ab  cd" with boundaries 0, 2, 4 and 6, caret 4 gives 2, a space, then 0, 'a',
        // and returns 0; -1 means no boundary remains.
        int i = caret;
        do {
            i = ((TextBreakIterator) value2).preceding(i);
            if (i == -1) return -1;
        } while (Character.isWhitespace(((CharSequence) value).charAt(i)));
        return i;
    }

    /**
     * Reads, checks and rewrites one row under StoreLocks.RECORDS, so two status updates for a
     * message cannot interleave between the check and the write. A message with no stored row
     * skips every guard and is written.
     */
    public void updateStatus(MessageRecord message) {
        message.getClass();
        synchronized (StoreLocks.RECORDS) {
            EncryptedRecordStore g = (EncryptedRecordStore) value;
            String msgId = message.id;
            StoredRecord existing = (StoredRecord) CoreFunctions.runBlockingQuery(
                    (Database) g.value, true, false, new IdQuery(msgId, 4));
            MessageRecord record = existing != null
                    ? decryptRecord(existing)
                    : null;
            MessageData currentData = record != null ? record.data : null;
            String currentStatus = currentData != null ? currentData.status : null;
            // a delivered message is never downgraded
            if (Objects2.areEqual(currentStatus, "delivered")
                    && !Objects2.areEqual(message.data.status, "delivered")) {
                return;
            }
            // A failed message is not reverted to sent, but any other change from failed, such as
            // to delivered, goes through.
            if (Objects2.areEqual(currentStatus, "failed")
                    && Objects2.areEqual(message.data.status, "sent")) {
                return;
            }
            // keep a stored reference when a later "sent" update arrives without one
            if (Objects2.areEqual(currentStatus, "sent")
                    && !TextChecks.lacksText(record.data.reference)
                    && Objects2.areEqual(message.data.status, "sent")
                    && TextChecks.lacksText(message.data.reference)) {
                return;
            }
            // The whole data is encrypted again and stored with payload and IV as unwrapped Base64
            // plus the current time, the layout decryptRecord decodes.
            EncryptedData encrypted = ((RecordCipher) value2).encrypt(MessageCodec.encode(message.data));
            EncryptedRecordStore g2 = (EncryptedRecordStore) value;
            StoredRecord entry = new StoredRecord(
                    message.id,
                    Base64.encodeToString(encrypted.payload, Base64.NO_WRAP),
                    Base64.encodeToString(encrypted.iv, Base64.NO_WRAP),
                    System.currentTimeMillis()
            );
            CoreFunctions.runBlockingQuery((Database) g2.value, false, true, new BoundAction(19, g2, entry));
        }
    }

    // Walks a node and its children, notifying nodes that asked for position callbacks.
    public static void dispatchHierarchy(TreeNode node) {
        // Nodes at depth zero or below are skipped together with all their descendants.
        if (node.depth > 0) {
            LayoutState state = node.layoutDelegate.state;
            LayoutState idle = LayoutState.Idle;
            int i = 0;
            // Callbacks run only for an idle, measured, laid out, active and placed node, but the
            // flag is cleared and children are visited either way.
            if (state == idle && !node.hasPendingMeasure() && !node.hasPendingLayout() && !node.deactivated
                    && node.isPlaced()) {
                ChainNode chainNode = node.nodeChain.head;
                // 0x100 is the kind bit of position-aware chain nodes
                if ((chainNode.aggregateKinds & 0x100) != 0) {
                    for (; chainNode != null; chainNode = chainNode.child) {
                        if ((chainNode.kinds & 0x100) != 0) {
                            ChainNode current = chainNode;
                            GrowableArray pending = null;
                            // Walks delegate chains without recursion. A delegating node with one
                            // matching delegate is replaced by it in place, and one with several
                            // pushes all of them on the pending stack; e.g. three matches leave
                            // three pending entries and current null.
                            while (current != null) {
                                if (current instanceof PositionAwareNode) {
                                    PositionAwareNode positionAware = (PositionAwareNode) current;
                                    positionAware.onPositioned(NodeHelpers.requireCoordinator(positionAware, 256));
                                } else if ((current.kinds & 0x100) != 0 && current instanceof DelegatingNode) {
                                    ChainNode delegate = ((DelegatingNode) current).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 0x100) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new GrowableArray(new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = NodeHelpers.popOrNull(pending);
                            }
                        }
                        if ((chainNode.aggregateKinds & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Clearing the flag here makes flushQueue skip a queued node that an ancestor's walk
            // already reached.
            node.needsPositionDispatch = false;
            GrowableArray children = node.children();
            Object[] items = children.items;
            int size = children.size;
            for (; i < size; i++) {
                dispatchHierarchy((TreeNode) items[i]);
            }
        }
    }

    /**
     * Sorts the queue with NodeOrder.BY_DEPTH, copies it into a reused scratch array and empties
     * the queue, then dispatches from the last sorted entry back to the first.
     */
    public void flushQueue() {
        GrowableArray g = (GrowableArray) value;
        NodeOrder order = NodeOrder.BY_DEPTH;
        Object[] items = g.items;
        int count = g.size;
        int i = 0;
        Arrays.sort(items, 0, count, order);
        int size = g.size;
        TreeNode[] nodes = (TreeNode[]) value2;
        // A cached array that fits is reused; otherwise at least 16 slots are allocated, e.g. 20
        // queued nodes need a new array of 20.
        if (nodes == null || nodes.length < size) {
            nodes = new TreeNode[Math.max(16, size)];
        }
        // While the array is in use value2 is null, so a nested flush allocates its own instead of
        // overwriting this one.
        value2 = null;
        for (; i < size; i++) {
            ((Object[]) nodes)[i] = g.items[i];
        }
        // Nodes queued during dispatch stay in the emptied queue for the next flush.
        g.clear();
        size--;
        for (; -1 < size; size--) {
            TreeNode node = nodes[size];
            node.getClass();
            if (node.needsPositionDispatch) {
                dispatchHierarchy(node);
            }
            // Nulled after use so the cached array keeps no nodes between flushes.
            nodes[size] = null;
        }
        value2 = nodes;
    }

    /**
     * Kind 9 stops from parallel lists: colors[i] sits at stops[i], stops needs at least as many
     * entries, and a null element fails on unboxing. The two- and three-color forms below place
     * colors at 0 and 1, or at 0, 0.5 and 1.
     */
    public EncryptedRecordStore(ArrayList colors, ArrayList stops) {
        this(9);
        int size = colors.size();
        value = new int[size];
        value2 = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) value)[i] = (Integer) colors.get(i);
            ((float[]) value2)[i] = (Float) stops.get(i);
        }
    }

    public EncryptedRecordStore(int startColor, int endColor) {
        this(9);
        value = new int[]{startColor, endColor};
        value2 = new float[]{0.0F, 1.0F};
    }

    public EncryptedRecordStore(int startColor, int centerColor, int endColor) {
        this(9);
        value = new int[]{startColor, centerColor, endColor};
        value2 = new float[]{0.0F, 0.5F, 1.0F};
    }

    @Override
    public int nextNonSpaceBackward(int i) {
        // Moves forward with following() and tests the character before each boundary, skipping
        // boundaries that end whitespace. E.g. in "ab  cd" with boundaries 0, 2, 4 and 6, caret 2
        // finds 4 after a space and returns 6.
        int i2 = i;
        do {
            i2 = ((TextBreakIterator) value2).following(i2);
            if (i2 == -1) return -1;
        } while (Character.isWhitespace(((CharSequence) value).charAt(i2 - 1)));
        return i2;
    }

    @Override
    public void cancel() {
    }

    @Override
    public boolean hasMore() {
        return ((ItemSource) value).hasMore();
    }

    @Override
    public int nextNonSpaceBoundary(int caret) {
        // Moves forward but tests the character at the boundary and treats the text end as no
        // result. E.g. in "ab  cd" with boundaries 0, 2, 4 and 6, caret 0 passes 2, a space, and
        // returns 4, while caret 4 reaches 6, the length, and returns -1.
        int i = caret;
        CharSequence charSequence = (CharSequence) value;
        do {
            i = ((TextBreakIterator) value2).following(i);
            if (i == -1 || i == charSequence.length()) return -1;
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    /**
     * Under StoreLocks.RECORDS, writes the current time for the id only when the decrypted row
     * equals the given message; a missing row reads as null, which does not equal the message, so
     * nothing is written.
     */
    public void recordDelivery(MessageRecord message) {
        synchronized (StoreLocks.RECORDS) {
            EncryptedRecordStore g = (EncryptedRecordStore) value;
            String msgId = message.id;
            StoredRecord existing = (StoredRecord) CoreFunctions.runBlockingQuery(
                    (Database) g.value, true, false, new IdQuery(msgId, 4));
            MessageRecord record = existing != null
                    ? decryptRecord(existing)
                    : null;
            // only touch the row if nobody changed it in between
            if (Objects2.areEqual(record, message)) {
                EncryptedRecordStore g2 = (EncryptedRecordStore) value;
                String message2 = message.id;
                long now = System.currentTimeMillis();
                CoreFunctions.runBlockingQuery((Database) g2.value, false, true, new TimestampUpdate(0, now, message2));
            }
        }
    }

    /**
     * Same compare-under-lock check as recordDelivery, but a matching row is removed with
     * IdQuery(id, 5), while lookups use IdQuery(id, 4).
     */
    public void deleteIfMatches(MessageRecord message) {
        synchronized (StoreLocks.RECORDS) {
            EncryptedRecordStore g = (EncryptedRecordStore) value;
            String msgId = message.id;
            StoredRecord existing = (StoredRecord) CoreFunctions.runBlockingQuery(
                    (Database) g.value, true, false, new IdQuery(msgId, 4));
            MessageRecord record = existing != null
                    ? decryptRecord(existing)
                    : null;
            if (Objects2.areEqual(record, message)) {
                EncryptedRecordStore g2 = (EncryptedRecordStore) value;
                String message2 = message.id;
                CoreFunctions.runBlockingQuery((Database) g2.value, false, true, new IdQuery(message2, 5));
            }
        }
    }

    @Override
    public boolean acceptsAll(FilterTarget value) {
        return true;
    }

    /**
     * Scans the pointer list held by the nested instance in value2 for the first matching id and
     * returns its pressed flag, or false when none matches.
     */
    public boolean isEnabledFor(long pointerId) {
        ArrayList entries = (ArrayList) ((EncryptedRecordStore) value2).value;
        int size = entries.size();
        int i = 0;
        Object next;
        while (true) {
            if (i >= size) {
                next = null;
                break;
            }
            next = entries.get(i);
            if (RangeFunctions.idsMatch(((PointerEntry) next).id, pointerId)) {
                break;
            }
            i++;
        }
        PointerEntry entry = (PointerEntry) next;
        if (entry != null) {
            return entry.pressed;
        }
        return false;
    }

    /**
     * Applies every command in order to the buffer in value2, then builds the new editor value
     * from its text, selection and composition and stores it in value for the next batch.
     */
    public EditorValue applyEditCommands(List list) {
        TextSpanRange keptSelection = null;
        EditCommand element = null;
        try {
            int size = list.size();
            element = null;
            for (int i = 0; i < size; i++) {
                element = (EditCommand) list.get(i);
                element.applyTo((EditBuffer) value2);
            }
        } catch (Exception th) {
            StringBuilder sb = new StringBuilder();
            int length = ((EditBuffer) value2).text.length();
            TextSpanRange composition = ((EditBuffer) value2).composition();
            EditBuffer buffer = (EditBuffer) value2;
            String selection = TextSpanRange.format(RangePacker.pack(buffer.selectionStart, buffer.selectionEnd));
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition="
                    + composition + ", selection=" + selection + "):");
            sb.append('\n');
            IterableUtils.joinTo(list, sb, new BoundFunction(17, element, this), 60);
            String message = sb.toString();
            throw new RuntimeException(message, th);
        }
        EditBuffer buffer = (EditBuffer) value2;
        buffer.getClass();
        String text = buffer.text.toString();
        StyledText styledText = new StyledText(text);
        EditBuffer buffer2 = (EditBuffer) value2;
        long packed = RangePacker.pack(buffer2.selectionStart, buffer2.selectionEnd);
        TextSpanRange span = new TextSpanRange(packed);
        // A non-collapsed previous selection keeps the buffer's range as packed; otherwise it is
        // repacked from TextSpanRange.minOf and maxOf of that range.
        if (!TextSpanRange.isCollapsed(((EditorValue) value).selection)) {
            keptSelection = span;
        }
        long selection = keptSelection != null
                ? keptSelection.packed
                : RangePacker.pack(TextSpanRange.minOf(packed), TextSpanRange.maxOf(packed));
        TextSpanRange composition = ((EditBuffer) value2).composition();
        EditorValue result = new EditorValue(styledText, selection, composition);
        value = result;
        return result;
    }

    @Override
    public int previousNonSpaceBoundary(int i) {
        // Moves backward, testing the character before each boundary, and treats the text start as
        // no result, which also avoids charAt(-1). E.g. in "ab  cd" with boundaries 0, 2, 4 and 6,
        // caret 6 passes 4, after a space, and returns 2.
        int i2 = i;
        do {
            i2 = ((TextBreakIterator) value2).preceding(i2);
            if (i2 == -1 || i2 == 0) return -1;
        } while (Character.isWhitespace(((CharSequence) value).charAt(i2 - 1)));
        return i2;
    }

    /**
     * Base64-decodes IV and payload, decrypts with AES/GCM under the cipher's key, and reads the
     * plain bytes in fixed order: id, status and recipient, then flag-prefixed reference, error
     * and SIM snapshot.
     */
    public MessageRecord decryptRecord(StoredRecord entry) {
        try {
            String id = entry.id;
            RecordCipher cipher = (RecordCipher) value2;
            byte[] iv = Base64.decode(entry.iv, Base64.DEFAULT);
            byte[] payload = Base64.decode(entry.payload, Base64.DEFAULT);
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Decrypts with a 128-bit GCM tag; a tampered payload or wrong
            // key makes doFinal throw.
            instance.init(Cipher.DECRYPT_MODE, cipher.secretKey(), new GCMParameterSpec(128, iv));
            byte[] plain = instance.doFinal(payload);
            ByteArrayInputStream stream = new ByteArrayInputStream(plain);
            DataInputStream input = new DataInputStream(stream);
            MessageData data;
            try {
                String messageId = input.readUTF();
                String status = input.readUTF();
                String recipient = input.readUTF();
                String reference = input.readBoolean() ? input.readUTF() : null;
                // fields added later are only present in newer records
                String error = input.available() > 0 && input.readBoolean() ? input.readUTF() : null;
                SimSnapshot sim;
                // The SIM block reads slot index, carrier name, subscription id and two int codes
                // in that order.
                if (input.available() > 0 && input.readBoolean()) {
                    int slotIndex = input.readInt();
                    String carrierName = input.readUTF();
                    int subscriptionId = input.readInt();
                    int countryCode = input.readInt();
                    int networkCode = input.readInt();
                    sim = new SimSnapshot(slotIndex, carrierName, subscriptionId, countryCode, networkCode);
                } else {
                    sim = null;
                }
                data = new MessageData(messageId, status, recipient, reference, error, sim);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CoreFunctions.closeFinally(input, e);
                }
            }
            input.close();
            return new MessageRecord(data, id);
        } catch (Throwable thrown) {
            // Every failure, checked or not, reaches the caller as the original exception, e.g.
            // bad Base64, a failed GCM tag check or a truncated stream.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Under LOCK, loads stored identity records, resolves each SIM slot against them through an
     * EntryTable and saves the table back only if it changed. It returns one card per entry from
     * toCardInfos, with identity fields filled for matched slots.
     */
    public ArrayList resolveIdentities(ArrayList slots, byte[] salt, boolean createMissing)
            throws IOException, NoSuchAlgorithmException, JSONException {
        ArrayList result;
        synchronized (EncryptedRecordStore.LOCK) {
            List stored = loadRecords();
            EntryTable table = new EntryTable(5, stored);
            int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(slots));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap matches = new LinkedHashMap<>(initialCapacity);
            int size = slots.size();
            int j = 0;
            int i = 0;
            while (i < size) {
                Object o = slots.get(i);
                i++;
                SimSlot slot = (SimSlot) o;
                // Keyed by slot index, so two slots sharing an index leave only the later match.
                matches.put(slot.slotIndex, table.resolve(slot, salt, createMissing));
            }
            Collection values = table.entries.values();
            List updated = IterableUtils.toList((Iterable) values);
            // List equality avoids rewriting the encrypted preferences when resolution changed
            // nothing.
            if (!stored.equals(updated)) {
                saveRecords(updated);
            }
            ArrayList cards = SupportFunctions.toCardInfos(slots, salt);
            result = new ArrayList<>(CollectionSizes.sizeOrDefault(cards));
            int cardCount = cards.size();
            while (j < cardCount) {
                Object o = cards.get(j);
                j++;
                SimCardInfo card = (SimCardInfo) o;
                // card slots are numbered from 1, matches are keyed from 0
                SimMatch match = (SimMatch) matches.get(card.slotNumber - 1);
                if (match != null) {
                    card = SimCardInfo.copy(card, match.identityKey, match.identityId, match.number, match.displayId,
                            6971);
                }
                result.add(card);
            }
        }
        return result;
    }

    /**
     * Encrypts the whole JSON array as text with the cipher in value2 and stores IV and payload as
     * unwrapped Base64 in a small JSON object under "records"; apply() persists it asynchronously.
     */
    public void saveRecords(List records) throws JSONException {
        JSONArray array = new JSONArray();
        for (IdentityRecord record : (List<IdentityRecord>) records) {
            JSONObject object = new JSONObject().put("key", record.key).put("id", record.id);
            String number = record.number;
            String displayId = "";
            // Null number and displayId are written as empty strings, which loadRecords maps back
            // to null through TextChecks.isBlank.
            if (number == null) {
                number = "";
            }
            JSONObject withAliases = object.put("number", number).put("aliases", new JSONArray(record.aliases));
            String storedDisplayId = record.displayId;
            if (storedDisplayId != null) {
                displayId = storedDisplayId;
            }
            array.put(withAliases.put("displayId", displayId));
        }
        RecordCipher cipher = (RecordCipher) value2;
        String json = array.toString();
        byte[] bytes = json.getBytes(TextCharsets.DEFAULT);
        EncryptedData encrypted = cipher.encrypt(bytes);
        JSONObject object = new JSONObject().put("iv", Base64.encodeToString(encrypted.iv, Base64.NO_WRAP))
                .put("payload", Base64.encodeToString(encrypted.payload, Base64.NO_WRAP));
        ((SharedPreferences) value).edit().putString("records", object.toString()).apply();
    }

    // Returns the stored identity records, or an empty list when none exist or they can't be read.
    public List loadRecords() {
        EmptyItems empty = EmptyItems.INSTANCE;
        Object fallback = empty;
        Object result;
        try {
            String string = ((SharedPreferences) value).getString("records", null);
            if (string == null) {
                return empty;
            }
            JSONObject object = new JSONObject(string);
            RecordCipher cipher = (RecordCipher) value2;
            byte[] iv = Base64.decode(object.getString("iv"), Base64.NO_WRAP);
            byte[] payload = Base64.decode(object.getString("payload"), Base64.NO_WRAP);
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Same AES/GCM setup as decryptRecord; a changed key or damaged payload throws here.
            instance.init(Cipher.DECRYPT_MODE, cipher.secretKey(), new GCMParameterSpec(128, iv));
            byte[] plain = instance.doFinal(payload);
            JSONArray array = new JSONArray(new String(plain, TextCharsets.DEFAULT));
            IntSpan indices = RangeFunctions.until(0, array.length());
            ArrayList records = new ArrayList<>(CollectionSizes.sizeOrDefault(indices));
            result = records;
            Iterator iterator = indices.iterator();
            // number and displayId use optString, so absent fields read as empty, while missing
            // key, id or aliases throw.
            while (((IntSpanIterator) iterator).hasMore) {
                JSONObject jsonObject = array.getJSONObject(((IntSpanIterator) iterator).nextInt());
                JSONArray aliasArray = jsonObject.getJSONArray("aliases");
                String key = jsonObject.getString("key");
                String id = jsonObject.getString("id");
                String rawNumber = jsonObject.optString("number");
                String number = !TextChecks.isBlank(rawNumber) ? rawNumber : null;
                IntSpan aliasIndices = RangeFunctions.until(0, aliasArray.length());
                ArrayList aliases = new ArrayList<>(CollectionSizes.sizeOrDefault(aliasIndices));
                Iterator aliasIterator = aliasIndices.iterator();
                while (((IntSpanIterator) aliasIterator).hasMore) {
                    aliases.add(aliasArray.getString(((IntSpanIterator) aliasIterator).nextInt()));
                }
                String rawDisplayId = jsonObject.optString("displayId");
                String displayId = !TextChecks.isBlank(rawDisplayId) ? rawDisplayId : null;
                records.add(new IdentityRecord(key, id, number, aliases, displayId));
            }
        } catch (Throwable e) {
            // Any failure, even in a single record, discards the whole list and returns the empty
            // fallback.
            result = new FailureResult(e);
        }
        return (List) (!(result instanceof FailureResult) ? result : fallback);
    }

    @Override
    public void removeOverused(SlotIdSet role) {
        // Walks the linked id set counting slots per content type and removes a slot once seven of
        // its type are kept; e.g. nine of one type lose the last two in link order.
        ObjectIntMap counts = (ObjectIntMap) value2;
        counts.clear();
        LinkedSlotSet ids = (LinkedSlotSet) role.ids;
        Object[] elements = ids.elements;
        long[] links = ids.links;
        int node;
        for (int end = ids.head; end != Integer.MAX_VALUE; end = node) {
            // The next index lives in bits 31 to 61 of the link word and is read before the
            // element may be removed; Integer.MAX_VALUE ends the chain.
            node = (int) (links[end] >> 31 & 0x7fffffffL);
            Object child = elements[end];
            Object contentType = ((ContentTypeResolver) value).contentTypeOf(child);
            int index = counts.findIndex(contentType);
            int count;
            if (index >= 0) {
                count = counts.values[index];
            } else {
                count = 0;
            }
            // at most seven slots of one content type are kept
            if (count == 7) {
                role.remove(child);
            } else {
                count++;
                counts.put(count, contentType);
            }
        }
    }

    /**
     * Merges restoredState with a fresh bundle from each registered provider, read under g.lock,
     * so a provider overwrites a restored entry with the same key; nothing is written when the
     * result is empty.
     */
    public void saveState(Bundle outBundle) {
        StateRegistry g = (StateRegistry) value;
        Bundle state = BundleBuilder.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        Bundle source = g.restoredState;
        if (source != null) {
            state.putAll(source);
        }
        synchronized (g.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) g.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle saved = ((SavedStateSupplier) entry.getValue()).saveState();
                state.putBundle(key, saved);
            }
        }
        if (!state.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }

    @Override
    public List itemsFor(Integer range) {
        // Ignores range for the source in value. A negative index in value2 returns that list
        // alone; otherwise items collected from the indexed source are joined with it through
        // IterableUtils.plus, collected items first.
        List list = ((ItemSource) value).itemsFor(null);
        IndexedSource g = (IndexedSource) value2;
        int i = g.index;
        if (i < 0) return list;
        return IterableUtils.plus(CoreFunctions.collectFrom(g, range, i, g.positionOf(g.data, i)), list);
    }

    @Override
    public String toString() {
        // Only kind 3 has its own text; other kinds use Object's default.
        switch (kind) {
            case 3: {
                AnimationEndReason endReason = (AnimationEndReason) value2;
                AnimationSnapshot endState = (AnimationSnapshot) value;
                return "AnimationResult(endReason=" + endReason + ", endState=" + endState + ")";
            }
            default:
                return super.toString();
        }
    }

    /**
     * From API 29 builds a virtual autofill id under the view's own id in the capture session held
     * in value; older versions return null.
     */
    public AutofillId newAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) value;
            AutofillIdHolder holder = TextChecks.autofillIdOf((View) value2);
            Objects.requireNonNull(holder);
            return ContentCaptureHelper.newAutofillId(session, (AutofillId) holder.value, virtualId);
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails and any Throwable is thrown as is; the return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
