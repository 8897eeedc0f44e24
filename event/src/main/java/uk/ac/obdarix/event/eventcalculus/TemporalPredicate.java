package uk.ac.obdarix.event.eventcalculus;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Temporal Predicate</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.TemporalPredicate#getTime <em>Time</em>}</li>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.TemporalPredicate#getArgs <em>Args</em>}</li>
 * </ul>
 */
public interface TemporalPredicate extends BoolExpr
{
  /**
   * Returns the value of the '<em><b>Time</b></em>' reference.
   * @return the value of the '<em>Time</em>' reference.
   * @see #setTime(IntExpr)
   */
  IntExpr getTime();

  /**
   * Sets the value of the '{@link uk.ac.obdarix.event.eventcalculus.TemporalPredicate#getTime <em>Time</em>}' reference.
   * @param value the new value of the '<em>Time</em>' reference.
   * @see #getTime()
   */
  void setTime(IntExpr value);

  /**
   * Returns the value of the '<em><b>Args</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * @return the value of the '<em>Args</em>' attribute list.
   */
  EList<String> getArgs();

} // TemporalPredicate
