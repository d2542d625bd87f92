/*
 * Holds a vba.word.Footnotes reference passed to the constructor, nothing else.
 */
package vba.wp;

import vba.word.Footnotes;

public class FootnotesImpl {
    Footnotes footnotes;
    public FootnotesImpl(Footnotes footnotes)
    {
        this.footnotes = footnotes;
    }
}
