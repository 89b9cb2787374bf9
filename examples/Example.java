/*
 * Builds a sample category and video from literal values, then prints each getter's result to
 * standard output.
 */
import com.MelviZa.models.CategoryListModel;
import com.MelviZa.models.VideoListModel;

public class Example {

	public static void main(String[] args) {
		CategoryListModel category = new CategoryListModel(1, "Music");
		System.out.println(category.getCategoryID() + " " + category.getCategotyTitle());
		VideoListModel video = new VideoListModel(7, "Intro", "abc", "A first video");
		// The thumb is never passed in; the video test shows key "abc" yields "abc/mqdefault.jpg".
		System.out.println(video.getVideoID() + " " + video.getVideoTitle() + " "
				+ video.getVideoKey() + " " + video.getVideoDescription() + " "
				+ video.getVideoThumb());
	}
}
