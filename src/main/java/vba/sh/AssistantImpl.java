/*
 * Forwards reads and writes of the animation value to the wrapped Assistant without checking or
 * converting the int.
 */
package vba.sh;

import vba.office.Assistant;

public class AssistantImpl {

	Assistant assistant;
	
	public AssistantImpl(Assistant assistant) {
		this.assistant = assistant;
	}
	
	public int GetAnimation() {
		return assistant.getAnimation();
	}
	
	public void SetAnimation(int animation) {
		assistant.setAnimation(animation);
	}
}
