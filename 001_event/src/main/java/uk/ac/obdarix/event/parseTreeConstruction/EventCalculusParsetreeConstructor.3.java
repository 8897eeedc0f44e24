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
 * Turns models back into text by matching tokens against the grammar in reverse. Each token's
 * createFollower returns the element that comes before it, so a rule is walked from its last
 * element to its first.
 */
@SuppressWarnings("all")
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {
	
	/**
	 * Every token looks up its grammar element through this injected field; it is null until
	 * injection has run.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;
	
	protected class Fluent_FluentKeyword_0 extends KeywordToken {
		
		public Fluent_FluentKeyword_0(AbstractToken container, AbstractToken origin, int repetition, IEObjectConsumer eObjectConsumer) {
			super(container, origin, repetition, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getFluentAccess().getFluentKeyword_0();
		}
		
		/**
		 * The keyword is the first element of Fluent, so nothing comes before it in the rule and
		 * control passes back to the token that called the rule.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}
	}
	
	protected class Fluent_TermAssignment_1 extends AssignmentToken {
		
		public Fluent_TermAssignment_1(AbstractToken container, AbstractToken origin, int repetition, IEObjectConsumer eObjectConsumer) {
			super(container, origin, repetition, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getFluentAccess().getTermAssignment_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: {
					// Passing this as origin makes the Term rule hand control back here once it
					// reaches its first element, through createFollowerAfterReturn.
					return new Term_Group(this, this, 0, eObjectConsumer);
				}
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Only an EObject of the Term rule's type matches; any other value, or none, makes
			// this assignment fail with null.
			if((this.value = eObjectConsumer.getConsumable("term", true)) != null) {
				IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("term");
				if(value instanceof EObject) {
					IEObjectConsumer ok = createEObjectConsumer((EObject)value);
					if(ok.isInstanceOf(grammarAccess.getTermRule().getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getFluentAccess().getTermTermParserRuleCall_1_0();
						// The saved parent consumer is what serialization resumes with after the
						// nested Term finishes; the returned consumer covers only the term object.
						this.consumed = consumed;
						return ok;
					}
				}
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken container, int source, int stackSize, IEObjectConsumer eObjectConsumer) {
			// A nested rule that returns without consuming the very object assigned here is
			// rejected, so the term cannot vanish from the output.
			if(value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) {
				return null;
			}
			switch(stackSize) {
				case 0: {
					// With stackSize 0 only the keyword comes before the term, and it continues
					// with the parent consumer saved in tryConsume.
					return new Fluent_FluentKeyword_0(lastRuleCallOrigin, container, source, this.consumed);
				}
				default:
					return null;
			}
		}
	}
	protected class Happens_ArgsAssignment_3_1 extends AssignmentToken {
		
		public Happens_ArgsAssignment_3_1(AbstractToken container, AbstractToken origin, int repetition, IEObjectConsumer eObjectConsumer) {
			super(container, origin, repetition, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getHappensAccess().getArgsAssignment_3_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: {
					return new Happens_LeftParenthesisKeyword_3_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if((this.value = eObjectConsumer.getConsumable("args", false)) != null) {
				IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("args");
				// The value must be expressible as an ID token; a string the ID rule cannot write
				// makes this assignment fail.
				if(valueSerializer.isValid(consumed.getEObject(), grammarAccess.getHappensAccess().getArgsIDTerminalRuleCall_3_1_0(), value, null)) {
					type = AssignmentType.TERMINAL_RULE_CALL;
					element = grammarAccess.getHappensAccess().getArgsIDTerminalRuleCall_3_1_0();
					return consumed;
				}
			}
			return null;
		}
	}
	protected class Happens_ArgsAssignment_3_2_1 extends AssignmentToken {
		
		public Happens_ArgsAssignment_3_2_1(AbstractToken container, AbstractToken origin, int repetition, IEObjectConsumer eObjectConsumer) {
			super(container, origin, repetition, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getHappensAccess().getArgsAssignment_3_2_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: {
					return new Happens_CommaKeyword_3_2_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if((this.value = eObjectConsumer.getConsumable("args", false)) != null) {
				IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("args");
				if(valueSerializer.isValid(consumed.getEObject(), grammarAccess.getHappensAccess().getArgsIDTerminalRuleCall_3_2_1_0(), value, null)) {
					type = AssignmentType.TERMINAL_RULE_CALL;
					element = grammarAccess.getHappensAccess().getArgsIDTerminalRuleCall_3_2_1_0();
					return consumed;
				}
			}
			return null;
		}
	}
	protected class Happens_CommaKeyword_3_2_0 extends KeywordToken {
		
		public Happens_CommaKeyword_3_2_0(AbstractToken container, AbstractToken origin, int repetition, IEObjectConsumer eObjectConsumer) {
			super(container, origin, repetition, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getHappensAccess().getCommaKeyword_3_2_0();
		}
		
		/**
		 * Index 2 lets this comma follow "(" directly, with no first argument before it; index 0
		 * chains another ", ID" repetition.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: {
					return new Happens_Group_3_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				case 1: {
					return new Happens_ArgsAssignment_3_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				}
				case 2: {
					return new Happens_LeftParenthesisKeyword_3_0(lastRuleCallOrigin, this, 2, eObjectConsumer);
				}
				default:
					return null;
			}
		}
	}
	protected class Happens_CommaKeyword_4 extends KeywordToken {
		
		public Happens_CommaKeyword_4(AbstractToken container, AbstractToken origin, int repetition, IEObjectConsumer eObjectConsumer) {
			super(container, origin, repetition, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getHappensAccess().getCommaKeyword_4();
		}
		
		/**
		 * With index 1 the comma follows the event reference directly, which covers the case where
		 * the whole parenthesised argument group is absent.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: {
					return new Happens_Group_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				case 1: {
					return new Happens_EventAssignment_2(lastRuleCallOrigin, this, 1, eObjectConsumer);
				}
				default:
					return null;
			}
		}
	}
	protected class Happens_EventAssignment_2 extends AssignmentToken {
		
		public Happens_EventAssignment_2(AbstractToken container, AbstractToken origin, int repetition, IEObjectConsumer eObjectConsumer) {
			super(container, origin, repetition, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getHappensAccess().getEventAssignment_2();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: {
					return new Happens_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if((this.value = eObjectConsumer.getConsumable("event", true)) != null) {
				IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("event");
				if(value instanceof EObject) {
					IEObjectConsumer ok = createEObjectConsumer((EObject)value);
					if(ok.isInstanceOf(grammarAccess.getHappensAccess().getEventTermCrossReference_2_0().getType().getClassifier())) {
						type = AssignmentType.CROSS_REFERENCE;
						element = grammarAccess.getHappensAccess().getEventTermCrossReference_2_0();
						// A cross reference writes a reference to the target, not the target
						// inline, so no nested rule is entered and the parent's consumer is
						// returned directly.
						return consumed;
					}
				}
			}
			return null;
		}
	}
	protected class Happens_Group extends GroupToken {
		
		public Happens_Group(AbstractToken container, AbstractToken origin, int repetition, IEObjectConsumer eObjectConsumer) {
			super(container, origin, repetition, eObjectConsumer);
		}
		
		public Group getGrammarElement() {
			return grammarAccess.getHappensAccess().getGroup();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: {
					// The group is entered from its end, so its last element, the closing
					// parenthesis, is produced first.
					return new Happens_RightParenthesisKeyword_6(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// This is an exact class comparison, so an object whose class only subclasses the
			// Happens type does not match this group.
			if (getEObject().eClass() != grammarAccess.getHappensRule().getType().getClassifier()) {
				return null;	
			} else {
				return eObjectConsumer;
			}
		}
	}
	protected class Happens_Group_3 extends GroupToken {
		
		public Happens_Group_3(AbstractToken container, AbstractToken origin, int repetition, IEObjectConsumer eObjectConsumer) {
			super(container, origin, repetition, eObjectConsumer);
		}
		
		public Group getGrammarElement() {
			return grammarAccess.getHappensAccess().getGroup_3();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: {
					// The argument group's last element is its closing parenthesis.
					return new Happens_RightParenthesisKeyword_3_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				default:
					return null;
			}
		}
	}
	protected class Happens_Group_3_2 extends GroupToken {
		
		public Happens_Group_3_2(AbstractToken container, AbstractToken origin, int repetition, IEObjectConsumer eObjectConsumer) {
			super(container, origin, repetition, eObjectConsumer);
		}
		
		public Group getGrammarElement() {
			return grammarAccess.getHappensAccess().getGroup_3_2();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: {
					// Inside one ", ID" repetition the argument comes before the comma.
					return new Happens_ArgsAssignment_3_2_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				default:
					return null;
			}
		}
	}
	protected class Happens_HappensKeyword_0 extends KeywordToken {
		
		public Happens_HappensKeyword_0(AbstractToken container, AbstractToken origin, int repetition, IEObjectConsumer eObjectConsumer) {
			super(container, origin, repetition, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getHappensAccess().getHappensKeyword_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// First element of Happens; control returns to the calling rule's token.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}
	}
	protected class Happens_LeftParenthesisKeyword_1 extends KeywordToken {
		
		public Happens_LeftParenthesisKeyword_1(AbstractToken container, AbstractToken origin, int repetition, IEObjectConsumer eObjectConsumer) {
			super(container, origin, repetition, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getHappensAccess().getLeftParenthesisKeyword_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: {
					return new Happens_HappensKeyword_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				default:
					return null;
			}
		}
	}
	protected class Happens_LeftParenthesisKeyword_3_0 extends KeywordToken {
		
		public Happens_LeftParenthesisKeyword_3_0(AbstractToken container, AbstractToken origin, int repetition, IEObjectConsumer eObjectConsumer) {
			super(container, origin, repetition, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getHappensAccess().getLeftParenthesisKeyword_3_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: {
					return new Happens_EventAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				default:
					return null;
			}
		}
	}
	protected class Happens_RightParenthesisKeyword_3_3 extends KeywordToken {
		
		public Happens_RightParenthesisKeyword_3_3(AbstractToken container, AbstractToken origin, int repetition, IEObjectConsumer eObjectConsumer) {
			super(container, origin, repetition, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getHappensAccess().getRightParenthesisKeyword_3_3();
		}
		
		/**
		 * The closing parenthesis may follow the last ", ID" repetition or the first argument, but
		 * never "(" directly, so empty parentheses are not produced here.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: {
					return new Happens_Group_3_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				case 1: {
					return new Happens_ArgsAssignment_3_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				}
				default:
					return null;
			}
		}
	}
	protected class Happens_RightParenthesisKeyword_6 extends KeywordToken {
		
		public Happens_RightParenthesisKeyword_6(AbstractToken container, AbstractToken origin, int repetition, IEObjectConsumer eObjectConsumer) {
			super(container, origin, repetition, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getHappensAccess().getRightParenthesisKeyword_6();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: {
					// Working backwards, the time expression comes before the final closing
					// parenthesis.
					return new Happens_TimeAssignment_5(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				default:
					return null;
			}
		}
	}
	protected class Happens_TimeAssignment_5 extends AssignmentToken {
		
		public Happens_TimeAssignment_5(AbstractToken container, AbstractToken origin, int repetition, IEObjectConsumer eObjectConsumer) {
			super(container, origin, repetition, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getHappensAccess().getTimeAssignment_5();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: {
					// This token is the origin, so IntExpr returns here when done and resumes
					// through createFollowerAfterReturn.
					return new IntExpr_Alternatives(this, this, 0, eObjectConsumer);
				}
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Only an EObject of the IntExpr rule's type is accepted; otherwise the assignment
			// fails.
			if((this.value = eObjectConsumer.getConsumable("time", true)) != null) {
				IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("time");
				if(value instanceof EObject) {
					IEObjectConsumer ok = createEObjectConsumer((EObject)value);
					if(ok.isInstanceOf(grammarAccess.getIntExprRule().getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getHappensAccess().getTimeIntExprParserRuleCall_5_0();
						// Keeps the parent consumer for createFollowerAfterReturn, while the
						// returned consumer walks the IntExpr object itself.
						this.consumed = consumed;
						return ok;
					}
				}
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken container, int source, int stackSize, IEObjectConsumer eObjectConsumer) {
			// Rejects a return from IntExpr that left the assigned time object unconsumed, so the
			// time value cannot be silently skipped.
			if(value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) {
				return null;
			}
			switch(stackSize) {
				case 0: {
					// After time, the comma before it is next, carrying the parent consumer saved
					// in tryConsume.
					return new Happens_CommaKeyword_4(lastRuleCallOrigin, container, source, this.consumed);
				}
				default:
					return null;
			}
		}
	}
	protected class HoldsAt_ArgsAssignment_3_1 extends AssignmentToken {
		
		public HoldsAt_ArgsAssignment_3_1(AbstractToken container, AbstractToken origin, int repetition, IEObjectConsumer eObjectConsumer) {
			super(container, origin, repetition, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getArgsAssignment_3_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: {
					return new HoldsAt_LeftParenthesisKeyword_3_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if((this.value = eObjectConsumer.getConsumable("args", false)) != null) {
				IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("args");
				// The value must pass the ID terminal check, or the assignment is not matched.
				if(valueSerializer.isValid(consumed.getEObject(), grammarAccess.getHoldsAtAccess().getArgsIDTerminalRuleCall_3_1_0(), value, null)) {
					type = AssignmentType.TERMINAL_RULE_CALL;
					element = grammarAccess.getHoldsAtAccess().getArgsIDTerminalRuleCall_3_1_0();
					return consumed;
				}
			}
			return null;
		}
	}
}
