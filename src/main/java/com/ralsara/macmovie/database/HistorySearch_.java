/*
 * Describes the HistorySearch entity to ObjectBox: its name, entity id, class, the two properties
 * with their ordinals and property ids, and which one is the id. Each getter returns a static
 * constant, so every call gives back the same object. The cursor factory and id getter are what
 * ObjectBox uses to write objects and to read their ids.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

// Entity info of HistorySearch for ObjectBox: ids as declared in MyObjectBox.
public final class HistorySearch_ implements EntityInfo<HistorySearch> {

    public static final String __ENTITY_NAME = "HistorySearch";
    public static final int __ENTITY_ID = 2;
    public static final Class<HistorySearch> __ENTITY_CLASS = HistorySearch.class;
    public static final String __DB_NAME = "HistorySearch";
    public static final CursorFactory<HistorySearch> __CURSOR_FACTORY = new HistorySearchCursor.Factory();
    static final HistorySearchIdGetter __ID_GETTER = new HistorySearchIdGetter();
    /**
     * Static fields initialise in text order, so __INSTANCE must stay above the properties that
     * receive it; moved below them, they would be built with null.
     */
    public static final HistorySearch_ __INSTANCE = new HistorySearch_();

    /**
     * Ordinal 0 and property id 1, flagged as the id property; name below is ordinal 1 with
     * property id 2.
     */
    public static final Property<HistorySearch> id =
            new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");
    public static final Property<HistorySearch> name =
            new Property<>(__INSTANCE, 1, 2, String.class, "name");

    /**
     * Order must match the ordinals: id at index 0, name at index 1.
     */
    @SuppressWarnings("unchecked")
    public static final Property<HistorySearch>[] __ALL_PROPERTIES = new Property[]{id, name};
    public static final Property<HistorySearch> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<HistorySearch> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<HistorySearch>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistorySearch> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistorySearch> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistorySearch> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    // A null id counts as 0 (a new object).
    static final class HistorySearchIdGetter implements IdGetter<HistorySearch> {
        @Override
        public long getId(HistorySearch object) {
            Long id = object.id;
            return id != null ? id : 0;
        }
    }
}
