/*
 * Forwards border settings to a wrapped BorderAttribute: the overall border type, and, for each
 * border position, a line type or an RGB line colour given as three separate ints.
 */
package application;

import application.workbooks.workbook.style.border.BorderAttribute;

//单元格边框样式属性
public class BorderAttributeImpl {
    BorderAttribute borderAttribute;

    BorderAttributeImpl(BorderAttribute borderAttribute) {
        this.borderAttribute = borderAttribute;
    }

    public void setBorderType(int borderType) {
        borderAttribute.setBorderType(borderType);

    }

    public void setBorderLineType(int borderPosition, int lineType) {
        borderAttribute.setBorderLineType(borderPosition, lineType);
    }

    public void setBorderLineColor(int borderPosition, int r, int g, int b) {
        borderAttribute.setBorderLineColor(borderPosition, r, g, b);
    }

}
