/*
 * Holds a vba.word Characters reference but forwards nothing to it; the field is its only state.
 */
package vba.wp;

import vba.word.Characters;

public class CharactersImpl {
	Characters characters;
	public CharactersImpl(Characters characters) {
		this.characters = characters;
	}
 


}
