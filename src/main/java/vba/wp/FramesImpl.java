/*
 * Holds a vba.word.Frames reference passed to the constructor, nothing else.
 */
package vba.wp;

import vba.word.Frames;

public class FramesImpl {
    Frames frames;
    public FramesImpl(Frames frames)
    {
        this.frames = frames;
    }
}
