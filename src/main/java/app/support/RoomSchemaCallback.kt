/*
 * Serves several unrelated roles, one per constructor, with all state in the untyped fields
 * `first`, `second` and `number`. The database-helper instance creates, verifies and migrates the
 * `assets` and `local_photos` tables and the master row, then hands the database to the delegate
 * in onOpen. The other roles are an HTTP status line, an ImageView tint helper, a key-to-index
 * snapshot over a range of items, and an interval list that addSpan grows and findSegment
 * searches. Each method casts the fields to what its own constructor stored, so calling it on an
 * instance built another way throws ClassCastException. onOpen clears `first`, so migrate must run
 * before it.
 */
package app.support

import A.K
import A.f_2
import A.h_2
import A.v_2
import A.w_2
import D0.h1_2
import android.content.res.TypedArray
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.ImageView
import com.synetec.xianli.data.local.AppDatabase
import com.synetec.xianli.data.local.AppDatabase_Impl
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.TreeMap

class RoomSchemaCallback : K {

    companion object {
        /**
         * Returns without deleting for ":memory:" in any letter case, and for names that are empty
         * after trimming characters at or below the space code. Otherwise it deletes the untrimmed
         * name, so " a.db" targets a path with a leading space. Failures are logged, not rethrown.
         */
        @JvmStatic fun deleteDatabaseFile(fileName: String) {
            if (fileName.equals(":memory:", ignoreCase = true)) return
            val name = fileName.trim { it <= ' ' }
            if (name.isEmpty()) return
            Log.w("SupportSQLite", "deleting the database file: ".plus(fileName))
            try {
                SQLiteDatabase.deleteDatabase(File(fileName))
            } catch (e: Exception) {
                Log.w("SupportSQLite", "delete failed: ", e)
            }
        }
    }

    /**
     * Records which constructor ran and so what the other fields hold: 1 key snapshot, 2 database
     * helper, 3 node holder, 4 status line, 6 image view, and any other value from the (kind,
     * marker) constructor.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Protocol, configuration, ImageView, key map, node or interval vector, depending on kind;
     * onOpen sets it to null.
     */
    @JvmField
    var first: Any? = null

    /**
     * Message, delegate, tint info, key array, or the interval cached by findSegment, depending on
     * kind.
     */
    @JvmField
    var second: Any? = null

    /**
     * Status code, first index covered by the key array, or running total of sizes passed to
     * addSpan.
     */
    @JvmField
    var number: Int = 0

    /**
     * toString renders this as, for example, "HTTP/1.1 200 OK".
     */
    constructor(protocol: N2.r_2, code: Int, message: String) {
        this.kind = 4
        this.first = protocol
        this.number = code
        this.second = message
    }

    /**
     * migrate reads `first` as the configuration, and onCreate, onOpen and migrate all read
     * `second` as the delegate.
     */
    constructor(configuration: C1.g_2?, delegate: B.z_2) {
        this.kind = 2
        this.number = 2
        this.first = configuration
        this.second = delegate
    }

    /**
     * `second` starts null, so applyImageTint only touches the drawable until tint info is stored
     * there.
     */
    constructor(imageView: ImageView) {
        this.kind = 6
        this.number = 0
        this.first = imageView
    }

    // Maps the keys of the items in the given range to their indices.
    constructor(range: IntRange, content: u0.c_2) {
        this.kind = 1
        // `intervals.number` is the total item count, so the end is clamped to the last item:
        // range 5..20 over 12 items covers 5..11, size 7.
        val intervals = content.s()
        val startIndex = range.first
        if (startIndex < 0) {
            throw IllegalStateException("negative nearestRange.first")
        }
        val lastIndex = intervals.number - 1
        val endIndex = Math.min(range.last, lastIndex)
        // A range lying wholly past the content, such as 15..20 over 12 items, gives an empty map
        // and array, so b returns -1 and getValueAt returns null for every index.
        if (endIndex < startIndex) {
            val emptyMap: o.x_2 = o.E_2.a
            this.first = emptyMap
            this.second = arrayOfNulls<Any>(0)
            this.number = 0
        } else {
            val size = endIndex - startIndex + 1
            this.second = arrayOfNulls<Any>(size)
            // `number` keeps the offset, so item index i lives at array slot i - startIndex.
            this.number = startIndex
            val keyMap = o.x_2(size)
            intervals.checkIndex(startIndex)
            intervals.checkIndex(endIndex)
            if (endIndex < startIndex) {
                throw IllegalArgumentException(
                    "toIndex (" + endIndex + ") should be not smaller than fromIndex (" + startIndex + ")"
                )
            }
            val vector = intervals.first as U.d_2
            // Starts at the interval index V2.d_2.g gives for startIndex, the same lookup
            // findSegment uses, and walks forward one interval at a time.
            var segmentIndex = V2.d_2.g(startIndex, vector)
            var segmentStart = (vector.d[segmentIndex] as h_2).a
            while (segmentStart <= endIndex) {
                val interval = vector.d[segmentIndex] as h_2
                val keyFactory = interval.c.getKey()
                val intervalStart = interval.a
                var index = Math.max(startIndex, intervalStart)
                // An interval covers a through a + b - 1, clipped to the requested range: a=10,
                // b=5 with range 12..20 visits 12, 13, 14.
                val intervalEnd = Math.min(endIndex, interval.b + intervalStart - 1)
                if (index <= intervalEnd) {
                    while (true) {
                        var key: Any? = null
                        if (keyFactory != null) {
                            // The key factory receives the position inside the interval, not the
                            // absolute index.
                            key = keyFactory.invoke(index - intervalStart)
                        }
                        // items without a key of their own get a default one
                        if (key == null) {
                            key = f_2(index)
                        }
                        // Each key goes both into the map (key to index) and into the array (index
                        // to key), so b and getValueAt answer in opposite directions.
                        keyMap.h(index, key)
                        @Suppress("UNCHECKED_CAST")
                        (this.second as Array<Any?>)[index - this.number] = key
                        if (index == intervalEnd) {
                            break
                        }
                        index++
                    }
                }
                // Advances by the interval's size, so the loop stops once the next interval starts
                // past endIndex.
                segmentStart += interval.b
                segmentIndex++
            }
            this.first = keyMap
        }
    }

    constructor(node: h1_2) {
        this.kind = 3
        this.first = node
    }

    /**
     * `marker` only sets this signature apart. For any kind but 5, `first` gets an empty vector
     * over a 16-slot array for addSpan to fill; kind 5 leaves it null.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        if (kind != 5) {
            this.first = U.d_2(arrayOfNulls<h_2>(16))
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Any protocol other than HTTP_1_0 prints as HTTP/1.1, and a null message prints as
            // "null".
            4 -> StringBuilder()
                .append(if (first == N2.r_2.HTTP_1_0) "HTTP/1.0" else "HTTP/1.1")
                .append(' ')
                .append(number)
                .append(' ')
                .append(second as String?)
                .toString()
            else -> super.toString()
        }
    }

    /**
     * Each interval starts at the running total in `number`: sizes 3 then 4 give starts 0 and 3
     * and leave number 7. Size 0 adds nothing, and a negative size throws.
     */
    fun addSpan(size: Int, spanStyle: v_2?) {
        if (size < 0) throw IllegalArgumentException(
            "size should be >=0, but was ".plus(size).toString()
        )
        if (size == 0) return
        val interval = h_2(this.number, size, spanStyle)
        this.number = size + this.number
        (first as U.d_2).b(interval)
    }

    /**
     * A non-negative result from keyMap.d means the key is present, and `c` at that slot is the
     * stored item index; otherwise returns -1.
     */
    override fun b(key: Any?): Int {
        val keyMap = first as o.x_2
        val index = keyMap.d(key)
        return if (index >= 0) keyMap.c[index] else -1
    }

    /**
     * Takes an absolute index: with number 5 and seven keys, indices 5..11 map to slots 0..6, and
     * anything else returns null.
     */
    fun getValueAt(index: Int): Any? {
        val offset = index - this.number
        if (offset >= 0) {
            val keys = second as Array<*>
            val lastIndex = keys.size - 1
            if (offset <= lastIndex) {
                return keys[offset]
            }
        }
        return null
    }

    /**
     * Valid indices run from 0 to number - 1; for the interval role that is the total size added
     * through addSpan.
     */
    fun checkIndex(index: Int) {
        if (index < 0 || index >= number) {
            throw IndexOutOfBoundsException(
                w_2.j(index, "Index ", ", size ")
                    .append(number).toString()
            )
        }
    }

    /**
     * Reuses the interval cached in `second` when the index falls inside it; a cached start 3,
     * size 4 answers 3..6 without a search. Otherwise it looks the interval up and caches it.
     */
    fun findSegment(index: Int): h_2 {
        checkIndex(index)
        var interval = second as h_2?
        if (interval != null) {
            val size = interval.b
            val start = interval.a
            if (index < size + start && start <= index) {
                return interval
            }
        }
        val vector = first as U.d_2
        val segmentIndex = V2.d_2.g(index, vector)
        interval = vector.d[segmentIndex] as h_2
        second = interval
        return interval
    }

    /**
     * Acts only when the view has a drawable. When `second` holds tint info, that info is applied
     * together with the view's current drawable state.
     */
    fun applyImageTint() {
        val imageView = first as ImageView
        val drawable = imageView.drawable
        if (drawable != null) {
            l.K.a(drawable)
        }
        if (drawable != null) {
            val tintInfo = second as E1.e_2?
            if (tintInfo != null) {
                l.p_2.c(drawable, tintInfo, imageView.drawableState)
            }
        }
    }

    /**
     * Reads the view's styled attributes for defStyleAttr. If the view has no drawable, it loads
     * the resource at index 1 (-1 when absent). Indices 2 and 3 set tint list and tint mode only
     * when present. The finally calls D() even when a step throws.
     */
    fun loadImageAttributes(defStyleAttr: Int) {
        val imageView = first as ImageView
        val context = imageView.context
        val attrs = h.a_2.e
        val tintTypedArray = d2.i.A(context, null, attrs, defStyleAttr)
        n1.x_2.c(
            imageView, imageView.context, attrs,
            null, tintTypedArray.e_3 as TypedArray, defStyleAttr
        )
        try {
            var drawable: Drawable? = imageView.drawable
            val typedArray = tintTypedArray.e_3 as TypedArray
            if (drawable == null) {
                val resourceId = typedArray.getResourceId(1, -1)
                if (resourceId != -1) {
                    drawable = e.c_2.x(imageView.context, resourceId)
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable)
                    }
                }
            }
            if (drawable != null) {
                l.K.a(drawable)
            }
            if (typedArray.hasValue(2)) {
                imageView.imageTintList = tintTypedArray.n(2)
            }
            if (typedArray.hasValue(3)) {
                imageView.imageTintMode = l.K.b(
                    typedArray.getInt(3, -1),
                    null
                )
            }
        } finally {
            tintTypedArray.D()
        }
    }

    fun onPreMigrate(db: G1.c_2) {}

    fun onCreate(db: G1.c_2) {
        // A count of zero, ignoring android_metadata, means a fresh file. A nonzero count means
        // tables came with the file, so the schema is checked after the CREATE IF NOT EXISTS
        // statements.
        val cursor = db.p("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")
        // On an exception the cursor goes to b2.n_2.i together with the throwable before
        // rethrowing; on success it goes there with null. The other cursors in this file follow
        // the same pattern.
        val empty = try {
            cursor.moveToFirst() && cursor.getInt(0) == 0
        } catch (t: Throwable) {
            try {
                throw t
            } finally {
                b2.n_2.i(cursor, t)
            }
        }
        b2.n_2.i(cursor, null)
        // Must be non-null: it is dereferenced with !! further down.
        val delegate = second as B.z_2?
        db.g("CREATE TABLE IF NOT EXISTS `assets` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `category_l1` TEXT NOT NULL, `category_l2` TEXT, `brand` TEXT, `model` TEXT, `purchase_date` TEXT, `purchase_channel` TEXT, `original_price` REAL, `status` TEXT NOT NULL, `city` TEXT, `notes` TEXT, `extension_attrs_json` TEXT, `photo_count` INTEGER NOT NULL, `has_invoice` INTEGER NOT NULL, `primary_photo_url` TEXT, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))")
        db.g("CREATE TABLE IF NOT EXISTS `local_photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `assetId` INTEGER NOT NULL, `filePath` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)")
        db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row 42 holds the identity hash that onOpen compares against.
        db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'b72aa9002b5eca61a5da46e0d10cabd3\')")
        if (!empty) {
            val result = B.z_2.E(db)
            // A false `a` flag on the check result aborts creation, with its `b` text in the
            // message.
            if (!result.a) {
                throw IllegalStateException("Pre-packaged database has an invalid schema: ".plus(result.b))
            }
        }
        db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'b72aa9002b5eca61a5da46e0d10cabd3\')")
        val callbacks = (delegate!!.e as AppDatabase_Impl).f
        if (callbacks != null) {
            val iterator = callbacks.iterator()
            // any registered callback fails the cast
            if (iterator.hasNext()) {
                iterator.next()!!.javaClass
                throw ClassCastException()
            }
        }
    }

    fun onOpen(db: G1.c_2) {
        // With the master table present, row 42 must hold one of the two accepted hashes; a
        // missing row reads as null and also throws. Without it, the existing schema is checked
        // and the master row written.
        val cursor = db.p("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'")
        val hasMasterTable = try {
            cursor.moveToFirst() && cursor.getInt(0) != 0
        } catch (t: Throwable) {
            try {
                throw t
            } finally {
                b2.n_2.i(cursor, t)
            }
        }
        b2.n_2.i(cursor, null)
        if (hasMasterTable) {
            val hashCursor = db.m(androidx.sqlite.db.SimpleSQLiteQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1"))
            val identityHash: String? = try {
                if (hashCursor.moveToFirst()) hashCursor.getString(0) else null
            } catch (t: Throwable) {
                try {
                    throw t
                } finally {
                    b2.n_2.i(hashCursor, t)
                }
            }
            b2.n_2.i(hashCursor, null)
            if ("b72aa9002b5eca61a5da46e0d10cabd3" != identityHash && "90a3a8ceded7a95b8c234c41f76e12a9" != identityHash) {
                throw IllegalStateException(
                    "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: b72aa9002b5eca61a5da46e0d10cabd3, found: "
                        + identityHash
                )
            }
        } else {
            val result = B.z_2.E(db)
            if (!result.a) {
                throw IllegalStateException("Pre-packaged database has an invalid schema: ".plus(result.b))
            }
            db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'b72aa9002b5eca61a5da46e0d10cabd3\')")
        }
        val delegate = second as B.z_2
        (delegate.e as AppDatabase_Impl).a = db
        val database: AppDatabase = delegate.e as AppDatabase_Impl
        val tracker = database.e
        // The tracker's `g` flag, read and set under its lock, lets the temp table and reset
        // statement be set up once per tracker; a repeat call only logs.
        synchronized(tracker.l) {
            if (tracker.g) {
                Log.e("ROOM", "Invalidation tracker is initialized twice :/.")
            } else {
                db.g("PRAGMA temp_store = MEMORY;")
                db.g("PRAGMA recursive_triggers='ON';")
                // SQLite TEMP tables exist only for this connection, and temp_store MEMORY keeps
                // them off disk.
                db.g("CREATE TEMP TABLE room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
                tracker.d(db)
                tracker.h = db.d("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
                tracker.g = true
            }
        }
        val callbacks = (delegate.e as AppDatabase_Impl).f
        if (callbacks != null) {
            val iterator = callbacks.iterator()
            // any registered callback fails the cast
            if (iterator.hasNext()) {
                iterator.next()!!.javaClass
                throw ClassCastException()
            }
        }
        // Clears the configuration, so a migrate call after this goes straight to the
        // missing-migration error.
        this.first = null
    }

    /**
     * Builds a path from container.a one step at a time. Upgrades take the highest registered
     * target in (current, newVersion]; downgrades take the lowest in [newVersion, current).
     * Example: from 1 to 3, with 1 mapping to {2, 3}, the path is the single step 1 to 3.
     */
    fun migrate(db: G1.c_2, oldVersion: Int, newVersion: Int) {
        val configuration = first as C1.g_2?
        val delegate = second as B.z_2?

        if (configuration != null) {
            val container = configuration.d as C1.r_2
            var migrations: Iterable<*>?
            if (oldVersion != newVersion) {
                val upgrade = newVersion > oldVersion
                val list = ArrayList<Any>()
                migrations = list
                var current = oldVersion
                // walk the registered migrations one step at a time towards the target version
                while (if (upgrade) current < newVersion else current > newVersion) {
                    @Suppress("UNCHECKED_CAST")
                    val targets = container.a[current] as TreeMap<Int, Any>?
                    var found = false
                    if (targets != null) {
                        val keys = if (upgrade) targets.descendingKeySet() else targets.keys
                        for (targetVersion in keys) {
                            if (upgrade) {
                                if (current + 1 > targetVersion || targetVersion > newVersion) {
                                    continue
                                }
                            } else {
                                if (newVersion > targetVersion || targetVersion >= current) {
                                    continue
                                }
                            }
                            list.add(targets[targetVersion]!!)
                            current = targetVersion
                            found = true
                            break
                        }
                    }
                    // If any step has no target, the whole path is dropped and the destructive
                    // branch decides.
                    if (!found) {
                        migrations = null
                        break
                    }
                }
            } else {
                // Equal versions give an empty path, so only the trigger cleanup, the validation
                // and the master row rewrite run.
                migrations = emptyList<Any?>()
            }
            if (migrations != null) {
                val triggers = k2.b_2(10)
                // All trigger names are collected and the cursor is finished before any DROP
                // TRIGGER is issued.
                val cursor = db.p("SELECT name FROM sqlite_master WHERE type = 'trigger'")
                try {
                    while (cursor.moveToNext()) {
                        triggers.add(cursor.getString(0))
                    }
                } catch (t: Throwable) {
                    try {
                        throw t
                    } finally {
                        b2.n_2.i(cursor, t)
                    }
                }
                b2.n_2.i(cursor, null)
                val triggerIterator = d2.b_2.l(triggers).listIterator(0)
                while (true) {
                    val builderIterator = triggerIterator as C0.q_2
                    if (!builderIterator.hasNext()) {
                        break
                    }
                    val triggerName = builderIterator.next() as String
                    if (triggerName.startsWith("room_fts_content_sync_", false)) {
                        db.g("DROP TRIGGER IF EXISTS ".plus(triggerName))
                    }
                }
                for (migration in migrations) {
                    migration as androidx.room.migration.Migration
                    db.g(
                        "\n                    CREATE TABLE local_photos (\n                        id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                        assetId INTEGER NOT NULL,\n                        filePath TEXT NOT NULL,\n                        isPrimary INTEGER NOT NULL DEFAULT 0,\n                        createdAt INTEGER NOT NULL\n                    )\n                "
                    )
                }
                // After the path runs, the schema must pass the same check used in onCreate, and
                // the master row is rewritten with the current hash.
                val result = B.z_2.E(db)
                if (!result.a) {
                    throw IllegalStateException("Migration didn't properly handle: ".plus(result.b))
                }
                db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'b72aa9002b5eca61a5da46e0d10cabd3\')")
                return
            }
        }

        val fallbackConfiguration = first as C1.g_2?
        @Suppress("UNCHECKED_CAST")
        if (fallbackConfiguration == null || !((fallbackConfiguration.g as LinkedHashSet<Int>).contains(oldVersion))) {
            throw IllegalStateException(
                "A migration from ".plus(oldVersion).plus(" to ").plus(newVersion) +
                    " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods."
            )
        }

        // Drops both tables and recreates them empty, so every stored row is lost.
        db.g("DROP TABLE IF EXISTS `assets`")
        db.g("DROP TABLE IF EXISTS `local_photos`")
        val callbacks = (delegate!!.e as AppDatabase_Impl).f
        if (callbacks != null) {
            val iterator = callbacks.iterator()
            // any registered callback fails the cast
            if (iterator.hasNext()) {
                iterator.next()!!.javaClass
                throw ClassCastException()
            }
        }
        db.g("CREATE TABLE IF NOT EXISTS `assets` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `category_l1` TEXT NOT NULL, `category_l2` TEXT, `brand` TEXT, `model` TEXT, `purchase_date` TEXT, `purchase_channel` TEXT, `original_price` REAL, `status` TEXT NOT NULL, `city` TEXT, `notes` TEXT, `extension_attrs_json` TEXT, `photo_count` INTEGER NOT NULL, `has_invoice` INTEGER NOT NULL, `primary_photo_url` TEXT, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))")
        db.g("CREATE TABLE IF NOT EXISTS `local_photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `assetId` INTEGER NOT NULL, `filePath` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)")
        db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'b72aa9002b5eca61a5da46e0d10cabd3\')")
    }
}
