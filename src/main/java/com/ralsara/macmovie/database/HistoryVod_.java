/*
 * Describes the HistoryVod entity to ObjectBox: entity id 1, eleven properties with their ordinals
 * and property ids, and id as the id property. HistoryVodCursor reads the property ids from here
 * when it writes, and the id getter reads the primitive id field directly. Every getter returns a
 * static constant.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

// Entity info of HistoryVod for ObjectBox: ids as declared in MyObjectBox.
public final class HistoryVod_ implements EntityInfo<HistoryVod> {

    public static final String __ENTITY_NAME = "HistoryVod";
    public static final int __ENTITY_ID = 1;
    public static final Class<HistoryVod> __ENTITY_CLASS = HistoryVod.class;
    public static final String __DB_NAME = "HistoryVod";
    public static final CursorFactory<HistoryVod> __CURSOR_FACTORY = new HistoryVodCursor.Factory();
    static final HistoryVodIdGetter __ID_GETTER = new HistoryVodIdGetter();
    /**
     * Created before the properties below, which pass it to their constructors; static fields
     * initialise in text order, so moving this lower would hand them null.
     */
    public static final HistoryVod_ __INSTANCE = new HistoryVod_();

    /**
     * The two numbers are ordinal and property id. Ordinals run 0 to 10 in field order, but ids do
     * not: watchSeconds is ordinal 4 with id 9, while vodName is ordinal 6 with id 6. Code that
     * addresses a property must therefore use its .id, not its position.
     */
    public static final Property<HistoryVod> id =
            new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<HistoryVod> vodId =
            new Property<>(__INSTANCE, 1, 2, String.class, "vodId");
    public static final Property<HistoryVod> sourcePosition =
            new Property<>(__INSTANCE, 2, 3, int.class, "sourcePosition");
    public static final Property<HistoryVod> urlPosition =
            new Property<>(__INSTANCE, 3, 4, int.class, "urlPosition");
    public static final Property<HistoryVod> watchSeconds =
            new Property<>(__INSTANCE, 4, 9, long.class, "watchSeconds");
    public static final Property<HistoryVod> allSeconds =
            new Property<>(__INSTANCE, 5, 10, long.class, "allSeconds");
    public static final Property<HistoryVod> vodName =
            new Property<>(__INSTANCE, 6, 6, String.class, "vodName");
    public static final Property<HistoryVod> urlName =
            new Property<>(__INSTANCE, 7, 11, String.class, "urlName");
    public static final Property<HistoryVod> vodSub =
            new Property<>(__INSTANCE, 8, 7, String.class, "vodSub");
    public static final Property<HistoryVod> vodPic =
            new Property<>(__INSTANCE, 9, 8, String.class, "vodPic");
    public static final Property<HistoryVod> updateTime =
            new Property<>(__INSTANCE, 10, 12, long.class, "updateTime");

    /**
     * Listed in ordinal order, so each property sits at the index equal to its ordinal.
     */
    @SuppressWarnings("unchecked")
    public static final Property<HistoryVod>[] __ALL_PROPERTIES = new Property[]{
            id, vodId, sourcePosition, urlPosition, watchSeconds, allSeconds, vodName, urlName, vodSub, vodPic,
            updateTime};
    public static final Property<HistoryVod> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<HistoryVod> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<HistoryVod>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistoryVod> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistoryVod> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistoryVod> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * id is a primitive long, so no null check is needed; an unsaved object reports 0, just as a
     * null id does for HistorySearch.
     */
    static final class HistoryVodIdGetter implements IdGetter<HistoryVod> {
        @Override
        public long getId(HistoryVod object) {
            return object.id;
        }
    }
}
