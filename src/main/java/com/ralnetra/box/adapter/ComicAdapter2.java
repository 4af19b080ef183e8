package com.ralnetra.box.adapter;

/** The home tab's grid of comics, drawn as ComicAdapter draws them. */
public class ComicAdapter2 extends ComicAdapter {
}
