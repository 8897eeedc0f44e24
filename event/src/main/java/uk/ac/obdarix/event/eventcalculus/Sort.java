package uk.ac.obdarix.event.eventcalculus;

/**
 * A representation of the model object '<em><b>Sort</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.Sort#getName <em>Name</em>}</li>
 * </ul>
 */
public interface Sort extends Entity
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
  String getName();

  /**
   * Sets the value of the '{@link uk.ac.obdarix.event.eventcalculus.Sort#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(String value);

} // Sort
