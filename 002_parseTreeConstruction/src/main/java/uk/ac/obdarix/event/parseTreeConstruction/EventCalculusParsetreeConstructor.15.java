package uk.ac.obdarix.event.parseTreeConstruction;

import com.google.inject.Inject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.event.services.EventCalculusGrammarAccess;

/**
 * Rebuilds concrete syntax from a model tree by walking the grammar from each element back to the
 * one before it. Each nested class stands for one grammar element, and createFollower names the
 * element visited next.
 */
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Guice fills this field after construction. Every getGrammarElement and tryConsume in the
	 * nested tokens reads it.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;

	protected class PrePrimaryExpr_TerminalExpressionParserRuleCall_0 extends RuleCallToken {
		public PrePrimaryExpr_TerminalExpressionParserRuleCall_0(AbstractToken token, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, parent, index, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getTerminalExpressionParserRuleCall_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch (index) {
			case 0:
				// The callee's entry token gets this token as its origin. When the called rule has
				// been walked, control comes back through createFollowerAfterReturn below.
				return new TerminalExpression_Alternatives(this, this, 0, newEObjectConsumer);
			}
			// Any index other than 0 returns null, which ends the list of followers for this
			// token.
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Only objects whose class is exactly one of the three literal types created by the
			// TerminalExpression actions get through. eClass() is compared by identity, so a
			// subclass of these types is turned away. Returning null drops this path.
			if (getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getBooleanLiteralAction_2_0()
					.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getIntLiteralAction_0_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getStringLiteralAction_1_0()
							.getType().getClassifier()) {
				return null;
			}
			// Refuses to enter TerminalExpression_Alternatives again for the same consumer, which
			// could otherwise recurse without consuming any feature.
			if (checkForRecursion(TerminalExpression_Alternatives.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken token, int index, int next,
				IEObjectConsumer newEObjectConsumer) {
			// Once the called rule is done, the walk continues with whatever precedes this call in
			// the enclosing rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(token, index, next, newEObjectConsumer);
		}

	}

	protected class PrePrimaryExpr_RightParenthesisKeyword_2_2 extends KeywordToken {
		public PrePrimaryExpr_RightParenthesisKeyword_2_2(AbstractToken token, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, parent, index, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getRightParenthesisKeyword_2_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch (index) {
			case 0:
				// The follower is the element just before the closing parenthesis (2_2 leads to
				// 2_1), which matches the last-to-first walk.
				return new PrePrimaryExpr_ExpressionParserRuleCall_2_1(lastRuleCallOrigin, this, 0, newEObjectConsumer);
			}
			return null;
		}

	}

	protected class PrePrimaryExpr_HyphenMinusKeyword_3_0 extends KeywordToken {
		public PrePrimaryExpr_HyphenMinusKeyword_3_0(AbstractToken token, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, parent, index, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getHyphenMinusKeyword_3_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			// The minus keyword opens its group, so after it the walk leaves this rule and
			// continues in the caller through lastRuleCallOrigin.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, newEObjectConsumer);
		}

	}

	protected class PrePrimaryExpr_NAssignment_3_1 extends AssignmentToken {
		public PrePrimaryExpr_NAssignment_3_1(AbstractToken token, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, parent, index, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getNAssignment_3_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch (index) {
			case 0:
				return new PrePrimaryExpr_HyphenMinusKeyword_3_0(lastRuleCallOrigin, this, 0, newEObjectConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Takes the next value of feature "n" that is not yet written. Null means nothing is
			// left to emit, so this assignment cannot be used.
			if ((value = eObjectConsumer.getConsumable("n", true)) == null) {
				return null;
			}
			// The value is consumed on a clone, so the original consumer stays unchanged if the
			// check below fails and another path is tried.
			IEObjectConsumer newEObjectConsumer = eObjectConsumer.cloneAndConsume("n");
			// The value must be serializable through the INT terminal. If it is not, the clone is
			// discarded and the token yields null.
			if (valueSerializer.isValid(newEObjectConsumer.getEObject(), grammarAccess.getPrePrimaryExprAccess()
					.getNINTTerminalRuleCall_3_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getPrePrimaryExprAccess().getNINTTerminalRuleCall_3_1_0();
				return newEObjectConsumer;
			}
			return null;
		}
	}

	protected class Relational_ExclamationMarkEqualsSignKeyword_1_0_0_1 extends KeywordToken {
		public Relational_ExclamationMarkEqualsSignKeyword_1_0_0_1(AbstractToken token, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, parent, index, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRelationalAccess().getExclamationMarkEqualsSignKeyword_1_0_0_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch (index) {
			case 0:
				// In the grammar, the left action comes before this keyword, so the action is the
				// next token walked.
				return new Relational_RelNotEqLeftAction_1_0_0_0(lastRuleCallOrigin, this, 0, newEObjectConsumer);
			}
			return null;
		}

	}

	protected class Relational_GreaterThanSignEqualsSignKeyword_1_0_2_1 extends KeywordToken {
		public Relational_GreaterThanSignEqualsSignKeyword_1_0_2_1(AbstractToken token, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, parent, index, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGreaterThanSignEqualsSignKeyword_1_0_2_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch (index) {
			case 0:
				return new Relational_RelLtEqLeftAction_1_0_2_0(lastRuleCallOrigin, this, 0, newEObjectConsumer);
			}
			return null;
		}

	}

	protected class Relational_EqualsSignEqualsSignKeyword_1_0_1_1 extends KeywordToken {
		public Relational_EqualsSignEqualsSignKeyword_1_0_1_1(AbstractToken token, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, parent, index, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRelationalAccess().getEqualsSignEqualsSignKeyword_1_0_1_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch (index) {
			case 0:
				return new Relational_RelEqEqLeftAction_1_0_1_0(lastRuleCallOrigin, this, 0, newEObjectConsumer);
			}
			return null;
		}

	}

	protected class Relational_GreaterThanSignKeyword_1_0_6_1 extends KeywordToken {
		public Relational_GreaterThanSignKeyword_1_0_6_1(AbstractToken token, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, parent, index, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGreaterThanSignKeyword_1_0_6_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch (index) {
			case 0:
				return new Relational_RelGtLeftAction_1_0_6_0(lastRuleCallOrigin, this, 0, newEObjectConsumer);
			}
			return null;
		}

	}

	protected class Relational_EqualsSignKeyword_1_0_4_1 extends KeywordToken {
		public Relational_EqualsSignKeyword_1_0_4_1(AbstractToken token, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, parent, index, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRelationalAccess().getEqualsSignKeyword_1_0_4_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch (index) {
			case 0:
				return new Relational_RelEqLeftAction_1_0_4_0(lastRuleCallOrigin, this, 0, newEObjectConsumer);
			}
			return null;
		}

	}

	protected class Qualifier_Alternatives extends AlternativesToken {
		public Qualifier_Alternatives(AbstractToken token, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, parent, index, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getQualifierAccess().getAlternatives();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch (index) {
			case 0:
				return new Qualifier_ExistsParserRuleCall_0(lastRuleCallOrigin, this, 0, newEObjectConsumer);
			case 1:
				return new Qualifier_ForallParserRuleCall_1(lastRuleCallOrigin, this, 1, newEObjectConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Only an object whose class is exactly the Forall rule's type enters these
			// alternatives.
			if (getEObject().eClass() == grammarAccess.getForallRule().getType().getClassifier()) {
				return eObjectConsumer;
			}
			return null;
		}
	}

	protected class Qualifier_ExistsParserRuleCall_0 extends RuleCallToken {
		public Qualifier_ExistsParserRuleCall_0(AbstractToken token, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, parent, index, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getQualifierAccess().getExistsParserRuleCall_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch (index) {
			case 0:
				return new Exists_Group(this, this, 0, newEObjectConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Prevents a loop in which Exists_Group is entered again for the same consumer without
			// anything being consumed.
			if (checkForRecursion(Exists_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken token, int index, int next,
				IEObjectConsumer newEObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(token, index, next, newEObjectConsumer);
		}

	}

	protected class Qualifier_ForallParserRuleCall_1 extends RuleCallToken {
		public Qualifier_ForallParserRuleCall_1(AbstractToken token, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, parent, index, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getQualifierAccess().getForallParserRuleCall_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch (index) {
			case 0:
				return new Forall_Group(this, this, 0, newEObjectConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if (checkForRecursion(Forall_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken token, int index, int next,
				IEObjectConsumer newEObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(token, index, next, newEObjectConsumer);
		}

	}

	protected class Relational_Group extends GroupToken {
		public Relational_Group(AbstractToken token, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, parent, index, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGroup();
		}

		/**
		 * Index 0 is the trailing operator group and index 1 the leading Addition call, in line
		 * with the last-to-first order.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch (index) {
			case 0:
				return new Relational_Group_1(lastRuleCallOrigin, this, 0, newEObjectConsumer);
			case 1:
				return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 1, newEObjectConsumer);
			}
			return null;
		}

		/**
		 * Accepts the six arithmetic expression classes plus the seven relational classes produced
		 * by the left actions. Any other class yields null.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() == grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getUnaryExprRule().getType().getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			return null;
		}
	}

	protected class Relational_AdditionParserRuleCall_0 extends RuleCallToken {
		public Relational_AdditionParserRuleCall_0(AbstractToken token, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, parent, index, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationalAccess().getAdditionParserRuleCall_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch (index) {
			case 0:
				return new Addition_Group(this, this, 0, newEObjectConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// The same list as Relational_Group minus the seven relational classes. An object
			// built by a relational left action is handled by Relational_Group_1, not by this
			// call.
			if (getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType()
					.getClassifier()
					&& getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType()
							.getClassifier()) {
				return null;
			}
			// Prevents a loop in which Addition_Group is entered again for the same consumer
			// without anything being consumed.
			if (checkForRecursion(Addition_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken token, int index, int next,
				IEObjectConsumer newEObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(token, index, next, newEObjectConsumer);
		}

	}

	protected class Relational_Alternatives_1_0 extends AlternativesToken {
		public Relational_Alternatives_1_0(AbstractToken token, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, token, parent, index, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getRelationalAccess().getAlternatives_1_0();
		}

		/**
		 * Branch i builds Relational_Group_1_0_i, one per comparison operator. The indices must
		 * stay aligned with the grammar element suffixes.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch (index) {
			case 0:
				return new Relational_Group_1_0_0(lastRuleCallOrigin, this, 0, newEObjectConsumer);
			case 1:
				return new Relational_Group_1_0_1(lastRuleCallOrigin, this, 1, newEObjectConsumer);
			case 2:
				return new Relational_Group_1_0_2(lastRuleCallOrigin, this, 2, newEObjectConsumer);
			case 3:
				return new Relational_Group_1_0_3(lastRuleCallOrigin, this, 3, newEObjectConsumer);
			case 4:
				return new Relational_Group_1_0_4(lastRuleCallOrigin, this, 4, newEObjectConsumer);
			case 5:
				return new Relational_Group_1_0_5(lastRuleCallOrigin, this, 5, newEObjectConsumer);
			case 6:
				return new Relational_Group_1_0_6(lastRuleCallOrigin, this, 6, newEObjectConsumer);
			}
			return null;
		}

	}

}
