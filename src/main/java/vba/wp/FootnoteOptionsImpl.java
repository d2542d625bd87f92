/*
 * Holds a vba.word.FootnoteOptions reference passed to the constructor, nothing else.
 */
package vba.wp;

import vba.word.FootnoteOptions;

public class FootnoteOptionsImpl {
    FootnoteOptions footnoteOptions;
    public FootnoteOptionsImpl(FootnoteOptions footnoteOptions)
    {
        this.footnoteOptions = footnoteOptions;
    }
}
