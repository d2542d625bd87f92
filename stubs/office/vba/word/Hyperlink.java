// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.io.File;
import java.nio.file.Paths;
import standin.Props;

public class Hyperlink extends Props {
	public String getAddress() { return get("Address", null); }
	public void setAddress(String a) { set("Address", a); }
	public void addToFavorites() {}
	public Object getApplication() { return Application.live; }
	/**
	 * Ignores b, so the new document is never opened, while Word opens it for editing when EditNow
	 * is true; an existing file is rewritten only when c is true.
	 */
	public void createNewDocument(String a, boolean b, boolean c) {
		File file = Paths.get(Application.live.dir).resolve(a).toFile();
		Document doc = new Document(null, file.getName());
		doc.file = file;
		if (c || !file.exists())
			doc.save();
		setAddress(file.getPath());
	}
	public int getCreator() { return Application.live.getCreator(); }
	public void delete() { props.clear(); }
	public String getEmailSubject() { return get("EmailSubject", null); }
	public void setEmailSubject(String a) { set("EmailSubject", a); }
	public boolean isExtraInfoRequired() { return get("ExtraInfoRequired", false); }
	public void setExtraInfoRequired(boolean a) { set("ExtraInfoRequired", a); }
	public String getName() { return getAddress(); }
	public Object getParent() { return get("Parent", null); }
	public Range getRange() { return child("Range", Range::new); }
	public String getScreenTip() { return get("ScreenTip", null); }
	public void setScreenTip(String a) { set("ScreenTip", a); }
	public Shape getShape() { return child("Shape", Shape::new); }
	public String getSubAddress() { return get("SubAddress", null); }
	public void setSubAddress(String a) { set("SubAddress", a); }
	public String getTarget() { return get("Target", null); }
	public void setTarget(String a) { set("Target", a); }
	public String getTextToDisplay() { return get("TextToDisplay", null); }
	public void setTextToDisplay(String a) { set("TextToDisplay", a); }
	public int getType() { return get("Type", 0); }
	public void follow(Object a, Object b, Object c, Object d, Object e) {
		Application.live.documents.open(getAddress(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
	}
}
