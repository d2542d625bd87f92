/*
 * Adapts a vba.word.LinkFormat to paired Is/Set and Get/Set methods plus the BreakLink and Update
 * actions, each a single forwarding call. Nothing is cached, so every getter reads the current
 * value from the wrapped object.
 */
package vba.wp;

public class LinkFormatImpl {

	/**
	 * Set once by the constructor and never reassigned; a null here makes every method throw
	 * NullPointerException.
	 */
	vba.word.LinkFormat linkFormat;

	public LinkFormatImpl(vba.word.LinkFormat linkFormat) {
		this.linkFormat = linkFormat;
	}

	public Object GetApplication() {
		return this.linkFormat.getApplication();
	}

	public boolean IsAutoUpdate() {
		return this.linkFormat.isAutoUpdate();
	}

	public void SetAutoUpdate(boolean isAutoUpdate) {
		this.linkFormat.setAutoUpdate(isAutoUpdate);
	}

	public void BreakLink() {
		this.linkFormat.breakLink();
	}

	public int GetCreator() {
		return this.linkFormat.getCreator();
	}

	public boolean IsLocked() {
		return this.linkFormat.isLocked();
	}

	public void SetLocked(boolean isLocked) {
		this.linkFormat.setLocked(isLocked);
	}

	public Object GetParent() {
		return this.linkFormat.getParent();
	}

	public boolean IsSavePictureWithDocument() {
		return this.linkFormat.isSavePictureWithDocument();
	}

	public void SetSavePictureWithDocument(boolean isSavePictureWithDocument) {
		this.linkFormat.setSavePictureWithDocument(isSavePictureWithDocument);
	}

	/**
	 * GetSourceFullName, GetSourceName and GetSourcePath are three separate reads, and only the
	 * full name has a setter in this class.
	 */
	public String GetSourceFullName() {
		return this.linkFormat.getSourceFullName();
	}

	public void SetSourceFullName(String sourceFullName) {
		this.linkFormat.setSourceFullName(sourceFullName);
	}

	public String GetSourceName() {
		return this.linkFormat.getSourceName();
	}

	public String GetSourcePath() {
		return this.linkFormat.getSourcePath();
	}

	public int GetType() {
		return this.linkFormat.getType();
	}

	public void Update() {
		this.linkFormat.update();
	}
}
