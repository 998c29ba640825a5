package branobex.rest.ui;

import java.util.List;
import java.util.Map;

import branobex.object.Comment;

public class ApprovalResourceUtil {

	/**
	 * Always returns null, whatever list is passed, including an empty one.
	 */
	static List generateComments(List listOfComments) {
		return null;
	}

	/**
	 * Always returns null for any comment.
	 */
	static Map generateComment(Comment comment) {
		return null;
	}

	/**
	 * This is a simple POJO that will be used as the MessageBody of a comment request.
	 */
	protected static class CommentRequest {

		/**
		 * The map argument is ignored, so getComment always returns null.
		 */
		public CommentRequest(Map map) {
		}

		public String getComment() {
			return null;
		}
	}
}
