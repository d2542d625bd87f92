/*
 * Keeps the Shading object given to its constructor in a package-visible field; it adds no
 * methods.
 */
package vba.wp;

import vba.word.Shading;

public class ShadingImpl {
    Shading shading;

    public ShadingImpl(Shading shading)
    {
         this.shading=shading;
    }
}
