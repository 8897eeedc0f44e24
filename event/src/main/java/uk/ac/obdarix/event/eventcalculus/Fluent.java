package uk.ac.obdarix.event.eventcalculus;

/**
 * A representation of the model object '<em><b>Fluent</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.Fluent#getTerm <em>Term</em>}</li>
 * </ul>
 */
public interface Fluent extends Entity
{
  /**
   * Returns the value of the '<em><b>Term</b></em>' reference.
   * @return the value of the '<em>Term</em>' reference.
   * @see #setTerm(Term)
   */
  Term getTerm();

  /**
   * Sets the value of the '{@link uk.ac.obdarix.event.eventcalculus.Fluent#getTerm <em>Term</em>}' reference.
   * @param value the new value of the '<em>Term</em>' reference.
   * @see #getTerm()
   */
  void setTerm(Term value);

} // Fluent
