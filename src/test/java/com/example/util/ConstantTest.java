/*
 * Checks that Constant's key and array names match a sample server feed, that its category item
 * address ends with the category id, and that serializing a Constant leaves its static fields
 * alone. The tests assign shared static fields of Constant, and those values persist after each
 * test.
 */
package com.example.util;

import static com.example.util.Constant.*;
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.json.JSONObject;
import org.junit.Test;

public class ConstantTest {

	/**
	 * Each screen's array name must equal "Online Mp3" for its lookup to find this track.
	 */
	private static final String TRACKS = "{\"Online Mp3\":[{\"id\":\"7\",\"cat_id\":\"3\",\"category_name\":\"Evening\","
			+ "\"mp3_title\":\"Song\",\"mp3_thumbnail\":\"song.jpg\",\"mp3_description\":\"Slow\","
			+ "\"mp3_url\":\"song.mp3\",\"share_url\":\"share\",\"mp3_duration\":\"3:10\"}]}";
	/**
	 * Values are paired by position with the keys passed to assertTrack, so the i-th key must read
	 * TRACK[i].
	 */
	private static final String[] TRACK = { "7", "3", "Evening", "Song", "song.jpg", "Slow", "song.mp3", "share", "3:10" };

	/** Reads the first track under the array key; a null key is a field that screen doesn't read. */
	private static void assertTrack(String array, String... keys) {
		JSONObject track = new JSONObject(TRACKS).getJSONArray(array).getJSONObject(0);
		// The loop stops at keys.length, so a call passing seven keys, as the download one does,
		// skips the last two values.
		for (int i = 0; i < keys.length; i++) {
			if (keys[i] != null) {
				// The key is the failure message; getString throws if the key is absent from the
				// track.
				assertEquals(keys[i], TRACK[i], track.getString(keys[i]));
			}
		}
	}

	@Test
	public void categoryIdCompletesTheCategoryItemUrl() {
		CATEGORY_ID = 3;
		// With id 3, CATEGORY_ITEM_URL must be CATEGORY_URL followed by "?cat_id=".
		assertEquals(CATEGORY_URL + "?cat_id=3", CATEGORY_ITEM_URL + CATEGORY_ID);
		assertTrue(SERVER_IMAGE_UPFOLDER.endsWith("/"));
	}

	@Test
	public void eachScreenReadsTheTrackThroughItsKeys() {
		assertTrack(LATEST_ARRAY_NAME, LATEST_ID, LATEST_CATID, LATEST_CAT_NAME, LATEST_MP3_NAME, LATEST_MP3_IMAGE_THUMB,
				LATEST_MP3_DESCRIPTION, LATEST_MP3_URL, LATEST_MP3_SHARE_URL, LATEST_MP3_DURATION);
		assertTrack(CATEGORY_ITEM_ARRAY_NAME, CATEGORY_ITEM_ID, CATEGORY_ITEM_CATID, CATEGORY_ITEM_CAT_NAME,
				CATEGORY_ITEM_MP3_NAME, CATEGORY_ITEM_MP3_IMAGE_THUMB, CATEGORY_ITEM_MP3_DESCRIPTION, CATEGORY_ITEM_MP3_URL,
				CATEGORY_ITEM_MP3_SHARE_URL, CATEGORY_ITEM_MP3_DURATION);
		assertTrack(DOWNLOAD_ARRAY, null, null, DOWNLOAD_CAT_NAME, DOWNLOAD_TITLE, null, null, DOWNLOAD_TITLE_URL);
	}

	@Test
	public void categoryListIsReadThroughItsKeys() {
		JSONObject category = new JSONObject("{\"Online Mp3\":[{\"cid\":\"3\",\"category_name\":\"Evening\","
				+ "\"category_image\":\"evening.jpg\"}]}").getJSONArray(CATEGORY_ARRAY_NAME).getJSONObject(0);
		assertEquals("3", category.getString(CATEGORY_CID));
		assertEquals("Evening", category.getString(CATEGORY_NAME));
		assertEquals("evening.jpg", category.getString(CATEGORY_IMAGE));
	}

	@Test
	public void serializedInstanceCarriesNoStaticValue() throws Exception {
		MUSIC_ID = "before";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// writeObject throws unless Constant is Serializable.
		new ObjectOutputStream(bytes).writeObject(new Constant());
		MUSIC_ID = "after";
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertTrue(read instanceof Constant);
		// Static fields are not written to the stream, so reading the object back keeps "after".
		assertEquals("after", MUSIC_ID);
	}

}
