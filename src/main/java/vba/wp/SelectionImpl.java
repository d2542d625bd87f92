/*
 * Keeps the Selection given to its constructor in a package-visible field; it adds no methods.
 */
package vba.wp;

import vba.word.Selection;

public class SelectionImpl {
    Selection selection;

    public SelectionImpl(Selection selection)
    {
         this.selection=selection;
    }
}
