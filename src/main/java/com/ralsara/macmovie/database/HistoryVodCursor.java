/*
 * Turns a HistoryVod into ObjectBox property values and writes them as one object. put sends the
 * values in two native collect calls within the cursor's transaction. The first call starts the
 * object. The second completes it under the entity's id and returns the id ObjectBox used, which
 * is then stored back on the entity. ObjectBox builds these cursors through Factory.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

// Writes HistoryVod objects: four strings first, then the last string with the numbers.
public final class HistoryVodCursor extends Cursor<HistoryVod> {
    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;

    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistoryVodCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * These are property ids, not ordinals, read from HistoryVod_ so the cursor and the entity
     * info agree; for example, watchSeconds is ordinal 4 but property id 9.
     */
    private static final int VOD_ID_PROPERTY_ID = HistoryVod_.vodId.id;
    private static final int SOURCE_POSITION_PROPERTY_ID = HistoryVod_.sourcePosition.id;
    private static final int URL_POSITION_PROPERTY_ID = HistoryVod_.urlPosition.id;
    private static final int VOD_NAME_PROPERTY_ID = HistoryVod_.vodName.id;
    private static final int VOD_SUB_PROPERTY_ID = HistoryVod_.vodSub.id;
    private static final int VOD_PIC_PROPERTY_ID = HistoryVod_.vodPic.id;
    private static final int WATCH_SECONDS_PROPERTY_ID = HistoryVod_.watchSeconds.id;
    private static final int ALL_SECONDS_PROPERTY_ID = HistoryVod_.allSeconds.id;
    private static final int URL_NAME_PROPERTY_ID = HistoryVod_.urlName.id;
    private static final int UPDATE_TIME_PROPERTY_ID = HistoryVod_.updateTime.id;

    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistoryVod entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(HistoryVod entity) {
        // A null string is skipped by passing property id 0.
        String vodId = entity.vodId;
        String vodName = entity.vodName;
        String vodSub = entity.vodSub;
        String vodPic = entity.vodPic;
        String urlName = entity.urlName;
        // Key 0 with PUT_FLAG_FIRST opens the object; this call carries only the four string
        // slots.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                vodId != null ? VOD_ID_PROPERTY_ID : 0, vodId,
                vodName != null ? VOD_NAME_PROPERTY_ID : 0, vodName,
                vodSub != null ? VOD_SUB_PROPERTY_ID : 0, vodSub,
                vodPic != null ? VOD_PIC_PROPERTY_ID : 0, vodPic);
        // Completes the object under entity.id, where an id of 0 asks ObjectBox for a new one.
        // Slots this entity has no value for are filled with property id 0: three unused object
        // slots after urlName, a third int pair, and the float and double pairs.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE,
                urlName != null ? URL_NAME_PROPERTY_ID : 0, urlName, 0, null, 0, null, 0, null,
                WATCH_SECONDS_PROPERTY_ID, entity.watchSeconds, ALL_SECONDS_PROPERTY_ID, entity.allSeconds,
                UPDATE_TIME_PROPERTY_ID, entity.updateTime,
                SOURCE_POSITION_PROPERTY_ID, entity.sourcePosition, URL_POSITION_PROPERTY_ID, entity.urlPosition,
                0, 0, 0, 0.0F, 0, 0.0);
        // Writing the assigned id back makes a later put of the same object update its row.
        entity.id = __assignedId;
        return __assignedId;
    }
}
