/*
 * Holds the vba.word.Subdocuments given at construction and offers no methods on it.
 */
package vba.wp;

import vba.word.Subdocuments;

public class SubdocumentsImpl {

	Subdocuments subdocuments;
	
	public SubdocumentsImpl(Subdocuments subdocuments){
		this.subdocuments=subdocuments;
	}
}
