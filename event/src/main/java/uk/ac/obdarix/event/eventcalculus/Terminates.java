package uk.ac.obdarix.event.eventcalculus;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Terminates</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.Terminates#getEvent <em>Event</em>}</li>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.Terminates#getFluent <em>Fluent</em>}</li>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.Terminates#getArgs2 <em>Args2</em>}</li>
 * </ul>
 */
public interface Terminates extends TemporalPredicate
{
  /**
   * Returns the value of the '<em><b>Event</b></em>' reference.
   * @return the value of the '<em>Event</em>' reference.
   * @see #setEvent(Term)
   */
  Term getEvent();

  /**
   * Sets the value of the '{@link uk.ac.obdarix.event.eventcalculus.Terminates#getEvent <em>Event</em>}' reference.
   * @param value the new value of the '<em>Event</em>' reference.
   * @see #getEvent()
   */
  void setEvent(Term value);

  /**
   * Returns the value of the '<em><b>Fluent</b></em>' reference.
   * @return the value of the '<em>Fluent</em>' reference.
   * @see #setFluent(Term)
   */
  Term getFluent();

  /**
   * Sets the value of the '{@link uk.ac.obdarix.event.eventcalculus.Terminates#getFluent <em>Fluent</em>}' reference.
   * @param value the new value of the '<em>Fluent</em>' reference.
   * @see #getFluent()
   */
  void setFluent(Term value);

  /**
   * Returns the value of the '<em><b>Args2</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * @return the value of the '<em>Args2</em>' attribute list.
   */
  EList<String> getArgs2();

} // Terminates
