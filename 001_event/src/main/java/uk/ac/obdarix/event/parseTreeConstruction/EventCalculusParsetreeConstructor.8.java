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
 * Suppresses Eclipse access-restriction warnings raised by the Xtext reconstruction API.
 */
@SuppressWarnings("restriction")
public class EventCalculusParsetreeConstructor extends
		AbstractParseTreeConstructor {

	/**
	 * Every token reads its grammar elements through this field, so it must be injected before any
	 * token is built.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;

	/**
	 * Writes the ID held in the name feature. Tokens are visited from the end of the rule towards
	 * its start, so each createFollower returns the element that comes before this one.
	 */
	protected class Term_NameAssignment_0 extends AssignmentToken {

		public Term_NameAssignment_0(AbstractToken origin, AbstractToken parent,
				int index, IEObjectConsumer eObjectConsumer) {
			super(origin, parent, index, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getTermAccess().getNameAssignment_0();
		}

		public AbstractToken createFollower(int followIndex,
				IEObjectConsumer eObjectConsumer) {
			// Name is the first element of Term, so once it is written the rule is finished and
			// the walk goes back to whoever called Term.
			return lastRuleCallOrigin.createFollowerAfterReturn(this,
					followIndex, followIndex, eObjectConsumer);
		}

		public IEObjectConsumer tryConsume() {
			// The flag is allowDefault: name may be written from its default value, while args
			// (passed false) must hold real values.
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) //$NON-NLS-1$
				return null;
			// Consumption happens on a clone, so the original consumer is left untouched when this
			// path is rejected and another follower is tried.
			IEObjectConsumer resultEObjectConsumer = eObjectConsumer
					.cloneAndConsume("name"); //$NON-NLS-1$
			// Rejects the path if the value cannot be rendered by the ID terminal rule. type and
			// element are set only after this check passes.
			if (!valueSerializer.isValid(resultEObjectConsumer.getEObject(),
					grammarAccess.getTermAccess().getNameIDTerminalRuleCall_0_0(),
					value, null))
				return null;
			this.type = AssignmentType.TERMINAL_RULE_CALL;
			this.element = grammarAccess.getTermAccess().getNameIDTerminalRuleCall_0_0();
			return resultEObjectConsumer;
		}
	}

	protected class Sort_NameAssignment_1 extends AssignmentToken {

		public Sort_NameAssignment_1(AbstractToken origin, AbstractToken parent,
				int index, IEObjectConsumer eObjectConsumer) {
			super(origin, parent, index, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getSortAccess().getNameAssignment_1();
		}

		public AbstractToken createFollower(int followIndex,
				IEObjectConsumer eObjectConsumer) {
			// The name is preceded only by the 'sort' keyword.
			switch (followIndex) {
			case 0:
				return new Sort_SortKeyword_0(lastRuleCallOrigin, this, 0,
						eObjectConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) //$NON-NLS-1$
				return null;
			IEObjectConsumer resultEObjectConsumer = eObjectConsumer
					.cloneAndConsume("name"); //$NON-NLS-1$
			if (!valueSerializer.isValid(resultEObjectConsumer.getEObject(),
					grammarAccess.getSortAccess()
							.getNameIDTerminalRuleCall_1_0(), value, null))
				return null;
			this.type = AssignmentType.TERMINAL_RULE_CALL;
			this.element = grammarAccess.getSortAccess()
					.getNameIDTerminalRuleCall_1_0();
			return resultEObjectConsumer;
		}
	}

	protected class Term_Group_1 extends GroupToken {

		public Term_Group_1(AbstractToken origin, AbstractToken parent,
				int index, IEObjectConsumer eObjectConsumer) {
			super(origin, parent, index, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getTermAccess().getGroup_1();
		}

		public AbstractToken createFollower(int followIndex,
				IEObjectConsumer eObjectConsumer) {
			// Entering the group starts from its last element, the closing parenthesis.
			switch (followIndex) {
			case 0:
				return new Term_RightParenthesisKeyword_1_3(lastRuleCallOrigin, this,
						0, eObjectConsumer);
			}
			return null;
		}


	}

	protected class Term_LeftParenthesisKeyword_1_0 extends KeywordToken {

		public Term_LeftParenthesisKeyword_1_0(AbstractToken origin,
				AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, index, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getTermAccess().getLeftParenthesisKeyword_1_0();
		}

		public AbstractToken createFollower(int followIndex,
				IEObjectConsumer eObjectConsumer) {
			// '(' is preceded by the term's name.
			switch (followIndex) {
			case 0:
				return new Term_NameAssignment_0(lastRuleCallOrigin, this, 0,
						eObjectConsumer);
			}
			return null;
		}

	}

	protected class Term_RightParenthesisKeyword_1_3 extends KeywordToken {

		public Term_RightParenthesisKeyword_1_3(AbstractToken origin,
				AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, index, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getTermAccess()
					.getRightParenthesisKeyword_1_3();
		}

		/**
		 * Whatever precedes ')': another ", arg" repetition, or the single first arg. For f(a,b,c)
		 * the walk is ')' -> ", c" -> ", b" -> a -> '(' -> f, consuming three args values.
		 */
		public AbstractToken createFollower(int followIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followIndex) {
			case 0:
				return new Term_Group_1_2(lastRuleCallOrigin, this, 0,
						eObjectConsumer);
			case 1:
				return new Term_ArgsAssignment_1_1(lastRuleCallOrigin, this, 1,
						eObjectConsumer);
			}
			return null;
		}

	}

	protected class TemporalPredicate_Alternatives extends AlternativesToken {

		public TemporalPredicate_Alternatives(AbstractToken origin,
				AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, index, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getTemporalPredicateAccess().getAlternatives();
		}

		public AbstractToken createFollower(int followIndex,
				IEObjectConsumer eObjectConsumer) {
			// Each index yields one candidate branch, and null ends the list. Only the branch
			// whose rule type matches the object can consume, so the order of indices does not
			// change the result.
			switch (followIndex) {
			case 0:
				return new TemporalPredicate_HoldsAtParserRuleCall_0(
						lastRuleCallOrigin, this, 0, eObjectConsumer);
			case 1:
				return new TemporalPredicate_HappensParserRuleCall_1(
						lastRuleCallOrigin, this, 1, eObjectConsumer);
			case 2:
				return new TemporalPredicate_InitiatesParserRuleCall_2(
						lastRuleCallOrigin, this, 2, eObjectConsumer);
			case 3:
				return new TemporalPredicate_TerminatesParserRuleCall_3(
						lastRuleCallOrigin, this, 3, eObjectConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Accepts the object only if it is an instance of one of the four rule types. Anything
			// else makes the whole alternative fail with null.
			if ((getEObject().eClass() != grammarAccess.getHappensRule()
					.getType().getClassifier())
					&& (getEObject().eClass() != grammarAccess
							.getHoldsAtRule().getType().getClassifier())
					&& (getEObject().eClass() != grammarAccess
							.getInitiatesRule().getType().getClassifier())
					&& (getEObject().eClass() != grammarAccess
							.getTerminatesRule().getType().getClassifier()))
				return null;
			return eObjectConsumer;
		}
	}

	protected class TemporalPredicate_HappensParserRuleCall_1 extends
			RuleCallToken {

		public TemporalPredicate_HappensParserRuleCall_1(AbstractToken origin,
				AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, index, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getTemporalPredicateAccess()
					.getHappensParserRuleCall_1();
		}

		public AbstractToken createFollower(int followIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followIndex) {
			case 0:
				// The callee's group is created with this as its origin. When that rule's first
				// element is reached, it returns here through createFollowerAfterReturn.
				return new Happens_Group(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getHappensRule()
					.getType().getClassifier())
				return null;
			// Stops the walk from entering the same rule again with an unchanged consumer, which
			// would loop without end.
			if (checkForRecursion(Happens_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		/**
		 * The rule call is the whole alternative, so after the called rule returns, the walk
		 * continues with what precedes TemporalPredicate in its own caller.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(
				AbstractToken lastRuleCallOrigin, int followIndex,
				int returnIndex, IEObjectConsumer eObjectConsumer) {
			return this.lastRuleCallOrigin.createFollowerAfterReturn(
					lastRuleCallOrigin, followIndex, returnIndex,
					eObjectConsumer);
		}
	}

	protected class TemporalPredicate_HoldsAtParserRuleCall_0 extends
			RuleCallToken {

		public TemporalPredicate_HoldsAtParserRuleCall_0(AbstractToken origin,
				AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, index, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getTemporalPredicateAccess()
					.getHoldsAtParserRuleCall_0();
		}

		public AbstractToken createFollower(int followIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followIndex) {
			case 0:
				return new HoldsAt_Group(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getHoldsAtRule()
					.getType().getClassifier())
				return null;
			if (checkForRecursion(HoldsAt_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(
				AbstractToken lastRuleCallOrigin, int followIndex,
				int returnIndex, IEObjectConsumer eObjectConsumer) {
			return this.lastRuleCallOrigin.createFollowerAfterReturn(
					lastRuleCallOrigin, followIndex, returnIndex,
					eObjectConsumer);
		}
	}

	protected class TemporalPredicate_InitiatesParserRuleCall_2 extends
			RuleCallToken {

		public TemporalPredicate_InitiatesParserRuleCall_2(AbstractToken origin,
				AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, index, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getTemporalPredicateAccess()
					.getInitiatesParserRuleCall_2();
		}

		public AbstractToken createFollower(int followIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followIndex) {
			case 0:
				return new Initiates_Group(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getInitiatesRule()
					.getType().getClassifier())
				return null;
			if (checkForRecursion(Initiates_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(
				AbstractToken lastRuleCallOrigin, int followIndex,
				int returnIndex, IEObjectConsumer eObjectConsumer) {
			return this.lastRuleCallOrigin.createFollowerAfterReturn(
					lastRuleCallOrigin, followIndex, returnIndex,
					eObjectConsumer);
		}
	}

	protected class TemporalPredicate_TerminatesParserRuleCall_3 extends
			RuleCallToken {

		public TemporalPredicate_TerminatesParserRuleCall_3(AbstractToken origin,
				AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, index, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getTemporalPredicateAccess()
					.getTerminatesParserRuleCall_3();
		}

		public AbstractToken createFollower(int followIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followIndex) {
			case 0:
				return new Terminates_Group(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getTerminatesRule()
					.getType().getClassifier())
				return null;
			if (checkForRecursion(Terminates_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(
				AbstractToken lastRuleCallOrigin, int followIndex,
				int returnIndex, IEObjectConsumer eObjectConsumer) {
			return this.lastRuleCallOrigin.createFollowerAfterReturn(
					lastRuleCallOrigin, followIndex, returnIndex,
					eObjectConsumer);
		}
	}

	protected class Sort_SortKeyword_0 extends KeywordToken {

		public Sort_SortKeyword_0(AbstractToken origin, AbstractToken parent,
				int index, IEObjectConsumer eObjectConsumer) {
			super(origin, parent, index, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getSortAccess().getSortKeyword_0();
		}

		public AbstractToken createFollower(int followIndex,
				IEObjectConsumer eObjectConsumer) {
			// 'sort' opens the Sort rule, so nothing precedes it inside the rule and the walk
			// returns to the caller.
			return lastRuleCallOrigin.createFollowerAfterReturn(this,
					followIndex, followIndex, eObjectConsumer);
		}

	}

	protected class Term_ArgsAssignment_1_2_1 extends AssignmentToken {

		public Term_ArgsAssignment_1_2_1(AbstractToken origin,
				AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, index, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getTermAccess().getArgsAssignment_1_2_1();
		}

		public AbstractToken createFollower(int followIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followIndex) {
			case 0:
				return new Term_CommaKeyword_1_2_0(lastRuleCallOrigin, this, 0,
						eObjectConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Each cloneAndConsume takes one more value from the args list. The walk keeps
			// repeating the comma group only while values remain, and ends it once getConsumable
			// returns null.
			if ((value = eObjectConsumer.getConsumable("args", false)) == null) //$NON-NLS-1$
				return null;
			IEObjectConsumer resultEObjectConsumer = eObjectConsumer
					.cloneAndConsume("args"); //$NON-NLS-1$
			if (!valueSerializer
					.isValid(
							resultEObjectConsumer.getEObject(),
							grammarAccess.getTermAccess().getArgsIDTerminalRuleCall_1_2_1_0(),
							value, null))
				return null;
			this.type = AssignmentType.TERMINAL_RULE_CALL;
			this.element = grammarAccess.getTermAccess()
					.getArgsIDTerminalRuleCall_1_2_1_0();
			return resultEObjectConsumer;
		}
	}

	protected class Term_ArgsAssignment_1_1 extends AssignmentToken {

		public Term_ArgsAssignment_1_1(AbstractToken origin,
				AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, index, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getTermAccess().getArgsAssignment_1_1();
		}

		public AbstractToken createFollower(int followIndex,
				IEObjectConsumer eObjectConsumer) {
			// The first arg is always directly preceded by '('.
			switch (followIndex) {
			case 0:
				return new Term_LeftParenthesisKeyword_1_0(lastRuleCallOrigin, this, 0,
						eObjectConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("args", false)) == null) //$NON-NLS-1$
				return null;
			IEObjectConsumer resultEObjectConsumer = eObjectConsumer
					.cloneAndConsume("args"); //$NON-NLS-1$
			if (!valueSerializer
					.isValid(
							resultEObjectConsumer.getEObject(),
							grammarAccess.getTermAccess().getArgsIDTerminalRuleCall_1_1_0(),
							value, null))
				return null;
			this.type = AssignmentType.TERMINAL_RULE_CALL;
			this.element = grammarAccess.getTermAccess()
					.getArgsIDTerminalRuleCall_1_1_0();
			return resultEObjectConsumer;
		}
	}

	protected class Term_Group_1_2 extends GroupToken {

		public Term_Group_1_2(AbstractToken origin, AbstractToken parent,
				int index, IEObjectConsumer eObjectConsumer) {
			super(origin, parent, index, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getTermAccess().getGroup_1_2();
		}

		/**
		 * Entering the repeated group starts from its last element, the arg after the comma.
		 */
		public AbstractToken createFollower(int followIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followIndex) {
			case 0:
				return new Term_ArgsAssignment_1_2_1(lastRuleCallOrigin, this, 0,
						eObjectConsumer);
			}
			return null;
		}


	}

	protected class Term_CommaKeyword_1_2_0 extends KeywordToken {

		public Term_CommaKeyword_1_2_0(AbstractToken origin,
				AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, index, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getTermAccess().getCommaKeyword_1_2_0();
		}

		public AbstractToken createFollower(int followIndex,
				IEObjectConsumer eObjectConsumer) {
			// Index 0 repeats the comma group for another arg. Index 1 reaches the first arg.
			// Index 2 goes straight to '(' without consuming a first arg.
			switch (followIndex) {
			case 0:
				return new Term_Group_1_2(lastRuleCallOrigin, this, 0,
						eObjectConsumer);
			case 1:
				return new Term_ArgsAssignment_1_1(lastRuleCallOrigin, this, 1,
						eObjectConsumer);
			case 2:
				return new Term_LeftParenthesisKeyword_1_0(lastRuleCallOrigin, this, 2,
						eObjectConsumer);
			}
			return null;
		}

	}

	protected class Term_Group extends GroupToken {

		public Term_Group(AbstractToken origin, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, index, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getTermAccess().getGroup();
		}

		public AbstractToken createFollower(int followIndex,
				IEObjectConsumer eObjectConsumer) {
			// The parenthesised form is tried first. If no args remain, every path below ')' ends
			// in a null consume, and index 1 falls back to the bare name.
			switch (followIndex) {
			case 0:
				return new Term_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			case 1:
				return new Term_NameAssignment_0(lastRuleCallOrigin, this, 1,
						eObjectConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Only objects of the Term rule's type can be written by this rule.
			if (getEObject().eClass() != grammarAccess.getTermRule().getType()
					.getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

}
