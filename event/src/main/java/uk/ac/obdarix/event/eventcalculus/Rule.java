package uk.ac.obdarix.event.eventcalculus;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rule</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.Rule#getDecl <em>Decl</em>}</li>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.Rule#getExpr <em>Expr</em>}</li>
 * </ul>
 */
public interface Rule extends EObject
{
  /**
   * Returns the value of the '<em><b>Decl</b></em>' reference.
   * @return the value of the '<em>Decl</em>' reference.
   * @see #setDecl(VarDecl)
   */
  VarDecl getDecl();

  /**
   * Sets the value of the '{@link uk.ac.obdarix.event.eventcalculus.Rule#getDecl <em>Decl</em>}' reference.
   * @param value the new value of the '<em>Decl</em>' reference.
   * @see #getDecl()
   */
  void setDecl(VarDecl value);

  /**
   * Returns the value of the '<em><b>Expr</b></em>' reference.
   * @return the value of the '<em>Expr</em>' reference.
   * @see #setExpr(BoolExpr)
   */
  BoolExpr getExpr();

  /**
   * Sets the value of the '{@link uk.ac.obdarix.event.eventcalculus.Rule#getExpr <em>Expr</em>}' reference.
   * @param value the new value of the '<em>Expr</em>' reference.
   * @see #getExpr()
   */
  void setExpr(BoolExpr value);

} // Rule
