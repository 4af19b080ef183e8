/*
 * App.loadAdConfig writes this from a background thread.
 */
package com.ralnetra.box.ad;

/** The record number from the ad config; null until the config answers with one. */
public class RecordInfo {
    public static String recordNumber;
}
