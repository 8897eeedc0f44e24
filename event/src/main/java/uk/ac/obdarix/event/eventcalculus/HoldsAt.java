package uk.ac.obdarix.event.eventcalculus;

/**
 * A representation of the model object '<em><b>Holds At</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.HoldsAt#getFluent <em>Fluent</em>}</li>
 * </ul>
 */
public interface HoldsAt extends TemporalPredicate
{
  /**
   * Returns the value of the '<em><b>Fluent</b></em>' reference.
   * @return the value of the '<em>Fluent</em>' reference.
   * @see #setFluent(Term)
   */
  Term getFluent();

  /**
   * Sets the value of the '{@link uk.ac.obdarix.event.eventcalculus.HoldsAt#getFluent <em>Fluent</em>}' reference.
   * @param value the new value of the '<em>Fluent</em>' reference.
   * @see #getFluent()
   */
  void setFluent(Term value);

} // HoldsAt
