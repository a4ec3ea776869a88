/*
 * Maps HistorySearch entities onto an ObjectBox native cursor: the nested factory builds one
 * cursor per transaction and cursor handle, getId reads the entity's id, and put writes the name
 * and copies the store-assigned id back onto the entity.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class HistorySearchCursor extends Cursor<HistorySearch> {
    /**
     * Shared across all cursors so getId needs no reflection.
     */
    private static final HistorySearch_.HistorySearchIdGetter ID_GETTER = HistorySearch_.__ID_GETTER;

    static final class Factory implements CursorFactory<HistorySearch> {
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistorySearchCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * Cached property id for name, passed to collect313311 on each put.
     */
    private final static int NAME_PROPERTY_ID = HistorySearch_.name.id;

    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistorySearch entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(HistorySearch entity) {
        String name = entity.name;
        // A null name is skipped by passing property id 0
        int nameId = name != null ? NAME_PROPERTY_ID : 0;
        // A null id is sent as 0, which ObjectBox treats as a new object needing an id.
        Long id = entity.id;
        // Only the name property is written; the remaining slots are unused
        long __assignedId = collect313311(cursor, id != null ? id : 0L, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                nameId, name, 0, null, 0, null, 0, null,
                0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // Writing the assigned id back makes a later put of the same entity update its record
        // instead of inserting another.
        entity.id = __assignedId;
        return __assignedId;
    }
}
