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
 * Parse tree constructor for the event calculus grammar. Its token classes decide
 * how parsed elements are rebuilt from the model.
 */
@SuppressWarnings("all")
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {
	/**
	 * Every grammar element and classifier check resolves through this injected access, so the
	 * tokens only work on an injected instance.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;
	
	protected class AndExp_AmpersandKeyword_1_1 extends AbstractParseTreeConstructor.KeywordToken {
		public AndExp_AmpersandKeyword_1_1(AbstractParseTreeConstructor.AbstractToken token, AbstractParseTreeConstructor.AbstractToken follower, int indexInFollower, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, follower, indexInFollower, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getAndExpAccess().getAmpersandKeyword_1_1();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					// The left action sits before the ampersand in the grammar, so reading
					// backward it is reached right after the keyword.
					return new EventCalculusParsetreeConstructor.AndExp_AndLeftAction_1_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	protected class AndExp_RelationalParserRuleCall_0 extends AbstractParseTreeConstructor.RuleCallToken {
		public AndExp_RelationalParserRuleCall_0(AbstractParseTreeConstructor.AbstractToken token, AbstractParseTreeConstructor.AbstractToken follower, int indexInFollower, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, follower, indexInFollower, eObjectConsumer);
		}
		
		public RuleCall getGrammarElement() {
			return grammarAccess.getAndExpAccess().getRelationalParserRuleCall_0();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					// This token is passed as both origin and follower, so it becomes
					// lastRuleCallOrigin inside the called rule and receives
					// createFollowerAfterReturn when that rule ends.
					return new EventCalculusParsetreeConstructor.Relational_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Accepts the current object only when its exact class (compared with ==, so subclasses
		 * fail) is one of the types made by the left actions of Relational, Addition,
		 * Multiplication and Power, or by UnaryExpr. Any other object makes this rule call fail,
		 * so the constructor has to try another path.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() == grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getUnaryExprRule().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier()) {
				// Entering Relational_Group again for the same consumer state would loop forever,
				// so a repeat visit is refused here.
				if (checkForRecursion(EventCalculusParsetreeConstructor.Relational_Group.class, eObjectConsumer)) {
					return null;
				}
				return eObjectConsumer;
			}
			return null;
		}
		
		/**
		 * The relational call is the first element of AndExp, so after it returns, the rule is
		 * finished and the caller's origin picks up.
		 */
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken token, int index, int indexInFollower, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(token, index, indexInFollower, eObjectConsumer);
		}
	}
	
	protected class AndExp_RightAssignment_1_3 extends AbstractParseTreeConstructor.AssignmentToken {
		public AndExp_RightAssignment_1_3(AbstractParseTreeConstructor.AbstractToken token, AbstractParseTreeConstructor.AbstractToken follower, int indexInFollower, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, follower, indexInFollower, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getAndExpAccess().getRightAssignment_1_3();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new EventCalculusParsetreeConstructor.Relational_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// The value is kept in the inherited field, because createFollowerAfterReturn later
			// compares it with the object the child call finished on.
			if ((value = eObjectConsumer.getConsumable("right", true)) == null) return null;
			// The "right" feature is consumed on a clone, so the original consumer stays unchanged
			// for any alternative that is tried after this one fails.
			final IEObjectConsumer object = eObjectConsumer.cloneAndConsume("right");
			if (value instanceof EObject) {
				// This consumer shadows the field and wraps the child object, so the Relational
				// rule serializes the child. The parent's clone is kept in consumed so the rule
				// can resume after the call returns.
				final IEObjectConsumer eObjectConsumer = createEObjectConsumer((EObject) value);
				if (eObjectConsumer.isInstanceOf(grammarAccess.getRelationalRule().getType().getClassifier())) {
					type = AbstractParseTreeConstructor.AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getAndExpAccess().getRightRelationalParserRuleCall_1_3_0();
					consumed = object;
					return eObjectConsumer;
				}
			}
			return null;
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken token, int index, int indexInFollower, IEObjectConsumer eObjectConsumer) {
			// If the child is still the current object and nothing of it was consumed, the
			// Relational call wrote nothing for "right". That return is refused so an empty
			// operand is never accepted.
			if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed())
				return null;
			
			// Followers run from the end of the rule toward its start. Index 0 resumes with the
			// "q" assignment before "right", and index 1 skips it and goes straight to the
			// ampersand, so that assignment is optional.
			switch (indexInFollower) {
				case 0:
					return new EventCalculusParsetreeConstructor.AndExp_QAssignment_1_2(lastRuleCallOrigin, token, index, consumed);
				case 1:
					return new EventCalculusParsetreeConstructor.AndExp_AmpersandKeyword_1_1(lastRuleCallOrigin, token, index, consumed);
				default:
					return null;
			}
		}
	}
	
	protected class Annotation_Alternatives_3 extends AbstractParseTreeConstructor.AlternativesToken {
		public Annotation_Alternatives_3(AbstractParseTreeConstructor.AbstractToken token, AbstractParseTreeConstructor.AbstractToken follower, int indexInFollower, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, follower, indexInFollower, eObjectConsumer);
		}
		
		public Alternatives getGrammarElement() {
			return grammarAccess.getAnnotationAccess().getAlternatives_3();
		}
		
		/**
		 * The indices given to the two value assignments tell the alternatives apart when the walk
		 * later resumes through them.
		 */
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new EventCalculusParsetreeConstructor.Annotation_ValueAssignment_3_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new EventCalculusParsetreeConstructor.Annotation_ValueAssignment_3_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	protected class Annotation_Group extends AbstractParseTreeConstructor.GroupToken {
		public Annotation_Group(AbstractParseTreeConstructor.AbstractToken token, AbstractParseTreeConstructor.AbstractToken follower, int indexInFollower, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, follower, indexInFollower, eObjectConsumer);
		}
		
		public Group getGrammarElement() {
			return grammarAccess.getAnnotationAccess().getGroup();
		}
		
		/**
		 * Index 0 begins at the last element, the value alternatives. Index 1 jumps to the type
		 * assignment, which lets an annotation without a value still be serialized.
		 */
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new EventCalculusParsetreeConstructor.Annotation_Alternatives_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new EventCalculusParsetreeConstructor.Annotation_TypeAssignment_2(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// Exact class match. An object of a subclass of the Annotation type does not start
			// this group.
			if (getEObject().eClass() != grammarAccess.getAnnotationRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}
	
	protected class Annotation_NumberSignKeyword_1 extends AbstractParseTreeConstructor.KeywordToken {
		public Annotation_NumberSignKeyword_1(AbstractParseTreeConstructor.AbstractToken token, AbstractParseTreeConstructor.AbstractToken follower, int indexInFollower, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, follower, indexInFollower, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getAnnotationAccess().getNumberSignKeyword_1();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new EventCalculusParsetreeConstructor.Annotation_SemicolonKeyword_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	protected class Annotation_SemicolonKeyword_0 extends AbstractParseTreeConstructor.KeywordToken {
		public Annotation_SemicolonKeyword_0(AbstractParseTreeConstructor.AbstractToken token, AbstractParseTreeConstructor.AbstractToken follower, int indexInFollower, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, follower, indexInFollower, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getAnnotationAccess().getSemicolonKeyword_0();
		}
		
		/**
		 * The semicolon is the first element of the rule, so nothing precedes it here. Control
		 * goes back to the token that called the rule.
		 */
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}
	}
	
	protected class Annotation_TypeAssignment_2 extends AbstractParseTreeConstructor.AssignmentToken {
		public Annotation_TypeAssignment_2(AbstractParseTreeConstructor.AbstractToken token, AbstractParseTreeConstructor.AbstractToken follower, int indexInFollower, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, follower, indexInFollower, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getAnnotationAccess().getTypeAssignment_2();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new EventCalculusParsetreeConstructor.Annotation_NumberSignKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// A missing "type" value rejects the whole annotation path, because every group path
			// passes through this token.
			if ((value = eObjectConsumer.getConsumable("type", true)) == null) return null;
			final IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("type");
			// The value is kept only if the enum serializer accepts it for the ANNOTATION_TYPE
			// enum rule. Otherwise the clone is dropped and the original consumer is left
			// untouched.
			if (enumLitSerializer.isValid(eObjectConsumer.getEObject(), grammarAccess.getAnnotationAccess().getTypeANNOTATION_TYPEEnumRuleCall_2_0(), value, null)) {
				type = AbstractParseTreeConstructor.AssignmentType.ENUM_RULE_CALL;
				element = grammarAccess.getAnnotationAccess().getTypeANNOTATION_TYPEEnumRuleCall_2_0();
				return eObjectConsumer;
			}
			return null;
		}
	}
	
	protected class Annotation_ValueAssignment_3_0 extends AbstractParseTreeConstructor.AssignmentToken {
		public Annotation_ValueAssignment_3_0(AbstractParseTreeConstructor.AbstractToken token, AbstractParseTreeConstructor.AbstractToken follower, int indexInFollower, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, follower, indexInFollower, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getAnnotationAccess().getValueAssignment_3_0();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new EventCalculusParsetreeConstructor.Annotation_TypeAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("value", true)) == null) return null;
			final IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("value");
			// Either value alternative can consume "value". This one needs the STRING terminal
			// serializer to accept the value, and the other one needs the keyword serializer.
			if (valueSerializer.isValid(eObjectConsumer.getEObject(), grammarAccess.getAnnotationAccess().getValueSTRINGTerminalRuleCall_3_0_0(), value, null)) {
				type = AbstractParseTreeConstructor.AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getAnnotationAccess().getValueSTRINGTerminalRuleCall_3_0_0();
				return eObjectConsumer;
			}
			return null;
		}
	}
	
	protected class Annotation_ValueAssignment_3_1 extends AbstractParseTreeConstructor.AssignmentToken {
		public Annotation_ValueAssignment_3_1(AbstractParseTreeConstructor.AbstractToken token, AbstractParseTreeConstructor.AbstractToken follower, int indexInFollower, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, follower, indexInFollower, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getAnnotationAccess().getValueAssignment_3_1();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new EventCalculusParsetreeConstructor.Annotation_TypeAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("value", true)) == null) return null;
			final IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("value");
			// Only a value the keyword serializer accepts for this keyword is written this way.
			// Any other value leaves only the STRING alternative.
			if (keywordSerializer.isValid(eObjectConsumer.getEObject(), grammarAccess.getAnnotationAccess().getValueNotKeyword_3_1_0(), value, null)) {
				type = AbstractParseTreeConstructor.AssignmentType.KEYWORD;
				element = grammarAccess.getAnnotationAccess().getValueNotKeyword_3_1_0();
				return eObjectConsumer;
			}
			return null;
		}
	}
	
	protected class AssignmentOp_Alternatives_1_0 extends AbstractParseTreeConstructor.AlternativesToken {
		public AssignmentOp_Alternatives_1_0(AbstractParseTreeConstructor.AbstractToken token, AbstractParseTreeConstructor.AbstractToken follower, int indexInFollower, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, follower, indexInFollower, eObjectConsumer);
		}
		
		public Alternatives getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getAlternatives_1_0();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new EventCalculusParsetreeConstructor.AssignmentOp_Group_1_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new EventCalculusParsetreeConstructor.AssignmentOp_Group_1_0_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	protected class AssignmentOp_AssignMinLeftAction_1_0_1_0 extends AbstractParseTreeConstructor.ActionToken {
		public AssignmentOp_AssignMinLeftAction_1_0_1_0(AbstractParseTreeConstructor.AbstractToken token, AbstractParseTreeConstructor.AbstractToken follower, int indexInFollower, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, follower, indexInFollower, eObjectConsumer);
		}
		
		public Action getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getAssignMinLeftAction_1_0_1_0();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new EventCalculusParsetreeConstructor.AssignmentOp_OrExpParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// A left action only fits when "left" still has a value and is the last feature left
			// to consume. The walk then moves down into that value, which must be an EObject or
			// the cast fails.
			final Object value = eObjectConsumer.getConsumable("left", false);
			if (value == null) return null;
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) return null;
			return createEObjectConsumer((EObject) value);
		}
	}
	
	protected class AssignmentOp_AssignPlusLeftAction_1_0_0_0 extends AbstractParseTreeConstructor.ActionToken {
		public AssignmentOp_AssignPlusLeftAction_1_0_0_0(AbstractParseTreeConstructor.AbstractToken token, AbstractParseTreeConstructor.AbstractToken follower, int indexInFollower, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, follower, indexInFollower, eObjectConsumer);
		}
		
		public Action getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getAssignPlusLeftAction_1_0_0_0();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new EventCalculusParsetreeConstructor.AssignmentOp_OrExpParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// Same rule as the minus action. Only the action's grammar element differs, so the two
			// must be kept in step.
			final Object value = eObjectConsumer.getConsumable("left", false);
			if (value == null) return null;
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) return null;
			return createEObjectConsumer((EObject) value);
		}
	}
}
