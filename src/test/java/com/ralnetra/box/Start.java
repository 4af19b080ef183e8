/*
 * Shared driver for the tests and a runnable entry point. launch, tap and texts hold the app under
 * Robolectric, and the static leftApp list collects intents that tap does not turn into in-app
 * screens. main first starts the ad-config server from AdConfigServer, then runs the nested Run
 * class through JUnitCore so that Robolectric is set up. Run reads the base URL and the taps from
 * system properties, prints the final screen's state and saves a rendering of it.
 */
package com.ralnetra.box;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.adstub.AdConfigServer;
import com.ralnetra.box.activity.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Starts the app as its host does, under Robolectric (not a test: surefire skips this name), with
 * the ad-config stand-in on a loopback port, then performs the taps given as arguments: NAME clicks
 * the view with that id, NAME:N item N of that RecyclerView, NAME=TEXT types into that field. The
 * tests drive the app through the same launch and tap.
 */
public class Start {
    /** The intents that left the app since launch(). */
    public static final List<Intent> leftApp = new ArrayList<>();

    /**
     * The server must be running before JUnitCore starts, because its chosen port goes into
     * box.baseUrl. System properties are the only way in, since JUnitCore creates Run itself.
     * System.exit also stops the server's dispatcher thread, which would otherwise keep the JVM
     * alive.
     */
    public static void main(String[] args) throws Exception {
        HttpServer server = AdConfigServer.start(0, AdConfigServer.DATA_FILE);
        System.setProperty("box.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/m/");
        System.setProperty("start.taps", String.join(" ", args));
        Result result = new JUnitCore().run(Run.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Native graphics make root.draw produce real pixels in the saved PNG.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Run {
        @Test
        public void run() throws Exception {
            Activity shown = launch();
            // With no arguments the property is empty and the split yields one empty string. The
            // isEmpty check skips it, so only the launch screen is reported.
            for (String tap : System.getProperty("start.taps").trim().split("\\s+")) {
                shown = tap.isEmpty() ? shown : tap(shown, tap);
            }
            System.out.println("shown: " + shown.getClass().getName() + (shown.isFinishing() ? " (finished)" : ""));
            Bundle extras = shown.getIntent().getExtras();
            // getExtras gives null for an intent without extras, which becomes an empty key set
            // here.
            for (String key : extras == null ? Set.<String>of() : extras.keySet()) {
                System.out.println("extra " + key + ": " + extras.get(key));
            }
            System.out.println("texts: " + texts(shown));
            System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
            for (Intent intent : leftApp) {
                System.out.println("left the app: " + intent + " " + intent.getExtras());
            }
            // Each round sleeps in real time and also advances the looper clock, so delayed
            // messages posted from background work run as well.
            for (int i = 0; i < 3; i++) { // Picasso delivers its images after a delayed message
                Thread.sleep(300);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            }
            View root = shown.getWindow().getDecorView();
            // createBitmap throws for a zero width or height, so the decor view must already have
            // been laid out.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative to the working directory, and the target folder must already
            // exist.
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    public static Activity launch() {
        // leftApp is static and shared by all tests, so every launch empties it first.
        leftApp.clear();
        Activity main = Robolectric.setupActivity(MainActivity.class);
        // Runs main-thread work posted during setup, such as fragment transactions, before the
        // first tap.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Performs one tap on the shown screen and returns the screen shown after it. */
    public static Activity tap(Activity shown, String tap) {
        // With a limit of 2, only the first separator splits: "list1:3" gives list1 and 3, and
        // "content=a:b" keeps a:b as the text.
        String[] parts = tap.split("[:=]", 2);
        // Names resolve as id resources in the shown activity's package. An unknown name gives 0
        // from getIdentifier.
        View view = shown.findViewById(shown.getResources().getIdentifier(parts[0], "id", shown.getPackageName()));
        if (tap.contains("=")) {
            ((EditText) view).setText(parts[1]);
        } else if (tap.contains(":")) {
            RecyclerView list = (RecyclerView) view;
            int position = Integer.parseInt(parts[1]);
            // Scrolling and then idling lays the item out first. Otherwise
            // findViewHolderForAdapterPosition could return null for an off-screen position.
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            list.findViewHolderForAdapterPosition(position).itemView.performClick();
        } else {
            view.performClick();
        }
        // Lets click handlers finish their posted work, so any startActivity calls are recorded
        // before the loop below reads them.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent;
        // Drains started intents in order. Each in-app one is built with that intent, so its
        // extras reach getIntent, and becomes the screen that is returned. Activities started
        // during that setup are picked up by later rounds.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // Implicit intents and classes outside the app's package are only recorded, never
            // built.
            if (intent.getComponent() == null || !intent.getComponent().getClassName().startsWith("com.ralnetra.box.")) {
                leftApp.add(intent);
                continue;
            }
            try {
                shown = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If nothing was started, the same activity comes back.
        return shown;
    }

    /** The texts of the shown views on that screen, in layout order. */
    public static List<String> texts(Activity shown) {
        List<String> texts = new ArrayList<>();
        // Walks depth-first from the decor view, adding a parent's text before its children's
        // texts.
        collect(shown.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE drops its whole subtree, even children marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and EditTexts are TextViews too, so their non-empty texts are listed as well.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
