/*
 * Holds a vba.word.Find reference passed to the constructor, nothing else.
 */
package vba.wp;

import vba.word.Find;

public class FindImpl {
    Find find;
    public FindImpl(Find find)
    {
        this.find = find;
    }
}
