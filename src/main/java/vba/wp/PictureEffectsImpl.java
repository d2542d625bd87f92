/*
 * Forwards to a vba.office.PictureEffects collection rather than a vba.word type. Unlike the other
 * collections here, it returns Insert and Item results as raw Object without wrapping them.
 */
package vba.wp;

public class PictureEffectsImpl {

	vba.office.PictureEffects pictureEffects;

	public PictureEffectsImpl(vba.office.PictureEffects pictureEffects) {
		this.pictureEffects = pictureEffects;
	}

	public Object GetApplication() {
		return this.pictureEffects.getApplication();
	}

	public int GetCount() {
		return this.pictureEffects.getCount();
	}

	public int GetCreator() {
		return this.pictureEffects.getCreator();
	}

	public void Delete(int index) {
		this.pictureEffects.delete(index);
	}

	public Object Insert(int effectType, int position) {
		return this.pictureEffects.insert(effectType, position);
	}

	public Object Item(int index) {
		return this.pictureEffects.item(index);
	}
}
