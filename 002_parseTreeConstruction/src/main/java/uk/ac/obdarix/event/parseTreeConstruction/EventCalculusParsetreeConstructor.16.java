package uk.ac.obdarix.event.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.event.services.EventCalculusGrammarAccess;

/**
 * Turns a model of relational expressions back into a token sequence, one token class per grammar
 * element of the Relational rule.
 */
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {
	
	/**
	 * Every getGrammarElement and class check reads this field. It must be injected before any
	 * token of this constructor is created.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;
	
	/**
	 * Action token for the RelEq variant. It consumes the node's "left" feature and hands that
	 * child on to the Addition rule call.
	 */
	protected class Relational_RelEqLeftAction_1_0_4_0 extends AbstractParseTreeConstructor.ActionToken {
		
		public Relational_RelEqLeftAction_1_0_4_0(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			// Inner classes bind to the enclosing constructor, which gives them access to
			// grammarAccess and the shared traversal state.
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0();
		}
		
		/**
		 * Tokens are visited from the end of a rule toward its start, so a follower is the grammar
		 * element before this one. Only index 0 exists, and null at any other index ends the list
		 * of alternatives.
		 */
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0: return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, consumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// Null means the node has no "left" value, so this action cannot apply and the
			// alternative is dropped.
			Object consumable = eObjectConsumer.getConsumable("left", false);
			if (consumable == null) {
				return null;
			}
			// Having a "left" value is not enough. It must also be the value taken by the latest
			// consumption. Otherwise the action is rejected, so each left operand is matched by
			// exactly one operator action.
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			// Switches consumption to the left child object. From here the Addition rule call that
			// follows writes the left operand, not the relational node that holds it.
			return createEObjectConsumer((EObject) consumable);
		}
	}
	
	/**
	 * Same contract as the RelEq action: "left" must be present and taken by the last consumption,
	 * and the Addition call follows.
	 */
	protected class Relational_RelEqEqLeftAction_1_0_1_0 extends AbstractParseTreeConstructor.ActionToken {
		
		public Relational_RelEqEqLeftAction_1_0_1_0(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0: return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, consumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			Object consumable = eObjectConsumer.getConsumable("left", false);
			if (consumable == null) {
				return null;
			}
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			return createEObjectConsumer((EObject) consumable);
		}
	}
	
	/**
	 * Same "left" consumption contract as the other operator actions, for the RelGtEq class.
	 */
	protected class Relational_RelGtEqLeftAction_1_0_3_0 extends AbstractParseTreeConstructor.ActionToken {
		
		public Relational_RelGtEqLeftAction_1_0_3_0(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0: return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, consumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			Object consumable = eObjectConsumer.getConsumable("left", false);
			if (consumable == null) {
				return null;
			}
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			return createEObjectConsumer((EObject) consumable);
		}
	}
	
	/**
	 * Same "left" consumption contract, for the RelGt class.
	 */
	protected class Relational_RelGtLeftAction_1_0_6_0 extends AbstractParseTreeConstructor.ActionToken {
		
		public Relational_RelGtLeftAction_1_0_6_0(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0: return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, consumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			Object consumable = eObjectConsumer.getConsumable("left", false);
			if (consumable == null) {
				return null;
			}
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			return createEObjectConsumer((EObject) consumable);
		}
	}
	
	/**
	 * Same "left" consumption contract, for the RelLtEq class.
	 */
	protected class Relational_RelLtEqLeftAction_1_0_2_0 extends AbstractParseTreeConstructor.ActionToken {
		
		public Relational_RelLtEqLeftAction_1_0_2_0(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0: return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, consumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			Object consumable = eObjectConsumer.getConsumable("left", false);
			if (consumable == null) {
				return null;
			}
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			return createEObjectConsumer((EObject) consumable);
		}
	}
	
	/**
	 * Keyword token for "=". Its only follower is the RelEq action of the same group 1_0_4.
	 */
	protected class Relational_EqualsSignKeyword_1_0_4_1 extends AbstractParseTreeConstructor.KeywordToken {
		
		public Relational_EqualsSignKeyword_1_0_4_1(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRelationalAccess().getEqualsSignKeyword_1_0_4_1();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0: return new Relational_RelEqLeftAction_1_0_4_0(lastRuleCallOrigin, this, 0, consumer);
				default: return null;
			}
		}
	}
	
	/**
	 * Belongs to group 1_0_3, like the RelGtEq action it leads to. Keyword and action are paired
	 * by grammar position, not by the operator's spelling.
	 */
	protected class Relational_LessThanSignEqualsSignKeyword_1_0_3_1 extends AbstractParseTreeConstructor.KeywordToken {
		
		public Relational_LessThanSignEqualsSignKeyword_1_0_3_1(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRelationalAccess().getLessThanSignEqualsSignKeyword_1_0_3_1();
		}
		
		/**
		 * Leads to the RelGtEq action because both elements sit in group 1_0_3. A change to this
		 * pairing has to match Relational_Group_1_0_3.
		 */
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0: return new Relational_RelGtEqLeftAction_1_0_3_0(lastRuleCallOrigin, this, 0, consumer);
				default: return null;
			}
		}
	}
	
	/**
	 * Keyword token for ">". Its only follower is the RelGt action of group 1_0_6.
	 */
	protected class Relational_GreaterThanSignKeyword_1_0_6_1 extends AbstractParseTreeConstructor.KeywordToken {
		
		public Relational_GreaterThanSignKeyword_1_0_6_1(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGreaterThanSignKeyword_1_0_6_1();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0: return new Relational_RelGtLeftAction_1_0_6_0(lastRuleCallOrigin, this, 0, consumer);
				default: return null;
			}
		}
	}
	
	/**
	 * Keyword token for "<". Its only follower is the RelLt action of group 1_0_5.
	 */
	protected class Relational_LessThanSignKeyword_1_0_5_1 extends AbstractParseTreeConstructor.KeywordToken {
		
		public Relational_LessThanSignKeyword_1_0_5_1(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRelationalAccess().getLessThanSignKeyword_1_0_5_1();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0: return new Relational_RelLtLeftAction_1_0_5_0(lastRuleCallOrigin, this, 0, consumer);
				default: return null;
			}
		}
	}
	
	/**
	 * One group per operator alternative. Each accepts only the class of its own left action and
	 * leads to its own keyword.
	 */
	protected class Relational_Group_1_0_0 extends AbstractParseTreeConstructor.GroupToken {
		
		public Relational_Group_1_0_0(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGroup_1_0_0();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0: return new Relational_ExclamationMarkEqualsSignKeyword_1_0_0_1(lastRuleCallOrigin, this, 0, consumer);
				default: return null;
			}
		}
		
		/**
		 * Consumes nothing. The group only filters by class and passes the current consumer
		 * through unchanged to its keyword.
		 */
		public IEObjectConsumer tryConsume() {
			// Compares EClass references with !=, so only an object whose class is exactly the
			// action's type passes. A subclass of that type is rejected.
			if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	protected class Relational_Group_1_0_1 extends AbstractParseTreeConstructor.GroupToken {
		
		public Relational_Group_1_0_1(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGroup_1_0_1();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0: return new Relational_EqualsSignEqualsSignKeyword_1_0_1_1(lastRuleCallOrigin, this, 0, consumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	protected class Relational_Group_1_0_2 extends AbstractParseTreeConstructor.GroupToken {
		
		public Relational_Group_1_0_2(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGroup_1_0_2();
		}
		
		/**
		 * Group 1_0_2 accepts a RelLtEq object (see tryConsume) but emits the ">=" keyword. The
		 * keyword depends on the group index, not on the class name.
		 */
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0: return new Relational_GreaterThanSignEqualsSignKeyword_1_0_2_1(lastRuleCallOrigin, this, 0, consumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	protected class Relational_Group_1_0_3 extends AbstractParseTreeConstructor.GroupToken {
		
		public Relational_Group_1_0_3(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGroup_1_0_3();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0: return new Relational_LessThanSignEqualsSignKeyword_1_0_3_1(lastRuleCallOrigin, this, 0, consumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	protected class Relational_Group_1_0_4 extends AbstractParseTreeConstructor.GroupToken {
		
		public Relational_Group_1_0_4(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGroup_1_0_4();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0: return new Relational_EqualsSignKeyword_1_0_4_1(lastRuleCallOrigin, this, 0, consumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	protected class Relational_Group_1_0_5 extends AbstractParseTreeConstructor.GroupToken {
		
		public Relational_Group_1_0_5(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGroup_1_0_5();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0: return new Relational_LessThanSignKeyword_1_0_5_1(lastRuleCallOrigin, this, 0, consumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	protected class Relational_Group_1_0_6 extends AbstractParseTreeConstructor.GroupToken {
		
		public Relational_Group_1_0_6(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGroup_1_0_6();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0: return new Relational_GreaterThanSignKeyword_1_0_6_1(lastRuleCallOrigin, this, 0, consumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Outer group of the operator suffix. It checks that the node is one of the operator classes,
	 * then hands off to the right-hand assignment.
	 */
	protected class Relational_Group_1 extends AbstractParseTreeConstructor.GroupToken {
		
		public Relational_Group_1(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGroup_1();
		}
		
		/**
		 * The right assignment is the last element of the group, so it is the only follower and is
		 * written first.
		 */
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0: return new Relational_RightAssignment_1_1(lastRuleCallOrigin, this, 0, consumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// The seven classes listed here are the seven operator variants, one per created
			// action. An object of any other class, including a plain operand with no relational
			// operator, makes this group return null, so the object has to be serialized by
			// another path of the rule.
			if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
}
