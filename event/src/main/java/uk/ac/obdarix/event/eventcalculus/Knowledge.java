package uk.ac.obdarix.event.eventcalculus;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Knowledge</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.Knowledge#getImports <em>Imports</em>}</li>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.Knowledge#getEntities <em>Entities</em>}</li>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.Knowledge#getRules <em>Rules</em>}</li>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.Knowledge#getVars <em>Vars</em>}</li>
 * </ul>
 */
public interface Knowledge extends EObject
{
  /**
   * Returns the value of the '<em><b>Imports</b></em>' reference list.
   * The list contents are of type {@link uk.ac.obdarix.event.eventcalculus.Import}.
   * @return the value of the '<em>Imports</em>' reference list.
   */
  EList<Import> getImports();

  /**
   * Returns the value of the '<em><b>Entities</b></em>' reference list.
   * The list contents are of type {@link uk.ac.obdarix.event.eventcalculus.Entity}.
   * @return the value of the '<em>Entities</em>' reference list.
   */
  EList<Entity> getEntities();

  /**
   * Returns the value of the '<em><b>Rules</b></em>' reference list.
   * The list contents are of type {@link uk.ac.obdarix.event.eventcalculus.Rule}.
   * @return the value of the '<em>Rules</em>' reference list.
   */
  EList<Rule> getRules();

  /**
   * Returns the value of the '<em><b>Vars</b></em>' reference list.
   * The list contents are of type {@link uk.ac.obdarix.event.eventcalculus.Var}.
   * @return the value of the '<em>Vars</em>' reference list.
   */
  EList<Var> getVars();

} // Knowledge
