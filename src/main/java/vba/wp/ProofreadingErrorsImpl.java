/*
 * Holds the vba.word.ProofreadingErrors passed to the constructor in a package-visible field.
 */
package vba.wp;

public class ProofreadingErrorsImpl {

	vba.word.ProofreadingErrors proofreadingErrors;

	public ProofreadingErrorsImpl(
			vba.word.ProofreadingErrors proofreadingErrors) {
		this.proofreadingErrors = proofreadingErrors;
	}
}
