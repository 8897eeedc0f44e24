package uk.ac.obdarix.event.eventcalculus;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Var Decl</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.VarDecl#getVars <em>Vars</em>}</li>
 * </ul>
 */
public interface VarDecl extends EObject
{
  /**
   * Returns the value of the '<em><b>Vars</b></em>' reference list.
   * The list contents are of type {@link uk.ac.obdarix.event.eventcalculus.Var}.
   * @return the value of the '<em>Vars</em>' reference list.
   */
  EList<Var> getVars();

} // VarDecl
