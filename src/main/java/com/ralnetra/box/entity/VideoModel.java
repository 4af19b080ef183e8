/*
 * Gson fills these fields by name from the video JSON assets.
 */
package com.ralnetra.box.entity;

/** A video: its title, stream URL and cover image URL. */
public class VideoModel {
    public String title;
    public String url;
    public String img;
}
