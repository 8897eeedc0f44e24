package uk.ac.obdarix.event.eventcalculus;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Int Expr</b></em>'.
 */
public interface IntExpr extends EObject
{
} // IntExpr
