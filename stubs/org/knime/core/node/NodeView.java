// Stand-in for KNIME.
package org.knime.core.node;

public abstract class NodeView {
    /**
     * KNIME's NodeView is generic over its model type; this stub holds a plain NodeModel and
     * getNodeModel returns it untyped.
     */
    private final NodeModel nodeModel;

    protected NodeView(final NodeModel nodeModel) {
        this.nodeModel = nodeModel;
    }

    protected NodeModel getNodeModel() {
        return nodeModel;
    }

    protected abstract void modelChanged();

    protected abstract void onClose();

    protected abstract void onOpen();
}
