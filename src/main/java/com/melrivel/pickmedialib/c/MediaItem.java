package com.melrivel.pickmedialib.c;

/** A picked media item, as MediaCache holds it. */
public class MediaItem {
}
