// Stand-in for KNIME.
package org.knime.core.node;

public abstract class NodeFactory {
    public abstract NodeModel createNodeModel();
    public abstract int getNrNodeViews();
    /**
     * KNIME's NodeFactory is generic over its model type; this stub is not, so views take a plain
     * NodeModel.
     */
    public abstract NodeView createNodeView(int viewIndex, NodeModel nodeModel);
    public abstract boolean hasDialog();
    public abstract NodeDialogPane createNodeDialogPane();
}
