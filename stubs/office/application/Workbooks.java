// Part of the stand-in for the office suite's Java API.
package application;

import application.workbooks.Workbook;
import application.workbooks.workbook.documents.Document;
import java.io.IOException;
import java.net.URL;
import standin.Props;

public class Workbooks extends Props {
	public Workbook addWorkbook(int a) {
		return null; // TODO
	}

	public Workbook addWorkbook(String a, int b) {
		return null; // TODO
	}

	public Workbook addWorkbookByTemplate(String a) {
		return null; // TODO
	}

	public Workbook getActiveWorkbook() {
		return null; // TODO
	}

	public IApplication getApplication() {
		return null; // TODO
	}

	public Workbook openWorkbook(String a) {
		return null; // TODO
	}

	public Workbook[] getAllWorkbooks() {
		return get("AllWorkbooks", new Workbook[0]); // TODO
	}

	public int size() {
		return 0; // TODO
	}

	public void clearClipboard() {
		// TODO
	}

	public void clearDifference() {
		// TODO
	}

	public void closeAll() {
		// TODO
	}

	public byte[] getWorkbookAsByteArray(String a) throws IOException {
		return get("WorkbookAsByteArray" + a, new byte[0]); // TODO
	}

	public byte[] getWorkbookAsByteArray(Workbook a, int b) throws IOException {
		return get("WorkbookAsByteArray" + a + "," + b, new byte[0]); // TODO
	}

	public Workbook createWorkbookFromByteArray(byte[] a, String b) throws IOException {
		return null; // TODO
	}

	public boolean openFromStream(byte[] a) {
		return false; // TODO
	}

	public byte[] transformFormat(byte[] a, int b) {
		return new byte[0]; // TODO
	}

	public Workbook getWorkbook(String a) {
		return get("Workbook" + a, null); // TODO
	}

	public void saveAll() {
		// TODO
	}

	public void setContentManagerKeyFlag(boolean a) {
		set("ContentManagerKeyFlag", a);
	}

	public boolean upload(URL a, Workbook b, int c) {
		return false; // TODO
	}

	public Workbook openWorkbook(String a, int b) {
		return null; // TODO
	}

	public String uploadFile(URL a, Workbook b, int c) {
		return null; // TODO
	}

	public Document getActiveDocument() {
		return null; // TODO
	}
}
