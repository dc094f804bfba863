package com.syvoza.parent;

import org.knime.core.node.NodeModel;

/**
 * <code>NodeModel</code> for the "ParentNode" Node.
 */
public class ParentNodeModel extends NodeModel {
}
