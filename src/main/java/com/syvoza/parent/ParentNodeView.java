package com.syvoza.parent;

import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

/**
 * <code>NodeView</code> for the "ParentNode" Node.
 */
public class ParentNodeView extends NodeView {

    /**
     * Creates a new view.
     * 
     * @param nodeModel The model (class: {@link ParentNodeModel})
     */
    protected ParentNodeView(final NodeModel nodeModel) {
        super(nodeModel);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void modelChanged() {

        // Throws ClassCastException if this view is built on a model other than ParentNodeModel.
        ParentNodeModel nodeModel =
            (ParentNodeModel)getNodeModel();
        // Checked only when assertions are enabled.
        assert nodeModel != null;

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onClose() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onOpen() {
    }

}
