/*
 * Supplies the KNIME framework with this node's parts: a new ParentNodeModel, a ParentNodeDialog
 * for settings, and a ParentNodeView, even though it declares zero views.
 */
package com.syvoza.parent;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

/**
 * <code>NodeFactory</code> for the "ParentNode" Node.
 */
public class ParentNodeFactory 
        extends NodeFactory {

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeModel createNodeModel() {
        // Each call builds a new model; the factory keeps no reference to it.
        return new ParentNodeModel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getNrNodeViews() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeView createNodeView(final int viewIndex,
            final NodeModel nodeModel) {
        // The view index is ignored, so any index yields the same view type wrapping the given
        // model.
        return new ParentNodeView(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasDialog() {
        // Pairs with createNodeDialogPane below.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeDialogPane createNodeDialogPane() {
        return new ParentNodeDialog();
    }

}
