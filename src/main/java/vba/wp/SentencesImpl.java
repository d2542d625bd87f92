/*
 * Keeps the Sentences collection given to its constructor in a package-visible field; it adds no
 * methods.
 */
package vba.wp;

import vba.word.Sentences;

public class SentencesImpl {
    Sentences sentences;

    public SentencesImpl(Sentences sentences)
    {
         this.sentences=sentences;
    }
}
