package uk.ac.obdarix.event.eventcalculus;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Unary Bool Expr</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.UnaryBoolExpr#getUnaryop_lhs <em>Unaryop lhs</em>}</li>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.UnaryBoolExpr#getOpr <em>Opr</em>}</li>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.UnaryBoolExpr#getOps <em>Ops</em>}</li>
 * </ul>
 */
public interface UnaryBoolExpr extends BoolExpr
{
  /**
   * Returns the value of the '<em><b>Unaryop lhs</b></em>' attribute.
   * The literals are from the enumeration {@link uk.ac.obdarix.event.eventcalculus.UnaryBoolOp}.
   * @return the value of the '<em>Unaryop lhs</em>' attribute.
   * @see uk.ac.obdarix.event.eventcalculus.UnaryBoolOp
   * @see #setUnaryop_lhs(UnaryBoolOp)
   */
  UnaryBoolOp getUnaryop_lhs();

  /**
   * Sets the value of the '{@link uk.ac.obdarix.event.eventcalculus.UnaryBoolExpr#getUnaryop_lhs <em>Unaryop lhs</em>}' attribute.
   * @param value the new value of the '<em>Unaryop lhs</em>' attribute.
   * @see uk.ac.obdarix.event.eventcalculus.UnaryBoolOp
   * @see #getUnaryop_lhs()
   */
  void setUnaryop_lhs(UnaryBoolOp value);

  /**
   * Returns the value of the '<em><b>Opr</b></em>' reference list.
   * The list contents are of type {@link uk.ac.obdarix.event.eventcalculus.BoolExpr}.
   * @return the value of the '<em>Opr</em>' reference list.
   */
  EList<BoolExpr> getOpr();

  /**
   * Returns the value of the '<em><b>Ops</b></em>' reference list.
   * The list contents are of type {@link uk.ac.obdarix.event.eventcalculus.BoolExpr}.
   * @return the value of the '<em>Ops</em>' reference list.
   */
  EList<BoolExpr> getOps();

} // UnaryBoolExpr
