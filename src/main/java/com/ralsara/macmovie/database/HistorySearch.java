package com.ralsara.macmovie.database;

// One search word kept in the search history (ObjectBox entity "HistorySearch", see MyObjectBox).
public class HistorySearch {

    // Boxed id: null or 0 means not stored yet. Read and written by HistorySearchCursor.
    Long id;
    String name;

    // Used by ObjectBox when it reads an object (entity flag USE_NO_ARG_CONSTRUCTOR).
    public HistorySearch() {
    }

    public HistorySearch(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
