/*
 * Holds a vba.word.Editors reference passed to the constructor, nothing else.
 */
package vba.wp;

import vba.word.Editors;

public class EditorsImpl {
    Editors editors;
    public EditorsImpl(Editors editors)
    {
        this.editors = editors;
    }
}
