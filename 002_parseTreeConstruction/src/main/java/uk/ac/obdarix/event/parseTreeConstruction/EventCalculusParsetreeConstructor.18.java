package uk.ac.obdarix.event.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.event.services.EventCalculusGrammarAccess;

/**
 * Turns a model back into tokens for the event calculus grammar. Every token class has one grammar
 * element. Followers are produced from the last element of a group back to the first, so each
 * group starts with its final assignment.
 */
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {
	
	/**
	 * Every token reads its grammar element and classifiers through this field, so it must be
	 * injected before any token is created.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;
	
	
	
	protected class ThisRootNode extends RootToken {
		public ThisRootNode(IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, eObjectConsumer);
		}
		
		/**
		 * Each index from 0 to 31 selects a rule that the root may try for the model object.
		 * Returning null for any other index ends the list of candidates, so a new rule needs its
		 * own case and the default must stay last.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Model_Group(this, this, 0, eObjectConsumer);
				case 1: return new Import_Group(this, this, 1, eObjectConsumer);
				case 2: return new Annotation_Group(this, this, 2, eObjectConsumer);
				case 3: return new Declaration_Alternatives(this, this, 3, eObjectConsumer);
				case 4: return new Defines_Alternatives(this, this, 4, eObjectConsumer);
				case 5: return new DefSort_Group(this, this, 5, eObjectConsumer);
				case 6: return new DefRange_Group(this, this, 6, eObjectConsumer);
				case 7: return new DefOption_Group(this, this, 7, eObjectConsumer);
				case 8: return new DefCompletion_Group(this, this, 8, eObjectConsumer);
				case 9: return new DefNonInertia_Group(this, this, 9, eObjectConsumer);
				case 10: return new DefXor_Group(this, this, 10, eObjectConsumer);
				case 11: return new DefMutex_Group(this, this, 11, eObjectConsumer);
				case 12: return new Statement_Alternatives(this, this, 12, eObjectConsumer);
				case 13: return new LabeledExpression_Group(this, this, 13, eObjectConsumer);
				case 14: return new SortDefinition_Group(this, this, 14, eObjectConsumer);
				case 15: return new Definition_Group(this, this, 15, eObjectConsumer);
				case 16: return new Expression_Alternatives(this, this, 16, eObjectConsumer);
				case 17: return new Qualifier_Alternatives(this, this, 17, eObjectConsumer);
				case 18: return new Parameters_Group(this, this, 18, eObjectConsumer);
				case 19: return new Exists_Group(this, this, 19, eObjectConsumer);
				case 20: return new Forall_Group(this, this, 20, eObjectConsumer);
				case 21: return new AssignmentOp_Group(this, this, 21, eObjectConsumer);
				case 22: return new OrExp_Group(this, this, 22, eObjectConsumer);
				case 23: return new AndExp_Group(this, this, 23, eObjectConsumer);
				case 24: return new Relational_Group(this, this, 24, eObjectConsumer);
				case 25: return new Addition_Group(this, this, 25, eObjectConsumer);
				case 26: return new Multiplication_Group(this, this, 26, eObjectConsumer);
				case 27: return new Power_Group(this, this, 27, eObjectConsumer);
				case 28: return new UnaryExpr_Group(this, this, 28, eObjectConsumer);
				case 29: return new PrePrimaryExpr_Alternatives(this, this, 29, eObjectConsumer);
				case 30: return new AbstractRef_Group(this, this, 30, eObjectConsumer);
				case 31: return new TerminalExpression_Alternatives(this, this, 31, eObjectConsumer);
				default: return null;
			}
		}
	}
	
	
	
	
	
	protected class UnaryExpr_Group extends GroupToken {
		public UnaryExpr_Group(AbstractToken origin, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		public Group getGrammarElement() {
			return grammarAccess.getUnaryExprAccess().getGroup();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new UnaryExpr_RightAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// This compares the exact eClass, so a subclass of the UnaryExpr type does not match
			// this group.
			if (getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()) 	return null;
			return eObjectConsumer;
		}
	}
	
	protected class UnaryExpr_OpAssignment_0 extends AssignmentToken {
		public UnaryExpr_OpAssignment_0(AbstractToken origin, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getUnaryExprAccess().getOpAssignment_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// Op is the first element of the group, so nothing is left inside UnaryExpr. Control
			// goes back to the rule call origin with the index also used as the starting step.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}
		
		public IEObjectConsumer tryConsume() {
			// The false flag here differs from the true passed for right and value, and it decides
			// whether a default op value may be consumed.
			if ((value = eObjectConsumer.getConsumable("op", false)) == null) 	return null;
			IEObjectConsumer sharedEOC = eObjectConsumer.cloneAndConsume("op");
			// The value is accepted only if the enum serializer finds it valid for the UnaryOp
			// enum rule. Otherwise this token fails and another path is tried.
			if(enumLitSerializer.isValid(sharedEOC.getEObject(), grammarAccess.getUnaryExprAccess().getOpUnaryOpEnumRuleCall_0_0(), value, null)) {
				type = AssignmentType.ENUM_RULE_CALL;
				element = grammarAccess.getUnaryExprAccess().getOpUnaryOpEnumRuleCall_0_0();
				return sharedEOC;
			}
			return null;
		}
	}
	
	protected class UnaryExpr_RightAssignment_1 extends AssignmentToken {
		public UnaryExpr_RightAssignment_1(AbstractToken origin, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getUnaryExprAccess().getRightAssignment_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new PrePrimaryExpr_Alternatives(this, this, 0, eObjectConsumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// The true flag here, against the false used for op, lets a default value count as
			// consumable. Changing either flag changes which models can be serialized.
			if ((value = eObjectConsumer.getConsumable("right", true)) == null) 	return null;
			IEObjectConsumer sharedEOC = eObjectConsumer.cloneAndConsume("right");
			if (value instanceof EObject) {
				IEObjectConsumer eObjectConsumer2 = createEObjectConsumer((EObject) value);
				// Unlike the exact eClass checks elsewhere, isInstanceOf also accepts subtypes of
				// the PrePrimaryExpr type, because the nested object may be any of its
				// alternatives.
				if (eObjectConsumer2.isInstanceOf(grammarAccess.getPrePrimaryExprRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getUnaryExprAccess().getRightPrePrimaryExprParserRuleCall_1_0();
					// The consumer for the parent object is kept in consumed so that serialization
					// can resume on it after the nested rule returns. The child's own consumer is
					// returned so that PrePrimaryExpr works on the nested object.
					consumed = sharedEOC;
					return eObjectConsumer2;
				}
			}
			return null;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int index, int step, IEObjectConsumer eObjectConsumer) {
			// If the nested rule came back on the same object without consuming anything, this
			// path made no progress and is dropped. Without this check the same object could be
			// revisited with nothing consumed.
			if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) 	return null;
			// Step 0 moves back to the op assignment before right. Larger steps are passed to the
			// enclosing rule call with one step used up. For example, step 2 reaches the outer
			// origin as step 1.
			switch(step) {
				case 0: { return new UnaryExpr_OpAssignment_0(lastRuleCallOrigin, origin, index, consumed); }
				default: return lastRuleCallOrigin.createFollowerAfterReturn(origin, index, step - 1, consumed);
			}
		}
	}
	
	protected class TerminalExpression_Alternatives extends AlternativesToken {
		public TerminalExpression_Alternatives(AbstractToken origin, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		public Alternatives getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getAlternatives();
		}
		
		/**
		 * Each branch also checks its own literal class, so at most one of these followers can
		 * succeed for a given object.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new TerminalExpression_Group_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1: return new TerminalExpression_Group_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				case 2: return new TerminalExpression_Group_2(lastRuleCallOrigin, this, 2, eObjectConsumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// The object must be exactly one of the three literal classes. Any other class rejects
			// the whole alternatives token before any branch is created.
			if (getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getIntLiteralAction_0_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getStringLiteralAction_1_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getBooleanLiteralAction_2_0().getType().getClassifier()) 	return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Int literal branch. The value assignment is visited first and then the action that created
	 * the object.
	 */
	protected class TerminalExpression_Group_0 extends GroupToken {
		public TerminalExpression_Group_0(AbstractToken origin, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		public Group getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getGroup_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new TerminalExpression_ValueAssignment_0_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getIntLiteralAction_0_0().getType().getClassifier()) 	return null;
			return eObjectConsumer;
		}
	}
	
	protected class TerminalExpression_Group_1 extends GroupToken {
		public TerminalExpression_Group_1(AbstractToken origin, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		public Group getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getGroup_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new TerminalExpression_ValueAssignment_1_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getStringLiteralAction_1_0().getType().getClassifier()) 	return null;
			return eObjectConsumer;
		}
	}
	
	protected class TerminalExpression_Group_2 extends GroupToken {
		public TerminalExpression_Group_2(AbstractToken origin, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		public Group getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getGroup_2();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new TerminalExpression_ValueAssignment_2_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getBooleanLiteralAction_2_0().getType().getClassifier()) 	return null;
			return eObjectConsumer;
		}
	}
	
	protected class TerminalExpression_IntLiteralAction_0_0 extends ActionToken {
		public TerminalExpression_IntLiteralAction_0_0(AbstractToken origin, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		public Action getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getIntLiteralAction_0_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// The action is the first element of its branch, so the next follower comes from the
			// rule call origin and not from this rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}
		
		/**
		 * The action is accepted only after the value assignment has consumed its feature. A
		 * literal object with no consumed value is rejected here.
		 */
		public IEObjectConsumer tryConsume() {
			if (!eObjectConsumer.isConsumed()) return null;
			return eObjectConsumer;
		}
	}
	
	protected class TerminalExpression_ValueAssignment_0_1 extends AssignmentToken {
		public TerminalExpression_ValueAssignment_0_1(AbstractToken origin, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getValueAssignment_0_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new TerminalExpression_IntLiteralAction_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// Only an existing value is taken. It must also pass the INT terminal's value check,
			// or this branch fails.
			if ((value = eObjectConsumer.getConsumable("value", true)) == null) 	return null;
			IEObjectConsumer sharedEOC = eObjectConsumer.cloneAndConsume("value");
			if(valueSerializer.isValid(sharedEOC.getEObject(), grammarAccess.getTerminalExpressionAccess().getValueINTTerminalRuleCall_0_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getTerminalExpressionAccess().getValueINTTerminalRuleCall_0_1_0();
				return sharedEOC;
			}
			return null;
		}
	}
	
	protected class TerminalExpression_StringLiteralAction_1_0 extends ActionToken {
		public TerminalExpression_StringLiteralAction_1_0(AbstractToken origin, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		public Action getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getStringLiteralAction_1_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}
		
		public IEObjectConsumer tryConsume() {
			// As with the int branch, the action is accepted only once the string value has been
			// consumed.
			if (!eObjectConsumer.isConsumed()) return null;
			return eObjectConsumer;
		}
	}
	
	protected class TerminalExpression_ValueAssignment_1_1 extends AssignmentToken {
		public TerminalExpression_ValueAssignment_1_1(AbstractToken origin, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getValueAssignment_1_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new TerminalExpression_StringLiteralAction_1_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("value", true)) == null) 	return null;
			IEObjectConsumer sharedEOC = eObjectConsumer.cloneAndConsume("value");
			// The value must be valid for the STRING terminal rule. Otherwise the branch yields
			// null.
			if(valueSerializer.isValid(sharedEOC.getEObject(), grammarAccess.getTerminalExpressionAccess().getValueSTRINGTerminalRuleCall_1_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getTerminalExpressionAccess().getValueSTRINGTerminalRuleCall_1_1_0();
				return sharedEOC;
			}
			return null;
		}
	}
	
	protected class TerminalExpression_BooleanLiteralAction_2_0 extends ActionToken {
		public TerminalExpression_BooleanLiteralAction_2_0(AbstractToken origin, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		public Action getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getBooleanLiteralAction_2_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}
		
		public IEObjectConsumer tryConsume() {
			// The boolean action succeeds only after its value has been consumed.
			if (!eObjectConsumer.isConsumed()) return null;
			return eObjectConsumer;
		}
	}
	
	protected class TerminalExpression_ValueAssignment_2_1 extends AssignmentToken {
		public TerminalExpression_ValueAssignment_2_1(AbstractToken origin, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getValueAssignment_2_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new TerminalExpression_BooleanLiteralAction_2_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("value", true)) == null) 	return null;
			IEObjectConsumer sharedEOC = eObjectConsumer.cloneAndConsume("value");
			// The value must be valid for the BOOLEAN terminal rule. Otherwise the branch yields
			// null.
			if(valueSerializer.isValid(sharedEOC.getEObject(), grammarAccess.getTerminalExpressionAccess().getValueBOOLEANTerminalRuleCall_2_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getTerminalExpressionAccess().getValueBOOLEANTerminalRuleCall_2_1_0();
				return sharedEOC;
			}
			return null;
		}
	}

}
