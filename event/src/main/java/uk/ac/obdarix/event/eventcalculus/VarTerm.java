package uk.ac.obdarix.event.eventcalculus;

/**
 * A representation of the model object '<em><b>Var Term</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.VarTerm#getValue <em>Value</em>}</li>
 * </ul>
 */
public interface VarTerm extends IntTerm
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' reference.
   * @return the value of the '<em>Value</em>' reference.
   * @see #setValue(Var)
   */
  Var getValue();

  /**
   * Sets the value of the '{@link uk.ac.obdarix.event.eventcalculus.VarTerm#getValue <em>Value</em>}' reference.
   * @param value the new value of the '<em>Value</em>' reference.
   * @see #getValue()
   */
  void setValue(Var value);

} // VarTerm
