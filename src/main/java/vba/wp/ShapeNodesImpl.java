package vba.wp;

import vba.Tools;
import vba.word.ShapeNode;
import vba.word.ShapeNodes;

/**
 * Wrapper over a ShapeNodes collection. Edits address nodes by int index and forward it unchecked.
 */
public class ShapeNodesImpl {
    ShapeNodes shapeNodes;

    public ShapeNodesImpl(ShapeNodes shapeNodes)
    {
         this.shapeNodes=shapeNodes;
    }

    /**
     * Returns an Object representing the Word main application.
     */
    public Object GetApplication()
    {
         return shapeNodes.getApplication();
    }

    /**
     * Returns the number of nodes in the collection.
     */
    public int GetCount()
    {
         return shapeNodes.getCount();
    }

    /**
     * Returns a 32-bit integer that indicates the application in which the specified object was created.
     */
    public int GetCreator()
    {
         return shapeNodes.getCreator();
    }

    /**
     * Creates a node in a shape's geometry.
     */
    public void Insert(int index, int segmentType, int editingType, double x1,
            double y1, double x2, double y2, double x3, double y3)
    {
         // All nine values are forwarded in order; the meaning of the three coordinate pairs
         // depends on segmentType and editingType.
         shapeNodes.insert(index,segmentType,editingType,x1,y1,x2,y2,x3,y3);
    }

    /**
     * Returns a ShapeNode object that represents a single node, looked up by index
     * when the argument is numeric and by name otherwise.
     */
    public ShapeNodeImpl Item(Object obj)
    {
         ShapeNodeImpl shapeNodeImpl=null;
         ShapeNode shapeNode = null;
         // Throws NullPointerException on a null argument, because toString is called first.
         String value = obj.toString();
         Tools tools = new Tools();
         if (tools.isNumeric(value))
         {
              // Text that Tools accepts as numeric can still make parseInt throw
              // NumberFormatException if it has a decimal point or exceeds the int range, for
              // example "1.5" or "3000000000".
              int index = Integer.parseInt(value);
              shapeNode = shapeNodes.item(index);
          }
         else
         {
              // Non-numeric text is looked up by its string form, so a numeric-looking name can
              // never be found by name.
              shapeNode = shapeNodes.item(value);
         }
         // A lookup that finds nothing returns null, not a wrapper around null.
         if (shapeNode!=null) {
              shapeNodeImpl = new ShapeNodeImpl(shapeNode);
         }
         return shapeNodeImpl;
    }

    /**
     * Returns an Object that represents the parent of the ShapeNodes collection.
     */
    public Object GetParent()
    {
         return shapeNodes.getParent();
    }

    /**
     * Specifies the editing type for a node.
     */
    public void SetEditingType(int index, int editingType)
    {
         shapeNodes.setEditingType(index,editingType);
    }

    /**
     * Specifies the anchor point for a node.
     */
    public void SetPosition(int index, double x1, double y1)
    {
         shapeNodes.setPosition(index,x1,y1);
    }

    /**
     * Specifies the segment type for a node.
     */
    public void SetSegmentType(int index, int segmentType)
    {
         shapeNodes.setSegmentType(index,segmentType);
    }
}
