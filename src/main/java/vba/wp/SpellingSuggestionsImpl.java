/*
 * Holds the vba.word.SpellingSuggestions given at construction and exposes no operations on it.
 */
package vba.wp;

import vba.word.SpellingSuggestions;

public class SpellingSuggestionsImpl {

	SpellingSuggestions spellingSuggestions;
	
	public SpellingSuggestionsImpl(SpellingSuggestions spellingSuggestions){
		this.spellingSuggestions=spellingSuggestions;
	}
}
