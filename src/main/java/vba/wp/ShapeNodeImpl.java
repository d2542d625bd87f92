package vba.wp;

import vba.word.ShapeNode;

/**
 * Read-only wrapper over one ShapeNode; changes to a node go through ShapeNodesImpl by index.
 */
public class ShapeNodeImpl {
    ShapeNode shapeNode;

    public ShapeNodeImpl(ShapeNode shapeNode)
    {
         this.shapeNode=shapeNode;
    }

    /**
     * Returns an Object representing the Word main application.
     */
    public Object GetApplication()
    {
         return shapeNode.getApplication();
    }

    /**
     * Returns a 32-bit integer that indicates the application in which the specified object was created.
     */
    public int GetCreator()
    {
         return shapeNode.getCreator();
    }

    /**
     * Returns a WdEditingType value that specifies the editing type for the node.
     */
    public int GetEditingType()
    {
         return shapeNode.getEditingType();
    }

    /**
     * Returns an Object that represents the parent of the shape node.
     */
    public Object GetParent()
    {
         return shapeNode.getParent();
    }

    /**
     * Returns the points for the shape node.
     */
    public Object GetPoints()
    {
         // Returned as an untyped Object; the point layout depends on the ShapeNode
         // implementation.
         return shapeNode.getPoints();
    }

    /**
     * Returns a WdSegmentType value that specifies the segment type for the node.
     */
    public int GetSegmentType()
    {
         return shapeNode.getSegmentType();
    }
}
