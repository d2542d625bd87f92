// Part of the stand-in for the office suite's Java API.
package vba.word;

public class OtherCorrectionsExceptions extends Items<OtherCorrectionsException> {
	OtherCorrectionsExceptions(Object parent) {
		super(parent);
	}

	public OtherCorrectionsException add(String a) { OtherCorrectionsException e = new OtherCorrectionsException(this, a); list.add(e); return e; }
	public OtherCorrectionsException item(String a) { return Application.named(list, OtherCorrectionsException::getName, a); }
}
