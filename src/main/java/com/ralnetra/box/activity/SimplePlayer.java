/*
 * Plays the video at the "url" extra in a VideoView with media controls, and shows the "title"
 * extra above it.
 */
package com.ralnetra.box.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.mzha.iane.wbi.R;

/** Plays one video, with media controls, under its title. */
public class SimplePlayer extends Activity {

    public static void start(Context context, String title, String url) {
        context.startActivity(new Intent(context, SimplePlayer.class).putExtra("title", title).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        VideoView video = findViewById(R.id.video);
        // The controller attaches to the VideoView and gives the user play, pause and seek.
        video.setMediaController(new MediaController(this));
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // Called before the video is prepared; VideoView starts playback once preparation
        // finishes.
        video.start();
    }
}
