/*
 * Collects the server endpoints and the JSON key names for reading the audio catalogue API, plus a
 * few mutable static fields that hold the current selection. The final strings are compile-time
 * constants. The non-final fields start as null, or 0 for the int, and keep whatever value was
 * last assigned for the whole process.
 */
package com.example.util;

import java.io.Serializable;

/**
 * Serialization stores no data here, since every field is static and static fields are never
 * serialized.
 */
public class Constant implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String SERVER_IMAGE_UPFOLDER = "http://audio-server.example/barzanji/images/thumbs/";

	// SERVER URL
	public static final String CATEGORY_URL = "http://audio-server.example/barzanji/api.php";
	public static final String DOWNLOAD_URL = "http://audio-server.example/barzanji/api.php?all";
	/**
	 * The query ends with the parameter name, so callers append the id; for example, CATEGORY_ID 7
	 * gives "...cat_id=7".
	 */
	public static final String CATEGORY_ITEM_URL = "http://audio-server.example/barzanji/api.php?cat_id=";
	public static final String LATEST_URL = "http://audio-server.example/barzanji/api.php?latest=19";

	public static final String DOWNLOAD_ARRAY = "Online Mp3";
	public static final String DOWNLOAD_CAT_NAME = "category_name";
	public static final String DOWNLOAD_TITLE = "mp3_title";
	public static final String DOWNLOAD_TITLE_URL = "mp3_url";
	/**
	 * Not final, so it stays null until code assigns a title.
	 */
	public static String CATEGORY_TITLE;

	// arrymain
	public static final String CATEGORY_ARRAY_NAME = "Online Mp3";
	public static final String CATEGORY_ITEM_ARRAY_NAME = "Online Mp3";
	public static final String LATEST_ARRAY_NAME = "Online Mp3";

	public static final String LATEST_ID = "id";
	public static final String LATEST_CATID = "cat_id";
	public static final String LATEST_CAT_NAME = "category_name";
	public static final String LATEST_MP3_NAME = "mp3_title";
	public static final String LATEST_MP3_IMAGE_THUMB = "mp3_thumbnail";
	public static final String LATEST_MP3_DESCRIPTION = "mp3_description";
	public static final String LATEST_MP3_URL = "mp3_url";
	public static final String LATEST_MP3_SHARE_URL = "share_url";
	public static final String LATEST_MP3_DURATION = "mp3_duration";

	// arrymain
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_IMAGE = "category_image";

	/**
	 * These repeat the LATEST_ key strings, but each is a separate constant, so editing one leaves
	 * the other group unchanged.
	 */
	public static final String CATEGORY_ITEM_CAT_NAME = "category_name";
	public static final String CATEGORY_ITEM_MP3_NAME = "mp3_title";
	public static final String CATEGORY_ITEM_MP3_DESCRIPTION = "mp3_description";
	public static final String CATEGORY_ITEM_MP3_URL = "mp3_url";
	public static final String CATEGORY_ITEM_MP3_SHARE_URL = "share_url";
	public static final String CATEGORY_ITEM_ID = "id";
	public static final String CATEGORY_ITEM_CATID = "cat_id";
	public static final String CATEGORY_ITEM_MP3_IMAGE_THUMB = "mp3_thumbnail";
	public static final String CATEGORY_ITEM_MP3_DURATION = "mp3_duration";

	// ITEMS PASSING
	public static String MUSIC_ID;
	public static String MUSIC_PLAY_ID;
	public static String MUSIC_PLAY_ID_RUNNING;
	public static int CATEGORY_ID;

}
