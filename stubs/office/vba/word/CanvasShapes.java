// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class CanvasShapes extends Props {
	public Shape addCallout(int a, double b, double c, double d, double e) {
		return null; // TODO
	}

	public Shape addConnector(int a, double b, double c, double d, double e) {
		return null; // TODO
	}

	public Shape addCurve(int a) {
		return null; // TODO
	}

	public Shape addCurve(String a) {
		return null; // TODO
	}

	public Shape addLabel(int a, double b, double c, double d, double e) {
		return null; // TODO
	}

	public Shape addLine(double a, double b, double c, double d) {
		return null; // TODO
	}

	public Shape addPicture(String a, boolean b, boolean c, double d, double e, double f, double g) {
		return null; // TODO
	}

	public Shape addPolyline(int a) {
		return null; // TODO
	}

	public Shape addPolyline(String a) {
		return null; // TODO
	}

	public Shape addShape(int a, double b, double c, double d, double e) {
		return null; // TODO
	}

	public Shape addTextbox(int a, double b, double c, double d, double e) {
		return null; // TODO
	}

	public Shape addTextEffect(int a, String b, String c, double d, int e, int f, double g, double h) {
		return null; // TODO
	}

	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public FreeformBuilder buildFreeform(int a, double b, double c) {
		return null; // TODO
	}

	public int getCount() {
		return get("Count", 0); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public Shape item(int a) {
		return null; // TODO
	}

	public Shape item(String a) {
		return null; // TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public ShapeRange range(int a) {
		return null; // TODO
	}

	public ShapeRange range(String a) {
		return null; // TODO
	}

	public void selectAll() {
		// TODO
	}
}
