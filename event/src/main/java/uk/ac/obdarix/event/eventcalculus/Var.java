package uk.ac.obdarix.event.eventcalculus;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Var</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.Var#getName <em>Name</em>}</li>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.Var#getMin <em>Min</em>}</li>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.Var#getMax <em>Max</em>}</li>
 * </ul>
 */
public interface Var extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
  String getName();

  /**
   * Sets the value of the '{@link uk.ac.obdarix.event.eventcalculus.Var#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Min</b></em>' attribute.
   * @return the value of the '<em>Min</em>' attribute.
   * @see #setMin(int)
   */
  int getMin();

  /**
   * Sets the value of the '{@link uk.ac.obdarix.event.eventcalculus.Var#getMin <em>Min</em>}' attribute.
   * @param value the new value of the '<em>Min</em>' attribute.
   * @see #getMin()
   */
  void setMin(int value);

  /**
   * Returns the value of the '<em><b>Max</b></em>' attribute.
   * @return the value of the '<em>Max</em>' attribute.
   * @see #setMax(int)
   */
  int getMax();

  /**
   * Sets the value of the '{@link uk.ac.obdarix.event.eventcalculus.Var#getMax <em>Max</em>}' attribute.
   * @param value the new value of the '<em>Max</em>' attribute.
   * @see #getMax()
   */
  void setMax(int value);

} // Var
