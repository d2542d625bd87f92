/*
 * Holds a vba.word.Font reference passed to the constructor, nothing else.
 */
package vba.wp;

import vba.word.Font;

public class FontImpl {
    Font font;
    public FontImpl(Font font)
    {
        this.font = font;
    }
}
