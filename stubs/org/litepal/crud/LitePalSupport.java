package org.litepal.crud;

/** Stand-in for LitePal's base class of stored models (LitePal is not served here); nothing calls its members. */
public class LitePalSupport {
}
