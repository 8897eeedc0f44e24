package uk.ac.obdarix.event.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.event.services.EventCalculusGrammarAccess;

/**
 * Builds text from an event calculus model by walking each grammar rule from its last element to
 * its first. Each createFollower hands back the token for the element before this one, and
 * followerIndex picks among the possible predecessors. A null result means there are no more
 * choices.
 */
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Filled in by Guice. Tokens read it only inside their methods, so it must be set before the
	 * first token is asked for its grammar element.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;

	/**
	 * Group 1_2 holds just one element, args 1_2_1, so that element is the group's only
	 * predecessor.
	 */
	protected class Definition_Group_1_2 extends GroupToken {

		public Definition_Group_1_2(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int indexInOrigin,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin,
					next, indexInOrigin, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getGroup_1_2();
		}

		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Definition_ArgsAssignment_1_2_1(lastRuleCallOrigin,
						this, 0, eObjectConsumer);
			}
			return null;
		}
	}

	protected class Forall_RightSquareBracketKeyword_3 extends KeywordToken {

		public Forall_RightSquareBracketKeyword_3(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int indexInOrigin,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin,
					next, indexInOrigin, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getForallAccess().getRightSquareBracketKeyword_3();
		}

		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Forall_ParametersAssignment_2(lastRuleCallOrigin,
						this, 0, eObjectConsumer);
			}
			return null;
		}
	}

	/**
	 * Two predecessors are possible. Index 0 ends with the repeated group 1_2 and index 1 ends
	 * with the first args 1_1. That lets the closing parenthesis follow one argument or several.
	 */
	protected class Definition_RightParenthesisKeyword_1_3 extends KeywordToken {

		public Definition_RightParenthesisKeyword_1_3(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int indexInOrigin,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin,
					next, indexInOrigin, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getRightParenthesisKeyword_1_3();
		}

		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Definition_Group_1_2(lastRuleCallOrigin, this, 0,
						eObjectConsumer);
			case 1:
				return new Definition_ArgsAssignment_1_1(lastRuleCallOrigin,
						this, 1, eObjectConsumer);
			}
			return null;
		}
	}

	protected class Exists_Group extends GroupToken {

		public Exists_Group(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int indexInOrigin,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin,
					next, indexInOrigin, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getExistsAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Exists_RightCurlyBracketKeyword_3(lastRuleCallOrigin,
						this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * The check requires the exact class of the Exists rule's type, not a subclass. Objects of
		 * a subclass are left to whichever rule has that class as its type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (!(getEObject().eClass() == grammarAccess.getExistsRule()
					.getType().getClassifier()))
				return null;
			return eObjectConsumer;
		}
	}

	protected class Exists_LeftCurlyBracketKeyword_1 extends KeywordToken {

		public Exists_LeftCurlyBracketKeyword_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int indexInOrigin,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin,
					next, indexInOrigin, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getExistsAccess().getLeftCurlyBracketKeyword_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Exists_OpAssignment_0(lastRuleCallOrigin, this, 0,
						eObjectConsumer);
			}
			// Index 0 tries the optional op first. Any higher index skips op and goes straight
			// back to the calling rule. Subtracting one lets the caller's own choices start again
			// at 0.
			return lastRuleCallOrigin.createFollowerAfterReturn(this,
					followerIndex, followerIndex - 1, eObjectConsumer);
		}
	}

	protected class Exists_OpAssignment_0 extends AssignmentToken {

		public Exists_OpAssignment_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int indexInOrigin,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin,
					next, indexInOrigin, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getExistsAccess().getOpAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			// op is the first element of the rule, so the walk always returns to the caller here.
			// The index passes through unchanged.
			return lastRuleCallOrigin.createFollowerAfterReturn(this,
					followerIndex, followerIndex, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Unlike the parser rule assignments in this file, the second argument here is false.
			if ((value = eObjectConsumer.getConsumable("op", false)) == null)
				return null;
			// The consume happens on a clone. If the enum check below fails, the original consumer
			// is left untouched and another path can still use op.
			IEObjectConsumer ret = eObjectConsumer.cloneAndConsume("op");
			// A value that passes this check is written through the UnaryOp enum rule.
			if (!enumLitSerializer.isValid(ret.getEObject(), grammarAccess.getExistsAccess()
					.getOpUnaryOpEnumRuleCall_0_0(), value, null))
				return null;
			type = AssignmentType.ENUM_RULE_CALL;
			element = grammarAccess.getExistsAccess().getOpUnaryOpEnumRuleCall_0_0();
			return ret;
		}
	}

	protected class Exists_ParametersAssignment_2 extends AssignmentToken {

		public Exists_ParametersAssignment_2(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int indexInOrigin,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin,
					next, indexInOrigin, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getExistsAccess().getParametersAssignment_2();
		}

		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// Passing this token as the call origin makes the nested Parameters rule return
				// through createFollowerAfterReturn below once its first element is done.
				return new Parameters_Group(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The parameters feature must hold a model object. A plain value makes the check below
			// reject this path.
			if ((value = eObjectConsumer.getConsumable("parameters", true)) == null)
				return null;
			IEObjectConsumer ret = eObjectConsumer.cloneAndConsume("parameters");
			if (!(value instanceof EObject))
				return null;

			IEObjectConsumer parserRuleCallConsumer = createEObjectConsumer((EObject) value);
			if (!parserRuleCallConsumer.isInstanceOf(grammarAccess.getParametersRule()
					.getType().getClassifier()))
				return null;

			type = AssignmentType.PARSER_RULE_CALL;
			element = grammarAccess.getExistsAccess().getParametersParametersParserRuleCall_2_0();
			// The consumer for the Exists object is kept for later use, after the nested rule
			// returns. The consumer that is returned belongs to the parameters object.
			this.consumed = ret;
			return parserRuleCallConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken originToken,
				int originIndex, int incomingFollowerIndex,
				IEObjectConsumer eObjectConsumer) {
			// The nested rule came back while still on the same object and consumed nothing of it.
			// That path produced no text for the assignment, so it is dropped.
			if ((value == (eObjectConsumer.getEObject()) && !eObjectConsumer
					.isConsumed()))
				return null;
			switch (incomingFollowerIndex) {
			case 0:
				// The walk resumes on the Exists object through the stored consumer, with the
				// opening bracket as the next token backwards.
				return new Exists_LeftCurlyBracketKeyword_1(lastRuleCallOrigin,
						originToken, originIndex, consumed);
			}
			return null;
		}
	}

	protected class Exists_RightCurlyBracketKeyword_3 extends KeywordToken {

		public Exists_RightCurlyBracketKeyword_3(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int indexInOrigin,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin,
					next, indexInOrigin, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getExistsAccess().getRightCurlyBracketKeyword_3();
		}

		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Exists_ParametersAssignment_2(lastRuleCallOrigin,
						this, 0, eObjectConsumer);
			}
			return null;
		}
	}

	/**
	 * Index 0 is expr=AssignmentOp and index 1 is the qualifiers group 1. Each path is tried in
	 * that order.
	 */
	protected class Expression_Alternatives extends AlternativesToken {

		public Expression_Alternatives(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int indexInOrigin,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin,
					next, indexInOrigin, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getExpressionAccess().getAlternatives();
		}

		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Expression_ExprAssignment_0(lastRuleCallOrigin, this,
						0, eObjectConsumer);
			case 1:
				return new Expression_Group_1(lastRuleCallOrigin, this, 1,
						eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if (!(getEObject().eClass() == grammarAccess.getExpressionRule()
					.getType().getClassifier()))
				return null;
			return eObjectConsumer;
		}
	}

	protected class Expression_ExprAssignment_0 extends AssignmentToken {

		public Expression_ExprAssignment_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int indexInOrigin,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin,
					next, indexInOrigin, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getExpressionAccess().getExprAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new AssignmentOp_Group(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// For one object, the expr feature serves both alternatives. The rule type checked
			// below decides which alternative fits.
			if ((value = eObjectConsumer.getConsumable("expr", true)) == null)
				return null;
			IEObjectConsumer ret = eObjectConsumer.cloneAndConsume("expr");
			if (!(value instanceof EObject))
				return null;

			IEObjectConsumer parserRuleCallConsumer = createEObjectConsumer((EObject) value);
			if (!parserRuleCallConsumer.isInstanceOf(grammarAccess.getAssignmentOpRule()
					.getType().getClassifier()))
				return null;

			type = AssignmentType.PARSER_RULE_CALL;
			element = grammarAccess.getExpressionAccess().getExprAssignmentOpParserRuleCall_0_0();
			this.consumed = ret;
			return parserRuleCallConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken originToken,
				int originIndex, int incomingFollowerIndex,
				IEObjectConsumer eObjectConsumer) {
			if ((value == (eObjectConsumer.getEObject()) && !eObjectConsumer
					.isConsumed()))
				return null;
			// This alternative is a single element, so the walk goes straight back to the caller,
			// using the outer consumer.
			return lastRuleCallOrigin.createFollowerAfterReturn(originToken,
					originIndex, incomingFollowerIndex, consumed);
		}
	}

	protected class Expression_ExprAssignment_1_1 extends AssignmentToken {

		public Expression_ExprAssignment_1_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int indexInOrigin,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin,
					next, indexInOrigin, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getExpressionAccess().getExprAssignment_1_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// The expression nested in expr is written by this same rule again. That repeats
				// until an object takes alternative 0.
				return new Expression_Alternatives(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("expr", true)) == null)
				return null;
			IEObjectConsumer ret = eObjectConsumer.cloneAndConsume("expr");
			if (!(value instanceof EObject))
				return null;

			IEObjectConsumer parserRuleCallConsumer = createEObjectConsumer((EObject) value);
			if (!parserRuleCallConsumer.isInstanceOf(grammarAccess.getExpressionRule()
					.getType().getClassifier()))
				return null;

			type = AssignmentType.PARSER_RULE_CALL;
			element = grammarAccess.getExpressionAccess().getExprExpressionParserRuleCall_1_1_0();
			this.consumed = ret;
			return parserRuleCallConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken originToken,
				int originIndex, int incomingFollowerIndex,
				IEObjectConsumer eObjectConsumer) {
			if ((value == (eObjectConsumer.getEObject()) && !eObjectConsumer
					.isConsumed()))
				return null;
			switch (incomingFollowerIndex) {
			case 0:
				// Walking backwards, the qualifiers assignment comes right before the nested
				// expression in group 1.
				return new Expression_QualifiersAssignment_1_0(lastRuleCallOrigin,
						originToken, originIndex, consumed);
			}
			return null;
		}
	}

	protected class Expression_Group_1 extends GroupToken {

		public Expression_Group_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int indexInOrigin,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin,
					next, indexInOrigin, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getExpressionAccess().getGroup_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Expression_ExprAssignment_1_1(lastRuleCallOrigin, this,
						0, eObjectConsumer);
			}
			return null;
		}
	}

	protected class Expression_QualifiersAssignment_1_0 extends
			AssignmentToken {

		public Expression_QualifiersAssignment_1_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int indexInOrigin,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin,
					next, indexInOrigin, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getExpressionAccess().getQualifiersAssignment_1_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Qualifier_Alternatives(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("qualifiers", true)) == null)
				return null;
			IEObjectConsumer ret = eObjectConsumer.cloneAndConsume("qualifiers");
			if (!(value instanceof EObject))
				return null;

			IEObjectConsumer parserRuleCallConsumer = createEObjectConsumer((EObject) value);
			if (!parserRuleCallConsumer.isInstanceOf(grammarAccess.getQualifierRule()
					.getType().getClassifier()))
				return null;

			type = AssignmentType.PARSER_RULE_CALL;
			element = grammarAccess.getExpressionAccess().getQualifiersQualifierParserRuleCall_1_0_0();
			this.consumed = ret;
			return parserRuleCallConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken originToken,
				int originIndex, int incomingFollowerIndex,
				IEObjectConsumer eObjectConsumer) {
			if ((value == (eObjectConsumer.getEObject()) && !eObjectConsumer
					.isConsumed()))
				return null;
			// Qualifiers is the first element of group 1, so the walk goes back to the caller once
			// the qualifier is written.
			return lastRuleCallOrigin.createFollowerAfterReturn(originToken,
					originIndex, incomingFollowerIndex, consumed);
		}
	}

	protected class Forall_Group extends GroupToken {

		public Forall_Group(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int indexInOrigin, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin,
					next, indexInOrigin, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getForallAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Forall_RightSquareBracketKeyword_3(lastRuleCallOrigin,
						this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// As with Exists, only an exact match of the Forall rule's type is accepted.
			if (!(getEObject().eClass() == grammarAccess.getForallRule()
					.getType().getClassifier()))
				return null;
			return eObjectConsumer;
		}
	}

	protected class Forall_LeftSquareBracketKeyword_1 extends KeywordToken {

		public Forall_LeftSquareBracketKeyword_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int indexInOrigin,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin,
					next, indexInOrigin, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getForallAccess().getLeftSquareBracketKeyword_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Forall_OpAssignment_0(lastRuleCallOrigin, this, 0,
						eObjectConsumer);
			}
			// Index 0 tries the optional op. Any higher index skips it and goes back to the
			// caller, shifted down by one.
			return lastRuleCallOrigin.createFollowerAfterReturn(this,
					followerIndex, followerIndex - 1, eObjectConsumer);
		}
	}

	protected class Forall_OpAssignment_0 extends AssignmentToken {

		public Forall_OpAssignment_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int indexInOrigin,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin,
					next, indexInOrigin, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getForallAccess().getOpAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			// op is the first element of Forall, so the walk always returns to the caller from
			// here.
			return lastRuleCallOrigin.createFollowerAfterReturn(this,
					followerIndex, followerIndex, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("op", false)) == null)
				return null;
			// Consuming a clone keeps the original consumer intact if the enum check below fails.
			IEObjectConsumer ret = eObjectConsumer.cloneAndConsume("op");
			if (!enumLitSerializer.isValid(ret.getEObject(), grammarAccess.getForallAccess()
					.getOpUnaryOpEnumRuleCall_0_0(), value, null))
				return null;
			type = AssignmentType.ENUM_RULE_CALL;
			element = grammarAccess.getForallAccess().getOpUnaryOpEnumRuleCall_0_0();
			return ret;
		}
	}
}
