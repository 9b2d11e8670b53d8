// Stand-in for the Facebook SDK's sharer types (not available here): only the share result.
package com.facebook.share;

public interface Sharer {

    final class Result {
        private final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        /** Id of the created post, or null when the target did not report one. */
        public String getPostId() {
            return postId;
        }
    }
}
