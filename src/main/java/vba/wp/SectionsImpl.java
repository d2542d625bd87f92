/*
 * Keeps the Sections collection given to its constructor in a package-visible field; it adds no
 * methods.
 */
package vba.wp;

import vba.word.Sections;

public class SectionsImpl {
    Sections sections;

    public SectionsImpl(Sections sections)
    {
         this.sections=sections;
    }
}
