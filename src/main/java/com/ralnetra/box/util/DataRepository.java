/*
 * Loads comics from json/comics.json and image URLs by category from json/images.json, using App's
 * instance as the Context. Every call parses the asset again.
 */
package com.ralnetra.box.util;

import com.google.gson.reflect.TypeToken;
import com.ralnetra.box.App;
import com.ralnetra.box.entity.DataModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The comics and the image categories shipped as JSON assets. */
public class DataRepository {

    public static List<DataModel> getDataList() {
        return AssetJsonLoader.load(App.getInstance(), "json/comics.json", new TypeToken<List<DataModel>>() {
        }.getType());
    }

    /** The first count image URLs of that category (all of them where it holds fewer). */
    public static List<String> getImageList(String category, int count) {
        Map<String, List<String>> images = AssetJsonLoader.load(App.getInstance(), "json/images.json",
                new TypeToken<Map<String, List<String>>>() {
                }.getType());
        // category must be a key of the JSON object in images.json.
        List<String> urls = images.get(category);
        // Copies the range into a new list; for example, count 4 on a list of 10 URLs gives the
        // first 4, and Integer.MAX_VALUE gives all 10.
        return new ArrayList<>(urls.subList(0, Math.min(count, urls.size())));
    }
}
