/*
 * Holds a vba.word.EndnoteOptions reference passed to the constructor, nothing else.
 */
package vba.wp;

import vba.word.EndnoteOptions;

public class EndnoteOptionsImpl {
    EndnoteOptions endnoteOptions;
    public EndnoteOptionsImpl(EndnoteOptions endnoteOptions)
    {
        this.endnoteOptions = endnoteOptions;
    }
}
