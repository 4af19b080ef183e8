/*
 * Reads assets as UTF-8 text on the calling thread, and parses them with Gson into whatever type
 * the caller gives.
 */
package com.ralnetra.box.util;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralnetra.box.entity.VideoModel;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Reads the app's assets: text files and JSON. */
public class AssetJsonLoader {

    public static String readAsset(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            // The whole file is read into memory at once.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // IOException becomes an unchecked exception that names the path, so callers need no
            // try block, but an asset that cannot be opened ends the calling code with this
            // exception.
            throw new IllegalStateException("asset " + path, e);
        }
    }

    public static <T> T load(Context context, String path, Type type) {
        // A Type is taken rather than a Class so that generic targets such as loadVideos'
        // TypeToken keep their element type; a new Gson is made on every call.
        return new Gson().fromJson(readAsset(context, path), type);
    }

    /** The JSON array of videos at that asset path. */
    public static List<VideoModel> loadVideos(Context context, String path) {
        return load(context, path, new TypeToken<List<VideoModel>>() {
        }.getType());
    }
}
