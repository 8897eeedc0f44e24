package uk.ac.obdarix.event.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.event.services.EventCalculusGrammarAccess;

/**
 * Turns OrExp and Parameters objects back into text. Each inner class stands for one grammar
 * element. Elements are visited from last to first: each tries to consume a feature of the current
 * EObject and offers the elements that may precede it as followers.
 */
@SuppressWarnings("all")
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {

	@Inject
	private EventCalculusGrammarAccess grammarAccess;

	protected class OrExp_AndExpParserRuleCall_0 extends RuleCallToken {

		public OrExp_AndExpParserRuleCall_0(AbstractToken _next, AbstractToken _before, int _indexHolder,
				IEObjectConsumer _eObjectConsumer) {
			super(_next, _before, _indexHolder, _eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getOrExpAccess().getAndExpParserRuleCall_0();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer _eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// This token is passed as next, so the called rule comes back through
				// createFollowerAfterReturn.
				return new AndExp_Group(this, this, 0, _eObjectConsumer);

			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Only the classes that the AndExp rule can produce pass. The Or action type is left
			// out, because an Or node cannot be written by the bare AndExp call.
			if (!(getEObject().eClass() == grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType()
					.getClassifier() || getEObject().eClass() == grammarAccess.getMultiplicationAccess()
							.getDivLeftAction_1_0_1_0().getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getUnaryExprRule().getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType()
							.getClassifier()
					|| getEObject().eClass() == grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType()
							.getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0()
							.getType().getClassifier()))
				return null;
			
			// AndExp_Group is refused when it would re-enter itself on the same object with
			// nothing consumed. Without this check, the left-recursive chain of rules could loop
			// forever.
			if(checkForRecursion(AndExp_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int followerIndex,
				int lastConsumedFollowerIndex, IEObjectConsumer eObjectConsumer_) {
			// Once the called AndExp rule has returned, control goes back to whatever rule called
			// OrExp.
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, followerIndex, lastConsumedFollowerIndex,
					eObjectConsumer_);
		}
	}

	protected class OrExp_Group extends GroupToken {

		public OrExp_Group(AbstractToken _next, AbstractToken _before, int _indexHolder,
				IEObjectConsumer _eObjectConsumer) {
			super(_next, _before, _indexHolder, _eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getOrExpAccess().getGroup();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer _eObjectConsumer) {
			// Follower 0 tries the repeated '|' group first. Follower 1 falls back to a plain
			// AndExp when the object is not an Or node.
			switch (followerIndex) {
			case 0:
				return new OrExp_Group_1(lastRuleCallOrigin, this, 0, _eObjectConsumer);
			case 1:
				return new OrExp_AndExpParserRuleCall_0(lastRuleCallOrigin, this, 1, _eObjectConsumer);

			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Unlike the bare AndExp call, this accepts the Or action type too, since the group
			// covers both an Or node and a plain AndExp.
			if (!(getEObject().eClass() == grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType()
					.getClassifier() || getEObject().eClass() == grammarAccess.getMultiplicationAccess()
							.getDivLeftAction_1_0_1_0().getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getUnaryExprRule().getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getOrExpAccess().getOrLeftAction_1_0().getType()
							.getClassifier()
					|| getEObject().eClass() == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType()
							.getClassifier()
					|| getEObject().eClass() == grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType()
							.getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0()
							.getType().getClassifier()))
				return null;
			return eObjectConsumer;
		}

	}

	protected class OrExp_Group_1 extends GroupToken {

		public OrExp_Group_1(AbstractToken _next, AbstractToken _before, int _indexHolder,
				IEObjectConsumer _eObjectConsumer) {
			super(_next, _before, _indexHolder, _eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getOrExpAccess().getGroup_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer _eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new OrExp_RightAssignment_1_3(lastRuleCallOrigin, this, 0, _eObjectConsumer);

			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Only an Or node can be written by this group.
			if (!(getEObject().eClass() == grammarAccess.getOrExpAccess().getOrLeftAction_1_0().getType()
					.getClassifier()))
				return null;
			return eObjectConsumer;
		}

	}

	protected class OrExp_OrLeftAction_1_0 extends ActionToken {

		public OrExp_OrLeftAction_1_0(AbstractToken _next, AbstractToken _before, int _indexHolder,
				IEObjectConsumer _eObjectConsumer) {
			super(_next, _before, _indexHolder, _eObjectConsumer);
		}

		public Action getGrammarElement() {
			return grammarAccess.getOrExpAccess().getOrLeftAction_1_0();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer _eObjectConsumer) {
			// After the action the left operand may itself be an Or node, as in a | b | c, which
			// repeats the group. Otherwise it is a plain AndExp.
			switch (followerIndex) {
			case 0:
				return new OrExp_Group_1(lastRuleCallOrigin, this, 0, _eObjectConsumer);
			case 1:
				return new OrExp_AndExpParserRuleCall_0(lastRuleCallOrigin, this, 1, _eObjectConsumer);

			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			Object consumable = eObjectConsumer.getConsumable("left", false);

			if (consumable == null)
				return null;
			// The action is emitted only when left is the value taken by the last consumption, so
			// every other feature of this Or node has already been written. The walk then switches
			// to the left operand object.
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
				return null;
			return createEObjectConsumer((EObject) consumable);

		}
	}

	protected class OrExp_QAssignment_1_2 extends AssignmentToken {

		public OrExp_QAssignment_1_2(AbstractToken _next, AbstractToken _before, int _indexHolder,
				IEObjectConsumer _eObjectConsumer) {
			super(_next, _before, _indexHolder, _eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getOrExpAccess().getQAssignment_1_2();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer _eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Qualifier_Alternatives(this, this, 0, _eObjectConsumer);

			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("q", false);

			if (value == null)
				return null;

			// Consumption happens on a clone, so this consumer stays unchanged for the other
			// alternatives the walk may still try.
			IEObjectConsumer cloned = eObjectConsumer.cloneAndConsume("q");
			if (value instanceof EObject) {
				IEObjectConsumer createEObjectConsumer = createEObjectConsumer((EObject) value);
				if (createEObjectConsumer
						.isInstanceOf(grammarAccess.getQualifierRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getOrExpAccess().getQQualifierParserRuleCall_1_2_0();
					// Kept so that createFollowerAfterReturn resumes with q already consumed once
					// the Qualifier rule returns.
					consumed = cloned;
					return createEObjectConsumer;
				}

			}
			return null;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int followerIndex,
				int lastConsumedFollowerIndex, IEObjectConsumer eObjectConsumer_) {
			// The follower is built only when the called Qualifier rule made progress: it either
			// ended on a different object or consumed something. Otherwise null is returned, so
			// the walk cannot return to this assignment without advancing.
			if ((value != eObjectConsumer_.getEObject()) || (eObjectConsumer_.isConsumed()))
				switch (lastConsumedFollowerIndex) {
				case 0:
					// Before q in the text comes the '|' keyword.
					return new OrExp_VerticalLineKeyword_1_1(lastRuleCallOrigin, origin, followerIndex, consumed);

				default:
					return null;
				}
			return null;
		}
	}

	protected class OrExp_RightAssignment_1_3 extends AssignmentToken {

		public OrExp_RightAssignment_1_3(AbstractToken _next, AbstractToken _before, int _indexHolder,
				IEObjectConsumer _eObjectConsumer) {
			super(_next, _before, _indexHolder, _eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getOrExpAccess().getRightAssignment_1_3();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer _eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// The right operand is written by calling the AndExp rule on the assigned object.
				return new AndExp_Group(this, this, 0, _eObjectConsumer);

			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("right", true);

			if (value == null)
				return null;
			
			IEObjectConsumer cloned = eObjectConsumer.cloneAndConsume("right");
			if (value instanceof EObject) {
				IEObjectConsumer createEObjectConsumer = createEObjectConsumer((EObject) value);
				if (createEObjectConsumer
						.isInstanceOf(grammarAccess.getAndExpRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getOrExpAccess().getRightAndExpParserRuleCall_1_3_0();
					consumed = cloned;
					return createEObjectConsumer;
				}

			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int followerIndex,
				int lastConsumedFollowerIndex, IEObjectConsumer eObjectConsumer_) {
			// Case 0 tries the optional qualifier q. Case 1 skips straight to the '|' keyword when
			// no q is present.
			if (value != eObjectConsumer_.getEObject() || eObjectConsumer_.isConsumed())
				switch (lastConsumedFollowerIndex) {
				case 0:
					return  new OrExp_QAssignment_1_2(lastRuleCallOrigin,origin,followerIndex,consumed);

				case 1:
					return new OrExp_VerticalLineKeyword_1_1(lastRuleCallOrigin, origin, followerIndex, consumed);

				default:
					return null;
				}
			return null;
		}

	}

	protected class OrExp_VerticalLineKeyword_1_1 extends KeywordToken {

		public OrExp_VerticalLineKeyword_1_1(AbstractToken _next, AbstractToken _before, int _indexHolder,
				IEObjectConsumer _eObjectConsumer) {
			super(_next, _before, _indexHolder, _eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getOrExpAccess().getVerticalLineKeyword_1_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer _eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// The keyword is preceded by the action that moves over to the left operand.
				return new OrExp_OrLeftAction_1_0(lastRuleCallOrigin, this, 0, _eObjectConsumer);

			default:
				return null;
			}
		}

	}

	protected class Parameters_CommaKeyword_1_0 extends KeywordToken {

		public Parameters_CommaKeyword_1_0(AbstractToken _next, AbstractToken _before, int _indexHolder,
				IEObjectConsumer _eObjectConsumer) {
			super(_next, _before, _indexHolder, _eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getParametersAccess().getCommaKeyword_1_0();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer _eObjectConsumer) {
			// Before a comma comes either another ", names" group or the first names value.
			switch (followerIndex) {
			case 0:
				return new Parameters_Group_1(lastRuleCallOrigin, this, 0, _eObjectConsumer);
			case 1:
				return new Parameters_NamesAssignment_0(lastRuleCallOrigin, this, 1, _eObjectConsumer);

			default:
				return null;
			}
		}

	}

	protected class Parameters_Group extends GroupToken {

		public Parameters_Group(AbstractToken _next, AbstractToken _before, int _indexHolder,
				IEObjectConsumer _eObjectConsumer) {
			super(_next, _before, _indexHolder, _eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getParametersAccess().getGroup();
		}

		/**
		 * The optional comma groups come last in the text, so they are tried before the first
		 * names value.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer _eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Parameters_Group_1(lastRuleCallOrigin, this, 0, _eObjectConsumer);
			case 1:
				return new Parameters_NamesAssignment_0(lastRuleCallOrigin, this, 1, _eObjectConsumer);

			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {

			// The match is on exact class equality, so subclasses of the Parameters type are
			// rejected.
			if (!(getEObject().eClass() == grammarAccess.getParametersRule().getType().getClassifier()))
				return null;
			return eObjectConsumer;
		}

	}

	protected class Parameters_Group_1 extends GroupToken {

		public Parameters_Group_1(AbstractToken _next, AbstractToken _before, int _indexHolder,
				IEObjectConsumer _eObjectConsumer) {
			super(_next, _before, _indexHolder, _eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getParametersAccess().getGroup_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer _eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Parameters_NamesAssignment_1_1(lastRuleCallOrigin, this, 0, _eObjectConsumer);

			default:
				return null;
			}
		}

	}

	protected class Parameters_NamesAssignment_0 extends AssignmentToken {

		public Parameters_NamesAssignment_0(AbstractToken _next, AbstractToken _before, int _indexHolder,
				IEObjectConsumer _eObjectConsumer) {
			super(_next, _before, _indexHolder, _eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getParametersAccess().getNamesAssignment_0();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer _eObjectConsumer) {
			// The first names value is the last element reached, so control returns to the rule
			// that called Parameters.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, _eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("names", true);

			if (value == null)
				return null;

			IEObjectConsumer cloned = eObjectConsumer.cloneAndConsume("names");
			if (value instanceof EObject) {
				IEObjectConsumer createEObjectConsumer = createEObjectConsumer((EObject) value);
				if (createEObjectConsumer.isInstanceOf(
						grammarAccess.getParametersAccess().getNamesDefinesCrossReference_0_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getParametersAccess().getNamesDefinesCrossReference_0_0();
					// A cross reference is written as a name, not by descending into the target.
					// So the cloned consumer of this object is returned, not a consumer for the
					// referenced Defines.
					return cloned;
				}

			}
			return null;
		}
	}

}
