// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.presentations.presentation.show;

import application.workbooks.workbook.presentations.presentation.Slide;
import java.awt.Frame;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JLabel;
import standin.Props;

/** Shows the current slide's text in a window; next and previous stay within the slides. */
public class SlideShow extends Props {
	private final List<Slide> slides;
	private final SlideShowWindow window;
	private final JLabel label = new JLabel();
	private int current = 1;

	public SlideShow(List<Slide> slides, SlideShowWindow window) {
		this.slides = slides;
		this.window = window;
	}

	private void go(int slide) {
		current = Math.max(1, Math.min(slide, slides.size()));
		label.setText(slides.get(current - 1).text);
	}

	public void next() {
		go(current + 1);
	}

	public void previous() {
		go(current - 1);
	}

	public void showStart() {
		go(1);
		JFrame frame = new JFrame();
		frame.add(label);
		frame.setSize(window.width, window.height);
		frame.setExtendedState(window.fullScreen ? Frame.MAXIMIZED_BOTH : Frame.NORMAL);
		frame.setVisible(true);
	}
}
