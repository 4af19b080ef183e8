package com.ralnetra.box.entity;

import d.d0.d.l;

import org.litepal.crud.LitePalSupport;

public final class CollectionModel extends LitePalSupport {
    private long id;
    /**
     * Starts as an empty string, so a new record's path is not null until it is set.
     */
    private String path = "";

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final String getPath() {
        return path;
    }

    public final void setPath(String path) {
        l.e(path, "<set-?>");
        this.path = path;
    }
}
