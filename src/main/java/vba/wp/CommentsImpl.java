/*
 * Holds a comments collection from the word layer and exposes no operations on it.
 */
package vba.wp;

import vba.word.Comments;

public class CommentsImpl {

    Comments comments;

    public CommentsImpl(Comments comments) {
        this.comments = comments;
    }

    
}
