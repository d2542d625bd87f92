/*
 * Adapts a vba.word.Documents collection for VBA-style callers, and the wrapped collection is its
 * only state. Methods that take Object arguments either pass each one through
 * Tools.getActualValue, or test their string forms with Tools and pick a typed overload when every
 * test passes, falling back to the Object overload otherwise. Returned documents are wrapped in
 * DocumentImpl, and a null from the collection is returned as null.
 */
package vba.wp;

import vba.Tools;
import vba.word.Document;
import vba.word.Documents;

public class DocumentsImpl {
    Documents documents;
    public DocumentsImpl(Documents documents)
    {
        this.documents = documents;
    }

    public DocumentImpl Add(Object template, Object newTemplate, Object documentType, Object visible)
    {
        Tools tools = new Tools();
        // Each optional argument is resolved separately through Tools.getActualValue, and the four
        // are passed on in the order they were received.
        Document document = documents.add(tools.getActualValue(template),
                tools.getActualValue(newTemplate),
                tools.getActualValue(documentType),
                tools.getActualValue(visible));
        if(document != null)
        {
            return  new DocumentImpl(document);
        }
        else {
            return null;
        }
    }

    public Object GetApplication()
    {
        return documents.getApplication();
    }

    public boolean CanCheckOut( String fileName )
    {
        return documents.canCheckOut(fileName);
    }

    public void CheckOut( String fileName )
    {
        documents.checkOut(fileName);
    }
    public void Close( Object saveChanges, Object originalFormat, Object routeDocument )
    {
        // toString is called on all three arguments first, so any null argument throws
        // NullPointerException before the collection is reached.
        String saveChangesStr = saveChanges.toString();
        String originalFormatStr = originalFormat.toString();
        String routeDocumentStr = routeDocument.toString();
        Tools tools = new Tools();
        // The typed overload is used only when all three checks pass: saveChanges "0",
        // originalFormat "1" and routeDocument "false" become close(0, 1, false). If any one check
        // fails, for example routeDocument is "yes", all three original objects go to the Object
        // overload with none converted.
        if( tools.isNumeric( saveChangesStr ) && tools.isNumeric( originalFormatStr ) && tools.isBoolean( routeDocumentStr ) )
        {
            int isaveChanges = Integer.parseInt(saveChangesStr);
            int ioriginalFormat = Integer.parseInt(originalFormatStr);
            // Boolean.parseBoolean yields true only for "true" in any letter case.
            boolean brouteDocument = Boolean.parseBoolean(routeDocumentStr);
            documents.close( isaveChanges, ioriginalFormat, brouteDocument );
        }
        else {
            documents.close( saveChanges, originalFormat, routeDocument );
        }
    }
    public int GetCount()
    {
        return documents.getCount();
    }

    public int GetCreator()
    {
        return documents.getCreator();
    }

    public DocumentImpl Item(Object item)
    {
        Document document = null;
                String value = item.toString();
                Tools tools = new Tools();
                // Numeric text selects by index, so "1" becomes item(1); other text selects by
                // name through the String overload. A null item throws NullPointerException at
                // toString.
                if(tools.isNumeric(value))
                {
                    int index = Integer.parseInt(value);
                    document = documents.item(index);
                }
                else {
                    document = documents.item(value);
                }
            if(document != null)
            {
                return new DocumentImpl(document);
            }
            else {
                return null;
            }
    }
    public DocumentImpl Open(String fileName,
                             Object confirmConversions,
                             Object readOnly,
                             Object addToRecentFiles,
                             Object passwordDocument,
                             Object passwordTemplate,
                             Object revert,
                             Object writePasswordDocument,
                             Object writePasswordTemplate,
                             Object format,
                             Object encoding,
                             Object visible,
                             Object openAndRepair,
                             Object documentDirection,
                             Object noEncodingDialog,
                             Object xmlTransform
                             )
    {
        Tools tools = new Tools();
        // fileName is passed as given. Each of the fifteen optional arguments is resolved through
        // Tools.getActualValue in declaration order, which must match the parameter order of open.
        Document document = documents.open(fileName,
                tools.getActualValue(confirmConversions),
                tools.getActualValue(readOnly),
                tools.getActualValue(addToRecentFiles),
                tools.getActualValue(passwordDocument),
                tools.getActualValue(passwordTemplate),
                tools.getActualValue(revert),
                tools.getActualValue(writePasswordDocument),
                tools.getActualValue(writePasswordTemplate),
                tools.getActualValue(format),
                tools.getActualValue(encoding),
                tools.getActualValue(visible),
                tools.getActualValue(openAndRepair),
                tools.getActualValue(documentDirection),
                tools.getActualValue(noEncodingDialog),
                tools.getActualValue(xmlTransform)
                                    );
        if(document !=null)
        {
            return new DocumentImpl(document);
        }
        else {
            return null;
        }
    }

    public Object GetParent()
    {
        return documents.getParent();
    }
    public void Save( Object noPrompt, Object originalFormat )
    {
        String noPromptStr = noPrompt.toString();
        String originalFormatStr = originalFormat.toString();
        Tools tools = new Tools();
        // The checks run in the reverse order of Close: noPrompt must read as a boolean and
        // originalFormat as numeric, so "true" and "0" give save(true, 0). Otherwise both raw
        // objects go to the Object overload, and a null argument has already thrown at toString.
        if(tools.isBoolean(noPromptStr) && tools.isNumeric(originalFormatStr))
        {
            boolean bNoPrompt = Boolean.parseBoolean(noPromptStr);
            int iOriginalFormat = Integer.parseInt(originalFormatStr);
            documents.save(bNoPrompt, iOriginalFormat);
        }
        else {
            documents.save(noPrompt, originalFormat);
        }
    }
}
