/*
 * Wraps a vba.word CaptionLabels collection and forwards count and owner queries to it. Labels
 * from Add and Item are wrapped in CaptionLabelImpl, and null is passed through when none comes
 * back.
 */
package vba.wp;

import vba.Tools;
import vba.word.CaptionLabel;
import vba.word.CaptionLabels;

public class CaptionLabelsImpl {
	CaptionLabels captionLabels;
	public CaptionLabelsImpl(CaptionLabels captionLabels) {
		this.captionLabels = captionLabels;
	}
 
	public CaptionLabelImpl Add(String labelName){
		CaptionLabel captionLabel = captionLabels.add(labelName);
		if(captionLabel != null)
			return new CaptionLabelImpl(captionLabel);
		else return null;
	}

	public Object GetApplication(){
		return captionLabels.getApplication();
	}

	public int GetCount(){
		return captionLabels.getCount();
	}

	public int GetCreator(){
		return captionLabels.getCreator();
	}

	/**
	 * If Tools judges the key's text numeric, such as "2", it selects item(2); anything else, such
	 * as a label name, goes to item(String).
	 */
	public CaptionLabelImpl Item(Object obj){
		CaptionLabel captionLabel = null;
		String value = obj.toString();
		Tools tools = new Tools();
		if(tools.isNumeric(value)){
			int index = Integer.parseInt(value);
			captionLabel = captionLabels.item( index);
		}
		else{
			captionLabel = captionLabels.item( value);
		}
		if(captionLabel != null)
		return new CaptionLabelImpl(captionLabel);
		else return null;
	}

	public Object GetParent(){
		return captionLabels.getParent();
	}


}
