package com.nordabex.tuoke.Models.RequestBody;

/**
 * Request body carrying a comment text and the id of the user it is addressed from.
 */
public class CommentRequest {

    private String formUserId;

    private String comments;

    public String getFormUserId() {
        return formUserId;
    }

    public void setFormUserId(String formUserId) {
        this.formUserId = formUserId;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

}
