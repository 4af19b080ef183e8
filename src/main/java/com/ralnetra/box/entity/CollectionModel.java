/*
 * LitePal-persisted record holding one saved path string and a long id.
 */
package com.ralnetra.box.entity;

import kotlin.jvm.internal.Intrinsics;

import org.litepal.crud.LitePalSupport;

public final class CollectionModel extends LitePalSupport {
    private long id;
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

    /**
     * Kotlin's parameter check throws when path is null, so the field stays non-null from its
     * empty-string start.
     */
    public final void setPath(String path) {
        Intrinsics.checkNotNullParameter(path, "<set-?>");
        this.path = path;
    }
}
