/*
 * Wraps a document's WpComments and exposes its comments as CommentImpl objects. It lists, counts,
 * inserts and deletes comments by passing the cp and range positions through unchanged.
 * Single-comment results that are null come back as null.
 */
package application;

import application.workbooks.workbook.documents.document.WpComments;
import application.workbooks.workbook.style.comment.Comment;

public class WpCommentsImpl {

	WpComments wpComments;
		
	WpCommentsImpl(WpComments wpComments){
		this.wpComments = wpComments;
	}
	
	/**
	 * 获得文档所有的批注
	 * 
	 * @return
	 */
	public CommentImpl[] getAllComments(){
		
		Comment[] coms = wpComments.getAllComments();
		// A null array from getAllComments would throw NullPointerException here; the printed
		// lengths are progress output only.
		System.out.println("in java coms len=" + coms.length);
		
		CommentImpl[] comsImpl = new CommentImpl[coms.length];
		for (int i = 0; i < coms.length; i++) {
			// The result keeps the source order, one wrapper per comment.
			comsImpl[i] = new CommentImpl(coms[i]);
		}	
		System.out.println("in java comsImpl len=" + comsImpl.length);
		return comsImpl;
		
	}

	/**
	 * 获得编辑的批注
	 * 
	 * @return
	 */
	public CommentImpl getEditComment(){
		Comment comment = this.wpComments.getEditComment();
		if(comment!=null){
			return new CommentImpl(comment);
		}else{
			return null;
		}
	}
	
	/**
	 * 获得文档中批注的个数
	 * 
	 * @return
	 */
    public int getCount(){
    	return this.wpComments.getCount();
    }
    
    /**
     * 删除批注
     * 
     * @param cp
     * @param range
     */
    public void deleteComment(long cp, long range){
    	this.wpComments.deleteComment(cp, range);
    }
    
    /**
     * 插入批注
     * @param cp
     * @param range
     */
    public CommentImpl insertComment(long cp, long range){
    	// Returns null when the underlying insert yields no comment.
    	Comment comment = this.wpComments.insertComment(cp, range);
    	if(comment!=null){
    		return new CommentImpl(comment);
    	}else{
    		return null;
    	}
    }

}
