/*
 * Holds one video's ID, title, key and description, fixed at construction, and derives a thumbnail
 * path from the key.
 */
package com.MelviZa.models;

public class VideoListModel {

	private int VideoID;
	private String VideoTitle;
	private String VideoKey;
	private String VideoThumb;
	private String VideoDescription;

	public VideoListModel(int videoID, String videoTitle, String videoKey,
			String videoDescription) {
		super();
		VideoID = videoID;
		VideoTitle = videoTitle;
		VideoKey = videoKey;
		// The thumbnail is the key plus "/mqdefault.jpg", so key abc gives abc/mqdefault.jpg; a
		// null key gives null/mqdefault.jpg.
		setVideoThumb(videoKey);
		VideoDescription = videoDescription;
	}

	private void setVideoThumb(final String videoKey) {
		VideoThumb = videoKey + "/mqdefault.jpg";
	}

	public int getVideoID() {
		return VideoID;
	}

	public String getVideoTitle() {
		return VideoTitle;
	}

	public String getVideoKey() {
		return VideoKey;
	}

	public String getVideoThumb() {
		return VideoThumb;
	}

	public String getVideoDescription() {
		return VideoDescription;
	}

}
