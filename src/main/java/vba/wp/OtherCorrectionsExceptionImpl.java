/*
 * Wraps one vba.word.OtherCorrectionsException and forwards reads of its index, name and owners,
 * plus Delete, to it. After Delete this wrapper still holds the same reference, so what later
 * calls return is up to the wrapped object.
 */
package vba.wp;

public class OtherCorrectionsExceptionImpl {

	vba.word.OtherCorrectionsException otherCorrectionsException;

	public OtherCorrectionsExceptionImpl(
			vba.word.OtherCorrectionsException otherCorrectionsException) {
		this.otherCorrectionsException = otherCorrectionsException;
	}

	public Object GetApplication() {
		return this.otherCorrectionsException.getApplication();
	}

	public int GetCreator() {
		return this.otherCorrectionsException.getCreator();
	}

	public void Delete() {
		this.otherCorrectionsException.delete();
	}

	public int GetIndex() {
		return this.otherCorrectionsException.getIndex();
	}

	public String GetName() {
		return this.otherCorrectionsException.getName();
	}

	public Object GetParent() {
		return this.otherCorrectionsException.getParent();
	}
}
