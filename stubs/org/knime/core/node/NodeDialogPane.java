// Stand-in for KNIME.
package org.knime.core.node;

/**
 * Empty here; KNIME's NodeDialogPane requires overriding saveSettingsTo.
 */
public abstract class NodeDialogPane {
}
