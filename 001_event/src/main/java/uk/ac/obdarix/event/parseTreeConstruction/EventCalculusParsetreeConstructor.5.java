package uk.ac.obdarix.event.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.event.services.EventCalculusGrammarAccess;

/**
 * Rebuilds text from an Initiates model by walking the grammar from the last element to the first.
 * Each token's createFollower returns the element that comes before it in the text, and each
 * follower index selects one alternative. A null return means there are no more alternatives.
 */
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {
	/**
	 * Supplies every grammar element that the inner tokens return. It must be injected before any
	 * token is created.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;
	
	protected class Initiates_Args2Assignment_6_2_1 extends AssignmentToken {
	
		public Initiates_Args2Assignment_6_2_1(AbstractToken before,
				AbstractToken after, int indexInList,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, before, after, indexInList, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getArgs2Assignment_6_2_1();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch(followerIndex) {
				case 0:
					return new Initiates_CommaKeyword_6_2_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	
		@Override
		public IEObjectConsumer tryConsume() {
			// Each successful consume removes one args2 value, so the ", args2" group repeats only
			// while values remain.
			value = eObjectConsumer.getConsumable("args2", false);
			if(value == null) 
				return null;
			// Consumes on a clone so that, if the value check below fails and null is returned,
			// the original consumer still holds the value for the other alternatives the
			// serializer may try.
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("args2");
			// The value must be writable as an ID terminal. Otherwise null is returned, and the
			// consumed copy is dropped.
			if(valueSerializer.isValid(result.getEObject(), grammarAccess.getInitiatesAccess().getArgs2IDTerminalRuleCall_6_2_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getInitiatesAccess().getArgs2IDTerminalRuleCall_6_2_1_0();
				return result;
			}
			return null;
		}
	
	}
	
	protected class Initiates_ArgsAssignment_3_2_1 extends AssignmentToken {
	
		public Initiates_ArgsAssignment_3_2_1(AbstractToken before, AbstractToken after,
				int indexInList, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, before, after, indexInList, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getArgsAssignment_3_2_1();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch(followerIndex) {
				case 0:
					return new Initiates_CommaKeyword_3_2_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	
		@Override
		public IEObjectConsumer tryConsume() {
			// Each successful consume removes one value of the multi-valued args feature, so the
			// ", args" group repeats only while values remain.
			value = eObjectConsumer.getConsumable("args", false);
			if(value == null) 
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("args");
			if(valueSerializer.isValid(result.getEObject(), grammarAccess.getInitiatesAccess().getArgsIDTerminalRuleCall_3_2_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getInitiatesAccess().getArgsIDTerminalRuleCall_3_2_1_0();
				return result;
			}
			return null;
		}
	
	}
	
	protected class Initiates_ArgsAssignment_3_1 extends AssignmentToken {
	
		public Initiates_ArgsAssignment_3_1(AbstractToken before, AbstractToken after,
				int indexInList, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, before, after, indexInList, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getArgsAssignment_3_1();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch(followerIndex) {
				case 0:
					// The first args value is written right after the opening parenthesis. Later
					// values are written by the repeated comma group.
					return new Initiates_LeftParenthesisKeyword_3_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	
		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("args", false);
			if(value == null) 
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("args");
			if(valueSerializer.isValid(result.getEObject(), grammarAccess.getInitiatesAccess().getArgsIDTerminalRuleCall_3_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getInitiatesAccess().getArgsIDTerminalRuleCall_3_1_0();
				return result;
			}
			return null;
		}
	
	}
	
	protected class Initiates_CommaKeyword_3_2_0 extends KeywordToken {
	
		public Initiates_CommaKeyword_3_2_0(AbstractToken before, AbstractToken after, int indexInList,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, before, after, indexInList, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getCommaKeyword_3_2_0();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			// A comma in the repeated args part can be preceded by an earlier repetition of the
			// same group, by the first args value, or directly by the opening parenthesis. The
			// serializer tries these in index order.
			switch(followerIndex) {
				case 0:
					return new Initiates_Group_3_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Initiates_ArgsAssignment_3_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				case 2:
					return new Initiates_LeftParenthesisKeyword_3_0(lastRuleCallOrigin, this, 2, eObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	protected class Initiates_CommaKeyword_4 extends KeywordToken {
	
		public Initiates_CommaKeyword_4(AbstractToken before, AbstractToken after, int indexInList,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, before, after, indexInList, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getCommaKeyword_4();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			// The parenthesized args list is optional. The comma before the fluent comes either
			// after that list or straight after the event reference.
			switch(followerIndex) {
				case 0:
					return new Initiates_Group_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Initiates_EventAssignment_2(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	protected class Initiates_CommaKeyword_6_2_0 extends KeywordToken {
	
		public Initiates_CommaKeyword_6_2_0(AbstractToken before, AbstractToken after, int indexInList,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, before, after, indexInList, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getCommaKeyword_6_2_0();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			// Same three predecessors as the args comma: another args2 repetition, the first args2
			// value, or the opening parenthesis.
			switch(followerIndex) {
				case 0:
					return new Initiates_Group_6_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Initiates_Args2Assignment_6_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				case 2:
					return new Initiates_LeftParenthesisKeyword_6_0(lastRuleCallOrigin, this, 2, eObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	protected class Initiates_CommaKeyword_7 extends KeywordToken {
	
		public Initiates_CommaKeyword_7(AbstractToken before, AbstractToken after, int indexInList,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, before, after, indexInList, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getCommaKeyword_7();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			// The args2 list is optional in the same way. The comma comes either after it or
			// straight after the fluent reference.
			switch(followerIndex) {
				case 0:
					return new Initiates_Group_6(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Initiates_FluentAssignment_5(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	protected class Initiates_EventAssignment_2 extends AssignmentToken {
	
		public Initiates_EventAssignment_2(AbstractToken before, AbstractToken after,
				int indexInList, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, before, after, indexInList, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getEventAssignment_2();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch(followerIndex) {
				case 0:
					// The event reference is preceded by the rule's opening parenthesis.
					return new Initiates_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	
		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("event", true);
			if(value == null) 
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("event");
			// A cross-reference is written only when the value is an EObject of the referenced
			// type. Any other value, including one that is not an EObject, makes this token fail.
			if(value instanceof EObject
					&& createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getInitiatesAccess().getEventTermCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getInitiatesAccess().getEventTermCrossReference_2_0();
				return result;
			}
			return null;
		}
	
	}
	
	protected class Initiates_FluentAssignment_5 extends AssignmentToken {
	
		public Initiates_FluentAssignment_5(AbstractToken before, AbstractToken after,
				int indexInList, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, before, after, indexInList, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getFluentAssignment_5();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch(followerIndex) {
				case 0:
					// The fluent reference is preceded by the comma that ends the event part.
					return new Initiates_CommaKeyword_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	
		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("fluent", true);
			if(value == null) 
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("fluent");
			if(value instanceof EObject
					&& createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getInitiatesAccess().getFluentTermCrossReference_5_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getInitiatesAccess().getFluentTermCrossReference_5_0();
				return result;
			}
			return null;
		}
	
	}
	
	protected class Initiates_Group_3 extends GroupToken {
	
		public Initiates_Group_3(AbstractToken before, AbstractToken after, int indexInList,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, before, after, indexInList, eObjectConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getGroup_3();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch(followerIndex) {
				case 0:
					// Tokens are created back to front, so a group is entered at its last element,
					// its closing parenthesis.
					return new Initiates_RightParenthesisKeyword_3_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	protected class Initiates_Group_3_2 extends GroupToken {
	
		public Initiates_Group_3_2(AbstractToken before, AbstractToken after, int indexInList,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, before, after, indexInList, eObjectConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getGroup_3_2();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch(followerIndex) {
				case 0:
					// The repeated ", args" group is entered at its last element, the args value.
					// The comma comes next, working backwards.
					return new Initiates_ArgsAssignment_3_2_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	protected class Initiates_Group_6 extends GroupToken {
	
		public Initiates_Group_6(AbstractToken before, AbstractToken after, int indexInList,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, before, after, indexInList, eObjectConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getGroup_6();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch(followerIndex) {
				case 0:
					return new Initiates_RightParenthesisKeyword_6_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	protected class Initiates_Group_6_2 extends GroupToken {
	
		public Initiates_Group_6_2(AbstractToken before, AbstractToken after, int indexInList,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, before, after, indexInList, eObjectConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getGroup_6_2();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch(followerIndex) {
				case 0:
					// Entered at the args2 value, the last element of the repeated ", args2"
					// group.
					return new Initiates_Args2Assignment_6_2_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	protected class Initiates_Group extends GroupToken {
	
		public Initiates_Group(AbstractToken before, AbstractToken after, int indexInList,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, before, after, indexInList, eObjectConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getGroup();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch(followerIndex) {
				case 0:
					// The whole rule is entered at its final closing parenthesis.
					return new Initiates_RightParenthesisKeyword_9(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	
		@Override
		public IEObjectConsumer tryConsume() {
			// Compares the exact EClass by identity rather than with isInstanceOf, so an object
			// whose class is only a subtype of the rule's type is not serialized by this rule.
			if(getEObject().eClass() != grammarAccess.getInitiatesRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	protected class Initiates_InitiatesKeyword_0 extends KeywordToken {
	
		public Initiates_InitiatesKeyword_0(AbstractToken before, AbstractToken after, int indexInList,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, before, after, indexInList, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getInitiatesKeyword_0();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			// The keyword 'initiates' is the first element of the rule, and tokens are built from
			// the end of the text backwards, so nothing in this rule precedes it. Control returns
			// to the rule call that started this rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, eObjectConsumer);
		}
	}
	
	protected class Initiates_LeftParenthesisKeyword_1 extends KeywordToken {
	
		public Initiates_LeftParenthesisKeyword_1(AbstractToken before, AbstractToken after, int indexInList,
				IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, before, after, indexInList, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getLeftParenthesisKeyword_1();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch(followerIndex) {
				case 0:
					return new Initiates_InitiatesKeyword_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	protected class Initiates_LeftParenthesisKeyword_3_0 extends KeywordToken {
	
		public Initiates_LeftParenthesisKeyword_3_0(AbstractToken before, AbstractToken after,
				int indexInList, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, before, after, indexInList, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getLeftParenthesisKeyword_3_0();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch(followerIndex) {
				case 0:
					// In the text, the optional args list directly follows the event reference.
					return new Initiates_EventAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	protected class Initiates_LeftParenthesisKeyword_6_0 extends KeywordToken {
	
		public Initiates_LeftParenthesisKeyword_6_0(AbstractToken before,
				AbstractToken after, int indexInList, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, before, after, indexInList, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getLeftParenthesisKeyword_6_0();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch(followerIndex) {
				case 0:
					// In the text, the optional args2 list directly follows the fluent reference.
					return new Initiates_FluentAssignment_5(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	protected class Initiates_RightParenthesisKeyword_3_3 extends KeywordToken {
	
		public Initiates_RightParenthesisKeyword_3_3(AbstractToken before,
				AbstractToken after, int indexInList, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, before, after, indexInList, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getRightParenthesisKeyword_3_3();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			// Before the closing parenthesis comes either the last repetition of the ", args"
			// group or, when there is only one value, the first args assignment itself.
			switch(followerIndex) {
				case 0:
					return new Initiates_Group_3_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Initiates_ArgsAssignment_3_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
	}
}
