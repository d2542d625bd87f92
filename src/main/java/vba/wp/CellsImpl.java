/*
 * Holds a vba.word Cells reference but forwards nothing to it; the field is its only state.
 */
package vba.wp;

import vba.word.Cells;

public class CellsImpl {
	Cells cells;
	public CellsImpl(Cells cells) {
		this.cells = cells;
	}
 


}
