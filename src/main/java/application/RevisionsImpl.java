/*
 * Keeps a Revisions collection for the application package, and only code in the same package can
 * construct one.
 */
package application;

import application.workbooks.workbook.documents.document.Revisions;

//表示文档修订的集合
public class RevisionsImpl {
    Revisions revisions;

    RevisionsImpl(Revisions revisions) {
        this.revisions = revisions;
    }
}
