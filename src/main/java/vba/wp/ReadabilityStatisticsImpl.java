/*
 * Holds the vba.word.ReadabilityStatistics passed to the constructor in a package-visible field
 * for this class.
 */
package vba.wp;

public class ReadabilityStatisticsImpl {

	vba.word.ReadabilityStatistics readabilityStatistics;

	public ReadabilityStatisticsImpl(
			vba.word.ReadabilityStatistics readabilityStatistics) {
		this.readabilityStatistics = readabilityStatistics;
	}
}
