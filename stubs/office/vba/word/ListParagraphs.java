// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

/**
 * Declares none of Word's members in this stub.
 */
public class ListParagraphs extends Props {

}
