/*
 * Verifies that a video model keeps its four constructor arguments and derives its thumbnail path
 * from the key.
 */
package com.MelviZa.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VideoListModelTest {

	@Test
	public void keepsFieldsAndDerivesThumbFromKey() {
		VideoListModel video = new VideoListModel(5, "Title", "abc", "Text");
		assertEquals(5, video.getVideoID());
		assertEquals("Title", video.getVideoTitle());
		assertEquals("abc", video.getVideoKey());
		assertEquals("Text", video.getVideoDescription());
		// The thumb is the key followed by "/mqdefault.jpg".
		assertEquals("abc/mqdefault.jpg", video.getVideoThumb());
	}
}
