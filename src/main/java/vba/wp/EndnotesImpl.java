/*
 * Holds a vba.word.Endnotes reference passed to the constructor, nothing else.
 */
package vba.wp;

import vba.word.Endnotes;

public class EndnotesImpl {
    Endnotes endnotes;
    public EndnotesImpl(Endnotes endnotes)
    {
        this.endnotes = endnotes;
    }
}
