/*
 * Holds a vba.word.FormFields reference passed to the constructor, nothing else.
 */
package vba.wp;

import vba.word.FormFields;

public class FormFieldsImpl {
    FormFields formFields;
    public FormFieldsImpl(FormFields formFields)
    {
        this.formFields = formFields;
    }
}
