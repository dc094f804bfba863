/*
 * Checks that ParentNodeFactory returns a distinct ParentNodeModel on each call, has a
 * ParentNodeDialog and reports zero views, and that a ParentNodeView built over a null model fails
 * when told its model changed.
 */
package com.syvoza.parent;

import static org.junit.Assert.*;

import org.junit.Test;

public class ParentNodeFactoryTest {
    private final ParentNodeFactory factory = new ParentNodeFactory();

    @Test
    public void createsModelDialogAndView() {
        assertTrue(factory.createNodeModel() instanceof ParentNodeModel);
        assertNotSame(factory.createNodeModel(), factory.createNodeModel());
        assertTrue(factory.hasDialog());
        assertTrue(factory.createNodeDialogPane() instanceof ParentNodeDialog);
        // Though zero views are reported, the cast below still needs createNodeView(0, model) to
        // return a ParentNodeView.
        assertEquals(0, factory.getNrNodeViews());
        ((ParentNodeView) factory.createNodeView(0, new ParentNodeModel())).modelChanged();
    }

    @Test(expected = AssertionError.class)
    public void viewAssertsOnNullModel() {
        ((ParentNodeView) factory.createNodeView(0, null)).modelChanged();
    }
}
