/*
 * Holds a vba.word.Fields reference passed to the constructor, nothing else.
 */
package vba.wp;

import vba.word.Fields;

public class FieldsImpl {
    Fields fields;
    public FieldsImpl(Fields fields)
    {
        this.fields = fields;
    }
}
