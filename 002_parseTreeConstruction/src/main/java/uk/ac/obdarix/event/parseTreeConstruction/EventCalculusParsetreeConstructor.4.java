package uk.ac.obdarix.event.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.event.services.EventCalculusGrammarAccess;

/**
 * Rebuilds concrete syntax for a model by walking grammar elements from each rule's last element
 * back to its first. Every token class stands for one grammar element, and createFollower lists
 * the elements that may come before it.
 */
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Guice fills this field after construction, so tokens must not be built before injection.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;

	protected class AssignmentOp_Group extends AbstractParseTreeConstructor.GroupToken {

		public AssignmentOp_Group(AbstractParseTreeConstructor.AbstractToken previous,
				AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, previous, parent, index, consumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getGroup();
		}

		/**
		 * Index 0 tries the assignment form first. Index 1 falls back to a plain OrExp call. The
		 * ordering tells which branch is attempted first for a type that passes both.
		 */
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				return new AssignmentOp_Group_1(lastRuleCallOrigin, this, 0, consumer);
			case 1:
				return new AssignmentOp_OrExpParserRuleCall_0(lastRuleCallOrigin, this, 1, consumer);
			default:
				return null;
			}
		}

		/**
		 * The checks compare eClass() by identity, so a subclass of a listed type is rejected
		 * here. Only AssignPlus and AssignMin objects, plus the types that OrExp can produce,
		 * pass. Returning null drops this path and lets the caller try another.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType()
					.getClassifier()
					&& getEObject().eClass() != grammarAccess.getAssignmentOpAccess()
							.getAssignMinLeftAction_1_0_1_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAssignmentOpAccess()
							.getAssignPlusLeftAction_1_0_0_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getOrExpAccess().getOrLeftAction_1_0().getType()
							.getClassifier()
					&& getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType()
							.getClassifier()
					&& getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType()
							.getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0()
							.getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

	protected class AssignmentOp_Group_1 extends AbstractParseTreeConstructor.GroupToken {

		public AssignmentOp_Group_1(AbstractParseTreeConstructor.AbstractToken previous,
				AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, previous, parent, index, consumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getGroup_1();
		}

		/**
		 * The only follower is the right assignment, the last element of this group, which shows
		 * that the walk runs from the end of the group back toward its start.
		 */
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				return new AssignmentOp_RightAssignment_1_2(lastRuleCallOrigin, this, 0, consumer);
			default:
				return null;
			}
		}

		/**
		 * Only AssignPlus and AssignMin objects can take the right-hand group, so anything else is
		 * passed to the plain OrExp branch.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAssignmentOpAccess().getAssignMinLeftAction_1_0_1_0()
					.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAssignmentOpAccess().getAssignPlusLeftAction_1_0_0_0()
							.getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

	protected class AssignmentOp_Group_1_0_0 extends AbstractParseTreeConstructor.GroupToken {

		public AssignmentOp_Group_1_0_0(AbstractParseTreeConstructor.AbstractToken previous,
				AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, previous, parent, index, consumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getGroup_1_0_0();
		}

		/**
		 * The keyword comes before the action in this walk because the order is reversed. The
		 * action is the first element of the group.
		 */
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				return new AssignmentOp_HyphenMinusGreaterThanSignKeyword_1_0_0_1(lastRuleCallOrigin, this, 0,
						consumer);
			default:
				return null;
			}
		}

		/**
		 * Restricts the "->" branch to AssignPlus objects. This keeps an AssignMin object from
		 * being written with the wrong operator.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAssignmentOpAccess().getAssignPlusLeftAction_1_0_0_0()
					.getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

	protected class AssignmentOp_Group_1_0_1 extends AbstractParseTreeConstructor.GroupToken {

		public AssignmentOp_Group_1_0_1(AbstractParseTreeConstructor.AbstractToken previous,
				AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, previous, parent, index, consumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getGroup_1_0_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				return new AssignmentOp_LessThanSignHyphenMinusGreaterThanSignKeyword_1_0_1_1(lastRuleCallOrigin, this,
						0, consumer);
			default:
				return null;
			}
		}

		/**
		 * Restricts the "<->" branch to AssignMin objects. It mirrors the AssignPlus group above.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAssignmentOpAccess().getAssignMinLeftAction_1_0_1_0()
					.getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

	protected class AssignmentOp_HyphenMinusGreaterThanSignKeyword_1_0_0_1
			extends AbstractParseTreeConstructor.KeywordToken {

		public AssignmentOp_HyphenMinusGreaterThanSignKeyword_1_0_0_1(AbstractParseTreeConstructor.AbstractToken previous,
				AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, previous, parent, index, consumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getHyphenMinusGreaterThanSignKeyword_1_0_0_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				return new AssignmentOp_AssignPlusLeftAction_1_0_0_0(lastRuleCallOrigin, this, 0, consumer);
			default:
				return null;
			}
		}

	}

	protected class AssignmentOp_LessThanSignHyphenMinusGreaterThanSignKeyword_1_0_1_1
			extends AbstractParseTreeConstructor.KeywordToken {

		public AssignmentOp_LessThanSignHyphenMinusGreaterThanSignKeyword_1_0_1_1(
				AbstractParseTreeConstructor.AbstractToken previous, AbstractParseTreeConstructor.AbstractToken parent,
				int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, previous, parent, index, consumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getLessThanSignHyphenMinusGreaterThanSignKeyword_1_0_1_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				return new AssignmentOp_AssignMinLeftAction_1_0_1_0(lastRuleCallOrigin, this, 0, consumer);
			default:
				return null;
			}
		}

	}

	protected class AssignmentOp_OrExpParserRuleCall_0 extends AbstractParseTreeConstructor.RuleCallToken {

		public AssignmentOp_OrExpParserRuleCall_0(AbstractParseTreeConstructor.AbstractToken previous,
				AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, previous, parent, index, consumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getOrExpParserRuleCall_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				// This token is passed as both previous and parent. The called rule's tokens then
				// treat this call as their origin when they return.
				return new OrExp_Group(this, this, 0, consumer);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType()
					.getClassifier()
					&& getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getOrExpAccess().getOrLeftAction_1_0().getType()
							.getClassifier()
					&& getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType()
							.getClassifier()
					&& getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType()
							.getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0()
							.getType().getClassifier())
				return null;
			// Guards against endless descent. The call is refused if OrExp_Group is already being
			// tried for this same consumer state.
			if (checkForRecursion(OrExp_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		/**
		 * An unassigned rule call consumes no feature. What follows the called rule is therefore
		 * decided by whoever called this rule.
		 */
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken token,
				int index, int followerIndex, IEObjectConsumer consumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(token, index,
					followerIndex, consumer);
		}

	}

	protected class AssignmentOp_QAssignment_1_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public AssignmentOp_QAssignment_1_1(AbstractParseTreeConstructor.AbstractToken previous,
				AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, previous, parent, index, consumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getQAssignment_1_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				return new Qualifier_Alternatives(this, this, 0, consumer);
			default:
				return null;
			}
		}

		/**
		 * Only an EObject that is an instance of Qualifier can fill "q". For any other value this
		 * branch is rejected.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("q", false)) == null)
				return null;
			// This is a copy with "q" marked consumed. The current consumer stays untouched, so a
			// rejected branch leaves no trace.
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("q");
			if (value instanceof EObject) {
				final IEObjectConsumer valueConsumer = createEObjectConsumer((EObject) value);
				if (valueConsumer.isInstanceOf(grammarAccess.getQualifierRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getAssignmentOpAccess().getQQualifierParserRuleCall_1_1_0();
					// The copy is kept so that the followers after the nested Qualifier returns
					// resume from the state in which "q" is already used.
					consumed = consumer;
					// Returning the nested value's consumer makes the Qualifier itself be
					// serialized next, through createFollower.
					return valueConsumer;
				}
			}
			return null;
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken token,
				int index, int followerIndex, IEObjectConsumer consumer) {
			// If the nested object comes back unconsumed, its serialization did not finish, and
			// this assignment must not complete.
			if (value == consumer.getEObject() && !consumer.isConsumed())
				return null;
			switch (followerIndex) {
			case 0:
				// The parent continues with `consumed`, not with the returned consumer, because
				// the returned consumer belongs to the nested object.
				return new AssignmentOp_Alternatives_1_0(lastRuleCallOrigin, token, index,
						consumed);
			default:
				return null;
			}
		}

	}

	protected class AssignmentOp_RightAssignment_1_2 extends AbstractParseTreeConstructor.AssignmentToken {

		public AssignmentOp_RightAssignment_1_2(AbstractParseTreeConstructor.AbstractToken previous,
				AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, previous, parent, index, consumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getRightAssignment_1_2();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				return new OrExp_Group(this, this, 0, consumer);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// "right" is required for this group. Without a value, the whole assignment group is
			// rejected for this object.
			if ((value = eObjectConsumer.getConsumable("right", true)) == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("right");
			if (value instanceof EObject) {
				final IEObjectConsumer valueConsumer = createEObjectConsumer((EObject) value);
				// The value must be an instance of OrExp. isInstanceOf is used here rather than
				// the exact eClass comparisons elsewhere in this class.
				if (valueConsumer.isInstanceOf(grammarAccess.getOrExpRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getAssignmentOpAccess().getRightOrExpParserRuleCall_1_2_0();
					consumed = consumer;
					return valueConsumer;
				}
			}
			return null;
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken token,
				int index, int followerIndex, IEObjectConsumer consumer) {
			// This has the same completeness check as the "q" assignment. An unfinished nested
			// OrExp vetoes this path.
			if (value == consumer.getEObject() && !consumer.isConsumed())
				return null;
			// Follower 0 tries the optional "q" next. Follower 1 skips it and goes straight to the
			// operator alternatives, so an object without "q" still serializes.
			switch (followerIndex) {
			case 0:
				return new AssignmentOp_QAssignment_1_1(lastRuleCallOrigin, token, index,
						consumed);
			case 1:
				return new AssignmentOp_Alternatives_1_0(lastRuleCallOrigin, token, index,
						consumed);
			default:
				return null;
			}
		}

	}

	protected class Declaration_Alternatives extends AbstractParseTreeConstructor.AlternativesToken {

		public Declaration_Alternatives(AbstractParseTreeConstructor.AbstractToken previous,
				AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, previous, parent, index, consumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getDeclarationAccess().getAlternatives();
		}

		/**
		 * Each index maps to one declaration kind. Indices must stay 0 to 6 and in this order,
		 * because the index passed to each token is its follower index.
		 */
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				return new Declaration_DefSortParserRuleCall_0(lastRuleCallOrigin, this, 0, consumer);
			case 1:
				return new Declaration_DefRangeParserRuleCall_1(lastRuleCallOrigin, this, 1, consumer);
			case 2:
				return new Declaration_DefOptionParserRuleCall_2(lastRuleCallOrigin, this, 2, consumer);
			case 3:
				return new Declaration_DefCompletionParserRuleCall_3(lastRuleCallOrigin, this, 3, consumer);
			case 4:
				return new Declaration_DefNonInertiaParserRuleCall_4(lastRuleCallOrigin, this, 4, consumer);
			case 5:
				return new Declaration_DefXorParserRuleCall_5(lastRuleCallOrigin, this, 5, consumer);
			case 6:
				return new Declaration_DefMutexParserRuleCall_6(lastRuleCallOrigin, this, 6, consumer);
			default:
				return null;
			}
		}

		/**
		 * Admits only the seven declaration types, each by exact eClass. The matching alternative
		 * is then picked by the parser rule call followers.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefCompletionRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getDefMutexRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getDefNonInertiaRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getDefOptionRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getDefRangeRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getDefSortRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getDefXorRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

}
