/*
 * Adds a custom document property, turning a type name string into the matching
 * CustomPropertyConstants value before passing the name and value on.
 */
package application;

import application.constants.CustomPropertyConstants;
import application.workbooks.workbook.CustomFileProperties;

//表示一个文档中的自定义文档属性
public class CustomFilePropertiesImpl {
    CustomFileProperties customFileProperties;

    CustomFilePropertiesImpl(CustomFileProperties customFileProperties) {
        this.customFileProperties = customFileProperties;
    }

    /**
     * Only the exact, case-sensitive strings TEXT, DATE, NUM and BOOL are recognised; any other
     * type adds nothing, and a null type throws NullPointerException from equals.
     */
    public void add(String name, String type, String value) {
        if (type.equals("TEXT")) {
            this.customFileProperties.add(name, CustomPropertyConstants.TEXT, value);
        } else if (type.equals("DATE")) {
            this.customFileProperties.add(name, CustomPropertyConstants.DATE, value);
        } else if (type.equals("NUM")) {
            this.customFileProperties.add(name, CustomPropertyConstants.NUM, value);
        } else if (type.equals("BOOL")) {
            this.customFileProperties.add(name, CustomPropertyConstants.BOOL, value);
        }
    }
}
