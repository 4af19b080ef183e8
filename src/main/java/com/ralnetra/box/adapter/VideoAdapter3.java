/*
 * Adds nothing to VideoAdapter beyond passing the list on.
 */
package com.ralnetra.box.adapter;

import com.ralnetra.box.entity.VideoModel;

import java.util.List;

/** The article tab's vertical list of videos, drawn as VideoAdapter draws them. */
public class VideoAdapter3 extends VideoAdapter {
    public VideoAdapter3(List<VideoModel> data) {
        super(data);
    }
}
