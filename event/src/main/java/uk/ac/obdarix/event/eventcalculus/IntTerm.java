package uk.ac.obdarix.event.eventcalculus;

/**
 * A representation of the model object '<em><b>Int Term</b></em>'.
 */
public interface IntTerm extends IntExpr
{
} // IntTerm
