/*
 * Keeps its own list of media items, which setItems replaces by clearing it and copying in the
 * caller's elements.
 */
package com.melrivel.pickmedialib.d;

import com.melrivel.pickmedialib.c.MediaItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MediaCache {
    private final ArrayList<MediaItem> items;

    public MediaCache(int initCount) {
        this.items = new ArrayList<>();
    }

    public final void setItems(ArrayList<MediaItem> items) {
        // A null list is rejected before clearing, so the cached items stay untouched.
        Intrinsics.checkNotNullParameter(items, "data");
        this.items.clear();
        this.items.addAll(items);
    }
}
