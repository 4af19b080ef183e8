/*
 * Serializable so that ArticleDetailActivity can receive it as an intent extra.
 */
package com.ralnetra.box.entity;

import java.io.Serializable;

/** A comic: its title, cover image URL and a short text. */
public class DataModel implements Serializable {
    public String title;
    public String img;
    public String content;
}
