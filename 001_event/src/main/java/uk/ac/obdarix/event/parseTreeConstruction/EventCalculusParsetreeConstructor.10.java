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
 * Serializes EventCalculus model objects back to text by matching each object against the grammar.
 * Each nested token class stands for one grammar element, and the digits in its name give that
 * element's position in the rule.
 */
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {
	
	/**
	 * Injected by Guice and read by every token. Tokens built before injection would fail on their
	 * first grammar lookup.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;
	
	/**
	 * Start of every serialization attempt. Each transition index tries a different rule as the
	 * root.
	 */
	protected class ThisRootNode extends RootToken {
		public ThisRootNode(IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, eObjectConsumer);
		}
		/**
		 * Indexes 0 to 24 each try one rule. Null past the last index tells the caller that no
		 * more root candidates exist.
		 */
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0:
					return new Knowledge_Group(this, this, transitionIndex, eObjectConsumer); 
				case 1:
					return new Rule_Group(this, this, transitionIndex, eObjectConsumer); 
				case 2:
					return new VarDecl_Group(this, this, transitionIndex, eObjectConsumer); 
				case 3:
					return new IntTerm_Alternatives(this, this, transitionIndex, eObjectConsumer); 
				case 4:
					return new ConstTerm_ValueAssignment(this, this, transitionIndex, eObjectConsumer); 
				case 5:
					return new VarTerm_ValueAssignment(this, this, transitionIndex, eObjectConsumer); 
				case 6:
					return new IntExpr_Alternatives(this, this, transitionIndex, eObjectConsumer); 
				case 7:
					return new BinaryIntExpr_Group(this, this, transitionIndex, eObjectConsumer); 
				case 8:
					return new TemporalPredicate_Alternatives(this, this, transitionIndex, eObjectConsumer); 
				case 9:
					return new BoolExpr_Alternatives(this, this, transitionIndex, eObjectConsumer); 
				case 10:
					return new UnaryBoolExpr_Alternatives(this, this, transitionIndex, eObjectConsumer); 
				case 11:
					return new BinaryBoolExpr_Group(this, this, transitionIndex, eObjectConsumer); 
				case 12:
					return new Entity_Alternatives(this, this, transitionIndex, eObjectConsumer); 
				case 13:
					return new Sort_Group(this, this, transitionIndex, eObjectConsumer); 
				case 14:
					return new Import_Group(this, this, transitionIndex, eObjectConsumer); 
				case 15:
					return new Var_Group(this, this, transitionIndex, eObjectConsumer); 
				case 16:
					return new Fluent_Group(this, this, transitionIndex, eObjectConsumer); 
				case 17:
					return new Event_Group(this, this, transitionIndex, eObjectConsumer); 
				case 18:
					return new Term_Group(this, this, transitionIndex, eObjectConsumer); 
				case 19:
					return new HoldsAt_Group(this, this, transitionIndex, eObjectConsumer); 
				case 20:
					return new Happens_Group(this, this, transitionIndex, eObjectConsumer); 
				case 21:
					return new Initiates_Group(this, this, transitionIndex, eObjectConsumer); 
				case 22:
					return new Terminates_Group(this, this, transitionIndex, eObjectConsumer); 
				case 23:
					return new Path_Group(this, this, transitionIndex, eObjectConsumer); 
				case 24:
					return new File_Group(this, this, transitionIndex, eObjectConsumer); 
			}
			return null;
		}
	}
	
	/**
	 * Picks one of the two UnaryBoolExpr branches. Branch 0 is tried before branch 1.
	 */
	protected class UnaryBoolExpr_Alternatives extends AlternativesToken {
		public UnaryBoolExpr_Alternatives(AbstractToken parent, AbstractToken origin, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, parent, origin, transitionIndex, eObjectConsumer);
		}
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getUnaryBoolExprAccess().getAlternatives();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0:
					return new UnaryBoolExpr_Group_0(lastRuleCallOrigin, this, transitionIndex, eObjectConsumer); 
				case 1:
					return new UnaryBoolExpr_Group_1(lastRuleCallOrigin, this, transitionIndex, eObjectConsumer); 
			}
			return null;
		}
		/**
		 * The class must match exactly, so an object whose class is a subtype of the rule's type
		 * is rejected here.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getUnaryBoolExprRule().getType().getClassifier())
				return null;
			{
				return eObjectConsumer;
			}
		}
	}
	
	/**
	 * A group is matched from its last element back to its first. Opr is therefore the first
	 * follower, and the unary operator is reached after it.
	 */
	protected class UnaryBoolExpr_Group_0 extends GroupToken {
		public UnaryBoolExpr_Group_0(AbstractToken parent, AbstractToken origin, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, parent, origin, transitionIndex, eObjectConsumer);
		}
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getUnaryBoolExprAccess().getGroup_0();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0:
					return new UnaryBoolExpr_OprAssignment_0_1(lastRuleCallOrigin, this, transitionIndex, eObjectConsumer); 
			}
			return null;
		}
	}
	
	/**
	 * Starts at the closing parenthesis because the group is walked right to left.
	 */
	protected class UnaryBoolExpr_Group_1 extends GroupToken {
		public UnaryBoolExpr_Group_1(AbstractToken parent, AbstractToken origin, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, parent, origin, transitionIndex, eObjectConsumer);
		}
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getUnaryBoolExprAccess().getGroup_1();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0:
					return new UnaryBoolExpr_RightParenthesisKeyword_1_2(lastRuleCallOrigin, this, transitionIndex, eObjectConsumer); 
			}
			return null;
		}
	}
	
	/**
	 * The opening parenthesis is the group's first element. Once it is matched the rule is done,
	 * and control goes back to the token that called it.
	 */
	protected class UnaryBoolExpr_LeftParenthesisKeyword_1_0 extends KeywordToken {
		public UnaryBoolExpr_LeftParenthesisKeyword_1_0(AbstractToken parent, AbstractToken origin, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, parent, origin, transitionIndex, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getUnaryBoolExprAccess().getLeftParenthesisKeyword_1_0();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, transitionIndex, transitionIndex, eObjectConsumer);
		}
	}
	
	/**
	 * Matches the opr feature, which must hold a BoolExpr. Matching it descends into that object.
	 */
	protected class UnaryBoolExpr_OprAssignment_0_1 extends AssignmentToken {
		public UnaryBoolExpr_OprAssignment_0_1(AbstractToken parent, AbstractToken origin, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, parent, origin, transitionIndex, eObjectConsumer);
		}
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getUnaryBoolExprAccess().getOprAssignment_0_1();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0:
					return new BoolExpr_Alternatives(this, this, transitionIndex, eObjectConsumer); 
			}
			return null;
		}
		/**
		 * cloneAndConsume marks opr as used on a copy, so a rejected path leaves the caller's
		 * consumer unchanged for other alternatives. Any value that is not an EObject of type
		 * BoolExpr ends in null.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("opr", true)) == null)
				return null;
			else {
				IEObjectConsumer value_consumer = eObjectConsumer.cloneAndConsume("opr");
				if (value instanceof EObject) {
					IEObjectConsumer innerConsumer = createEObjectConsumer((EObject)value);
					if (innerConsumer.isInstanceOf(grammarAccess.getBoolExprRule().getType().getClassifier())) {
						// Records how the value is written out. It also keeps the outer consumer,
						// so the walk can resume there once the nested object is done.
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getUnaryBoolExprAccess().getOprBoolExprParserRuleCall_0_1_0();
						consumed = value_consumer;
						return innerConsumer;
					}
				}
			}
			return null;
		}
		/**
		 * Called after the nested BoolExpr has been serialized.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken rule_call_origin, int transitionIndex, int calledRule, IEObjectConsumer eObjectConsumer) {
			// If the nested object came back with none of its features consumed, this path did not
			// account for it and is dropped.
			if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed())
				return null;
			switch(calledRule) {
				case 0:
					return new UnaryBoolExpr_Unaryop_lhsAssignment_0_0(lastRuleCallOrigin, rule_call_origin, transitionIndex, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Same scheme as the opr assignment, but for ops, which sits between the parentheses.
	 */
	protected class UnaryBoolExpr_OpsAssignment_1_1 extends AssignmentToken {
		public UnaryBoolExpr_OpsAssignment_1_1(AbstractToken parent, AbstractToken origin, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, parent, origin, transitionIndex, eObjectConsumer);
		}
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getUnaryBoolExprAccess().getOpsAssignment_1_1();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0:
					return new BoolExpr_Alternatives(this, this, transitionIndex, eObjectConsumer); 
			}
			return null;
		}
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("ops", true)) == null)
				return null;
			else {
				IEObjectConsumer value_consumer = eObjectConsumer.cloneAndConsume("ops");
				if (value instanceof EObject) {
					IEObjectConsumer innerConsumer = createEObjectConsumer((EObject)value);
					if (innerConsumer.isInstanceOf(grammarAccess.getBoolExprRule().getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getUnaryBoolExprAccess().getOpsBoolExprParserRuleCall_1_1_0();
						consumed = value_consumer;
						return innerConsumer;
					}
				}
			}
			return null;
		}
		/**
		 * After ops, the walk moves left to the opening parenthesis.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken rule_call_origin, int transitionIndex, int calledRule, IEObjectConsumer eObjectConsumer) {
			if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed())
				return null;
			switch(calledRule) {
				case 0:
					return new UnaryBoolExpr_LeftParenthesisKeyword_1_0(lastRuleCallOrigin, rule_call_origin, transitionIndex, consumed);
			}
			return null;
		}
	}
	
	protected class UnaryBoolExpr_RightParenthesisKeyword_1_2 extends KeywordToken {
		public UnaryBoolExpr_RightParenthesisKeyword_1_2(AbstractToken parent, AbstractToken origin, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, parent, origin, transitionIndex, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getUnaryBoolExprAccess().getRightParenthesisKeyword_1_2();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0:
					return new UnaryBoolExpr_OpsAssignment_1_1(lastRuleCallOrigin, this, transitionIndex, eObjectConsumer); 
			}
			return null;
		}
	}
	
	/**
	 * First keyword of Terminates. Reaching it means the whole rule matched, so control goes back
	 * to the caller.
	 */
	protected class Terminates_TerminatesKeyword_0 extends KeywordToken {
		public Terminates_TerminatesKeyword_0(AbstractToken parent, AbstractToken origin, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, parent, origin, transitionIndex, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getTerminatesAccess().getTerminatesKeyword_0();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, transitionIndex, transitionIndex, eObjectConsumer);
		}
	}
	
	/**
	 * A repeated argument group inside the first parenthesised list, entered at its final
	 * argument.
	 */
	protected class Terminates_Group_3_2 extends GroupToken {
		public Terminates_Group_3_2(AbstractToken parent, AbstractToken origin, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, parent, origin, transitionIndex, eObjectConsumer);
		}
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getTerminatesAccess().getGroup_3_2();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0:
					return new Terminates_ArgsAssignment_3_2_1(lastRuleCallOrigin, this, transitionIndex, eObjectConsumer); 
			}
			return null;
		}
	}
	
	/**
	 * The closing parenthesis can follow either further arguments (index 0) or the single first
	 * argument (index 1). Index 0 is tried first, so lists with more than one argument match
	 * before the short form.
	 */
	protected class Terminates_RightParenthesisKeyword_3_3 extends KeywordToken {
		public Terminates_RightParenthesisKeyword_3_3(AbstractToken parent, AbstractToken origin, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, parent, origin, transitionIndex, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getTerminatesAccess().getRightParenthesisKeyword_3_3();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0:
					return new Terminates_Group_3_2(lastRuleCallOrigin, this, transitionIndex, eObjectConsumer); 
				case 1:
					return new Terminates_ArgsAssignment_3_1(lastRuleCallOrigin, this, transitionIndex, eObjectConsumer); 
			}
			return null;
		}
	}
	
	/**
	 * The comma before the time can follow the optional group 6 (index 0) or the fluent directly
	 * (index 1) when that group is absent.
	 */
	protected class Terminates_CommaKeyword_7 extends KeywordToken {
		public Terminates_CommaKeyword_7(AbstractToken parent, AbstractToken origin, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, parent, origin, transitionIndex, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getTerminatesAccess().getCommaKeyword_7();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0:
					return new Terminates_Group_6(lastRuleCallOrigin, this, transitionIndex, eObjectConsumer); 
				case 1:
					return new Terminates_FluentAssignment_5(lastRuleCallOrigin, this, transitionIndex, eObjectConsumer); 
			}
			return null;
		}
	}
	
	/**
	 * A repeated args2 group inside the second parenthesised list, entered at its final element.
	 */
	protected class Terminates_Group_6_2 extends GroupToken {
		public Terminates_Group_6_2(AbstractToken parent, AbstractToken origin, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, parent, origin, transitionIndex, eObjectConsumer);
		}
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getTerminatesAccess().getGroup_6_2();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0:
					return new Terminates_Args2Assignment_6_2_1(lastRuleCallOrigin, this, transitionIndex, eObjectConsumer); 
			}
			return null;
		}
	}
	
	/**
	 * Same choice as the first list. Extra args2 entries (index 0) are tried before the lone first
	 * args2 (index 1).
	 */
	protected class Terminates_RightParenthesisKeyword_6_3 extends KeywordToken {
		public Terminates_RightParenthesisKeyword_6_3(AbstractToken parent, AbstractToken origin, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, parent, origin, transitionIndex, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getTerminatesAccess().getRightParenthesisKeyword_6_3();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0:
					return new Terminates_Group_6_2(lastRuleCallOrigin, this, transitionIndex, eObjectConsumer); 
				case 1:
					return new Terminates_Args2Assignment_6_1(lastRuleCallOrigin, this, transitionIndex, eObjectConsumer); 
			}
			return null;
		}
	}
	
	/**
	 * Matches the time feature, which must hold an IntExpr. The walk descends into it, then
	 * continues left to the comma.
	 */
	protected class Terminates_TimeAssignment_8 extends AssignmentToken {
		public Terminates_TimeAssignment_8(AbstractToken parent, AbstractToken origin, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, parent, origin, transitionIndex, eObjectConsumer);
		}
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getTerminatesAccess().getTimeAssignment_8();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0:
					return new IntExpr_Alternatives(this, this, transitionIndex, eObjectConsumer); 
			}
			return null;
		}
		/**
		 * Works on a copy of the consumer, so a failed match does not touch the caller's state. A
		 * time that is missing, or not an IntExpr object, gives null.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("time", true)) == null)
				return null;
			else {
				IEObjectConsumer value_consumer = eObjectConsumer.cloneAndConsume("time");
				if (value instanceof EObject) {
					IEObjectConsumer innerConsumer = createEObjectConsumer((EObject)value);
					if (innerConsumer.isInstanceOf(grammarAccess.getIntExprRule().getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getTerminatesAccess().getTimeIntExprParserRuleCall_8_0();
						consumed = value_consumer;
						return innerConsumer;
					}
				}
			}
			return null;
		}
		/**
		 * Runs after the IntExpr is serialized. An untouched nested object rejects the path, as in
		 * the other assignments.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken rule_call_origin, int transitionIndex, int calledRule, IEObjectConsumer eObjectConsumer) {
			if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed())
				return null;
			switch(calledRule) {
				case 0:
					return new Terminates_CommaKeyword_7(lastRuleCallOrigin, rule_call_origin, transitionIndex, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Final closing parenthesis of Terminates, where matching of this rule begins because the walk
	 * runs right to left.
	 */
	protected class Terminates_RightParenthesisKeyword_9 extends KeywordToken {
		public Terminates_RightParenthesisKeyword_9(AbstractToken parent, AbstractToken origin, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, parent, origin, transitionIndex, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getTerminatesAccess().getRightParenthesisKeyword_9();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0:
					return new Terminates_TimeAssignment_8(lastRuleCallOrigin, this, transitionIndex, eObjectConsumer); 
			}
			return null;
		}
	}
	
}
