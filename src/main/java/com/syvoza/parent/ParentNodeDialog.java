package com.syvoza.parent;

import org.knime.core.node.NodeDialogPane;

/**
 * <code>NodeDialogPane</code> for the "ParentNode" Node.
 */
public class ParentNodeDialog extends NodeDialogPane {
}
