// Part of the stand-in for the office suite's Java API.
package application.event;

public interface ApplicationListener {
	void statusChanged(ApplicationEvent a);
}
