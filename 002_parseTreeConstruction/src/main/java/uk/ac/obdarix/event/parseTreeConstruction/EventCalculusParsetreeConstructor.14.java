package uk.ac.obdarix.event.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.event.services.EventCalculusGrammarAccess;

/**
 * Writes a model back to text by walking the grammar from the last element to the first. Each
 * token's createFollower returns the candidates for the element before it, and follower index 0 is
 * tried first. Returning null means there are no more candidates.
 */
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {

	@Inject
	private EventCalculusGrammarAccess grammarAccess;
	
	protected class Parameters_CommaKeyword_1_0 extends KeywordToken {
	
		public Parameters_CommaKeyword_1_0(AbstractToken parent, AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(parent, previous, index, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getParametersAccess().getCommaKeyword_1_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// Case 0 tries another ", name" repetition before case 1 falls back to the first name.
			// For three names this gives name , name , name with two passes through Group_1.
			switch(index) {
				case 0:
					return new Parameters_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Parameters_NamesAssignment_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
		
	}
	
	protected class Parameters_NamesAssignment_1_1 extends AssignmentToken {
	
		public Parameters_NamesAssignment_1_1(AbstractToken parent, AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(parent, previous, index, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getParametersAccess().getNamesAssignment_1_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0:
					// ','
					return new Parameters_CommaKeyword_1_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// With no "names" value left to consume, this assignment cannot apply.
			if ((value = eObjectConsumer.getConsumable("names", false)) == null)
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("names");
			// Names are written only as a cross-reference. A value that is not an EObject, or is
			// not of the reference's target type, makes the token fail.
			if (value instanceof EObject 
					&& createEObjectConsumer((EObject) value).isInstanceOf(
							grammarAccess.getParametersAccess().getNamesDefinesCrossReference_1_1_0().getType().getClassifier())) {
				this.type = AssignmentType.CROSS_REFERENCE;
				this.element = grammarAccess.getParametersAccess().getNamesDefinesCrossReference_1_1_0();
				return result;
			}
			return null;
		}
	}
	
	protected class Power_CircumflexAccentKeyword_1_0_1 extends KeywordToken {
	
		public Power_CircumflexAccentKeyword_1_0_1(AbstractToken parent, AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(parent, previous, index, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getPowerAccess().getCircumflexAccentKeyword_1_0_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0:
					return new Power_PowLeftAction_1_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
	}
	
	protected class Power_Group extends GroupToken {
	
		public Power_Group(AbstractToken parent, AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(parent, previous, index, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getPowerAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// Case 0 tries another "^ right" repetition first. For a ^ b ^ c, Group_1 is entered
			// twice before the plain UnaryExpr call is reached.
			switch(index) {
				case 0:
					return new Power_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Power_UnaryExprParserRuleCall_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// The object must be either a plain UnaryExpr or the node built by the Pow left
			// action. Any other class cannot come from this rule.
			if (getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	protected class Power_Group_1 extends GroupToken {
	
		public Power_Group_1(AbstractToken parent, AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(parent, previous, index, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getPowerAccess().getGroup_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0:
					return new Power_RightAssignment_1_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// The repetition group applies only to objects built by the Pow left action.
			if (getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	protected class Power_Group_1_0 extends GroupToken {
	
		public Power_Group_1_0(AbstractToken parent, AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(parent, previous, index, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getPowerAccess().getGroup_1_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0:
					// '^'
					return new Power_CircumflexAccentKeyword_1_0_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
	}
	
	protected class Power_PowLeftAction_1_0_0 extends ActionToken {
	
		public Power_PowLeftAction_1_0_0(AbstractToken parent, AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(parent, previous, index, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getPowerAccess().getPowLeftAction_1_0_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// After the left action, the left operand may itself be another Pow node (case 0) or a
			// plain UnaryExpr (case 1).
			switch(index) {
				case 0:
					return new Power_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Power_UnaryExprParserRuleCall_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			Object value = eObjectConsumer.getConsumable("left", false);
			if (value == null)
				return null;
			// The left action is accepted only if "left" was the last feature taken from the
			// object. So it is placed after every other feature of the Pow node has been written.
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
				return null;
			// The "left" value becomes the current object, so everything before '^' is written
			// from the left operand.
			return createEObjectConsumer((org.eclipse.emf.ecore.EObject) value);
		}
	}
	
	protected class Power_RightAssignment_1_1 extends AssignmentToken {
	
		public Power_RightAssignment_1_1(AbstractToken parent, AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(parent, previous, index, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getPowerAccess().getRightAssignment_1_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0:
					// right=UnaryExpr
					return new UnaryExpr_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// With no "right" value left, the '^' branch does not apply to this object.
			if ((value = eObjectConsumer.getConsumable("right", false)) == null)
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("right");
			if (value instanceof EObject) {
				IEObjectConsumer child = createEObjectConsumer((EObject) value);
				// The right operand must be an instance of UnaryExpr's type, since the grammar
				// calls UnaryExpr there.
				if (child.isInstanceOf(grammarAccess.getUnaryExprRule().getType().getClassifier())) {
					this.type = AssignmentType.PARSER_RULE_CALL;
					this.element = grammarAccess.getPowerAccess().getRightUnaryExprParserRuleCall_1_1_0();
					// Keeps the parent's consumer with "right" already taken off. The child rule
					// works on its own consumer, so returning to the enclosing group must continue
					// from this saved state.
					this.consumed = result;
					// Returns the child's consumer, not the parent's, so that UnaryExpr serializes
					// the object held in "right".
					return child;
				}
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken predecessor, int successorIndex,
				int recursionDepth, IEObjectConsumer eObjectConsumer) {
			// If the child object was reached but nothing of it was consumed, the called rule
			// wrote no text for it. Returning here would drop the child, so this branch is
			// rejected.
			if (value == eObjectConsumer.getEObject() && (!eObjectConsumer.isConsumed()))
				return null;
			switch(recursionDepth) {
				case 0:
					// Only depth 0 leads back into the '^' group. Deeper returns have no matching
					// element in this rule.
					return new Power_Group_1_0(lastRuleCallOrigin, predecessor, successorIndex, consumed);
				default:
					return null;
			}
		}
		
	}
	
	protected class Power_UnaryExprParserRuleCall_0 extends RuleCallToken {
	
		public Power_UnaryExprParserRuleCall_0(AbstractToken parent, AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(parent, previous, index, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getPowerAccess().getUnaryExprParserRuleCall_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0:
					return new UnaryExpr_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier())
				return null;
			// The call is unassigned and keeps the same object. The recursion check stops
			// UnaryExpr from re-entering itself on one object without consuming anything.
			if (checkForRecursion(UnaryExpr_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken predecessor, int successorIndex,
				int recursionDepth, IEObjectConsumer eObjectConsumer) {
			// An unassigned call has no state of its own to resume. Returning is handed to
			// whichever rule call started the enclosing rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(predecessor, successorIndex, recursionDepth, eObjectConsumer);
		}
	}
	
	protected class PrePrimaryExpr_AbstractRefParserRuleCall_1 extends RuleCallToken {
	
		public PrePrimaryExpr_AbstractRefParserRuleCall_1(AbstractToken parent, AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(parent, previous, index, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getAbstractRefParserRuleCall_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0:
					return new AbstractRef_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// Accepts AbstractRef objects and the nodes built by its function-reference action,
			// since both are written through the AbstractRef rule.
			if ((getEObject().eClass() != grammarAccess.getAbstractRefRule().getType().getClassifier())
					&& (getEObject().eClass() != grammarAccess.getAbstractRefAccess().getFunctionRefFuncAction_1_0().getType().getClassifier()))
				return null;
			if (checkForRecursion(AbstractRef_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken predecessor, int successorIndex,
				int recursionDepth, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(predecessor, successorIndex, recursionDepth, eObjectConsumer);
		}
	}
	
	protected class PrePrimaryExpr_Alternatives extends AlternativesToken {
	
		public PrePrimaryExpr_Alternatives(AbstractToken parent, AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(parent, previous, index, eObjectConsumer);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getAlternatives();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0:
					// TerminalExpression
					return new PrePrimaryExpr_TerminalExpressionParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					// AbstractRef
					return new PrePrimaryExpr_AbstractRefParserRuleCall_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				case 2:
					// ('(' Expression ')')
					return new PrePrimaryExpr_Group_2(lastRuleCallOrigin, this, 2, eObjectConsumer);
				case 3:
					return new PrePrimaryExpr_Group_3(lastRuleCallOrigin, this, 3, eObjectConsumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// The object must be one of the classes that some alternative of PrePrimaryExpr can
			// produce, such as the literal actions, the function-reference action or the rule type
			// itself.
			if (getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getBooleanLiteralAction_2_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getPrePrimaryExprRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAbstractRefAccess().getFunctionRefFuncAction_1_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getIntLiteralAction_0_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getStringLiteralAction_1_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
		
	}
	
	protected class PrePrimaryExpr_ExpressionParserRuleCall_2_1 extends RuleCallToken {
	
		public PrePrimaryExpr_ExpressionParserRuleCall_2_1(AbstractToken parent, AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(parent, previous, index, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getExpressionParserRuleCall_2_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0:
					return new Expression_Alternatives(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// Expression is called without an assignment on the same object, so the recursion
			// check is the only guard here.
			if (checkForRecursion(Expression_Alternatives.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken predecessor, int successorIndex,
				int recursionDepth, IEObjectConsumer eObjectConsumer) {
			// When Expression has been written, the only element left before it is '('.
			switch(recursionDepth) {
				case 0:
					// '('
					return new PrePrimaryExpr_LeftParenthesisKeyword_2_0(lastRuleCallOrigin, predecessor, successorIndex, eObjectConsumer);
				default:
					return null;
			}
		}
		
	}
	
	protected class PrePrimaryExpr_Group_2 extends GroupToken {
	
		public PrePrimaryExpr_Group_2(AbstractToken parent, AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(parent, previous, index, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getGroup_2();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0:
					// ')'
					return new PrePrimaryExpr_RightParenthesisKeyword_2_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// The parenthesised alternative is used only for objects of the Expression rule's
			// type.
			if (getEObject().eClass() != grammarAccess.getExpressionRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	protected class PrePrimaryExpr_Group_3 extends GroupToken {
	
		public PrePrimaryExpr_Group_3(AbstractToken parent, AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(parent, previous, index, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getGroup_3();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0:
					return new PrePrimaryExpr_NAssignment_3_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// The '-' alternative is used only for objects of PrePrimaryExpr's own type.
			if (getEObject().eClass() != grammarAccess.getPrePrimaryExprRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	protected class PrePrimaryExpr_HyphenMinusKeyword_3_0 extends KeywordToken {
	
		public PrePrimaryExpr_HyphenMinusKeyword_3_0(AbstractToken parent, AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(parent, previous, index, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getHyphenMinusKeyword_3_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// '-' is the first element of its alternative, so reaching it finishes the rule and
			// control goes back to the caller. index is passed as both the successor index and the
			// recursion depth.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}
		
	}
	
	protected class PrePrimaryExpr_LeftParenthesisKeyword_2_0 extends KeywordToken {
	
		public PrePrimaryExpr_LeftParenthesisKeyword_2_0(AbstractToken parent, AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(parent, previous, index, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getLeftParenthesisKeyword_2_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// '(' starts the parenthesised alternative, so it also returns control to the caller
			// of PrePrimaryExpr.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}
		
	}
	
}
