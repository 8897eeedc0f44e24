package uk.ac.obdarix.event.eventcalculus;

/**
 * A representation of the model object '<em><b>Happens</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.Happens#getEvent <em>Event</em>}</li>
 * </ul>
 */
public interface Happens extends TemporalPredicate
{
  /**
   * Returns the value of the '<em><b>Event</b></em>' reference.
   * @return the value of the '<em>Event</em>' reference.
   * @see #setEvent(Term)
   */
  Term getEvent();

  /**
   * Sets the value of the '{@link uk.ac.obdarix.event.eventcalculus.Happens#getEvent <em>Event</em>}' reference.
   * @param value the new value of the '<em>Event</em>' reference.
   * @see #getEvent()
   */
  void setEvent(Term value);

} // Happens
