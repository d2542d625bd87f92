/*
 * Keeps the Scripts collection given to its constructor in a package-visible field; it adds no
 * methods.
 */
package vba.wp;

import vba.office.Scripts;

public class ScriptsImpl {
    Scripts scripts;

    public ScriptsImpl(Scripts scripts)
    {
         this.scripts=scripts;
    }
}
