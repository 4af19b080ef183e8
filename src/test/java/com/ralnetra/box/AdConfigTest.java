/*
 * Checks under Robolectric that App's startup request sets RecordInfo.recordNumber and the
 * settings tab shows it, and that a second answer from other data leaves it null, with the tab
 * showing its fallback text. Before any test, the class starts an AdConfigServer on a free port
 * and points box.baseUrl at it, so the request App.onCreate starts goes there. After the tests it
 * stops the server and restores the property.
 */
package com.ralnetra.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.adstub.AdConfigServer;
import com.mzha.iane.wbi.R;
import com.ralnetra.box.ad.RecordInfo;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {
    private static final String RECORD_NUMBER = "粤ICP备00000000号-1A";
    /**
     * Read before serve changes the property, so that stop can put the earlier value back.
     */
    private static final String BASE_URL = System.getProperty("box.baseUrl");
    private static HttpServer server;

    private static void pointAt(HttpServer server) {
        // Port 0 was passed to start, so the port that was actually bound is read from the
        // server's address.
        System.setProperty("box.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/m/");
    }

    @BeforeClass
    public static void serve() throws Exception {
        server = AdConfigServer.start(0, AdConfigServer.DATA_FILE);
        pointAt(server);
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
        System.setProperty("box.baseUrl", BASE_URL);
    }

    private static String settingsText(Activity main) {
        Start.tap(main, "tab_setting");
        return ((TextView) main.findViewById(R.id.tvRecordNumber)).getText().toString();
    }

    @Test
    public void startSetsTheRecordNumberAndACode0AnswerLeavesItUnset() throws Exception {
        // Polls every 20 ms for up to 10 s, because loadAdConfig runs on App's own thread, which
        // the test cannot join.
        for (long until = System.currentTimeMillis() + 10_000; !RECORD_NUMBER.equals(RecordInfo.recordNumber); ) {
            assertTrue("no record number from the stand-in", System.currentTimeMillis() < until);
            Thread.sleep(20);
        }
        assertEquals(RECORD_NUMBER, settingsText(Start.launch()));

        // Cleared first, so a null after the call below can only mean loadAdConfig left the field
        // unchanged.
        RecordInfo.recordNumber = null;
        // A data file holding only an empty JSON object is served instead of DATA_FILE.
        Path noConfigs = Files.writeString(Files.createTempFile("adconfig", ".json"), "{}");
        HttpServer unknown = AdConfigServer.start(0, noConfigs.toString());
        pointAt(unknown);
        // Called directly, so it runs on the test thread and has finished before the asserts.
        App.loadAdConfig();
        unknown.stop(0);
        assertNull(RecordInfo.recordNumber);
        assertEquals("备案号获取中", settingsText(Start.launch()));
    }
}
