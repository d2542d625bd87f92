// Part of the stand-in for the office suite's Java API.
package vba.word;

public class TwoInitialCapsExceptions extends Items<TwoInitialCapsException> {
	TwoInitialCapsExceptions(Object parent) {
		super(parent);
	}

	public TwoInitialCapsException add(String a) { TwoInitialCapsException e = new TwoInitialCapsException(this, a); list.add(e); return e; }
	public TwoInitialCapsException item(String a) { return Application.named(list, TwoInitialCapsException::getName, a); }
}
