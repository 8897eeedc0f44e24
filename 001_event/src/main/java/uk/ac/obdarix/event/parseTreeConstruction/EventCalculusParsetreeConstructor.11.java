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
 * Parse tree constructor for the EventCalculus grammar. Each nested token class
 * stands for one grammar element: it creates its follower tokens and, where the
 * element assigns a feature, tries to consume the matching value of the model.
 */
@SuppressWarnings("all")
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Set by field injection, so it is null while the constructor runs; tokens read it only later,
	 * in their methods.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;

	/**
	 * Enum assignment for the unary operator. It is the first element of its group, so its
	 * follower comes from the caller.
	 */
	protected class UnaryBoolExpr_Unaryop_lhsAssignment_0_0 extends AssignmentToken {

		public UnaryBoolExpr_Unaryop_lhsAssignment_0_0(final AbstractToken predecessor,
				final AbstractToken lastRuleCallOrigin, final int serializationStartIndent,
				final IEObjectConsumer lastEObjectConsumer) {
			super(predecessor, lastRuleCallOrigin, serializationStartIndent, lastEObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getUnaryBoolExprAccess().getUnaryop_lhsAssignment_0_0();
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Passes true, so a missing operator rejects this alternative rather than skipping it.
			value = eObjectConsumer.getConsumable("unaryop_lhs", true);
			if (value == null) // Required, but no consumable found
				return null;
			// create new EObjectConsumer based on the current one by "removing" the current attribute
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("unaryop_lhs");
			// The value must print as a UnaryBoolOp literal. If it does not, the clone made just
			// above is dropped and the current consumer is left unchanged.
			if (!enumLitSerializer.isValid(eObjectConsumer.getEObject(), grammarAccess.getUnaryBoolExprAccess().getUnaryop_lhsUnaryBoolOpEnumRuleCall_0_0_0(), value, null)) 
				return null;
			type = AssignmentType.ENUM_RULE_CALL;
			element = grammarAccess.getUnaryBoolExprAccess().getUnaryop_lhsUnaryBoolOpEnumRuleCall_0_0_0();
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, 
				final IEObjectConsumer lastEObjectConsumer) {
			// Offset passes through unchanged. The caller's token chooses which alternative comes
			// next.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerOffset, followerOffset, lastEObjectConsumer);
		}
	}

	/**
	 * Comma that opens each repeated ", var" entry of a variable list.
	 */
	protected class VarDecl_CommaKeyword_2_0 extends KeywordToken {

		public VarDecl_CommaKeyword_2_0(final AbstractToken predecessor,
				final AbstractToken lastRuleCallOrigin, final int serializationStartIndent,
				final IEObjectConsumer lastEObjectConsumer) {
			super(predecessor, lastRuleCallOrigin, serializationStartIndent, lastEObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getVarDeclAccess().getCommaKeyword_2_0();
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, 
				final IEObjectConsumer lastEObjectConsumer) {
			// Tokens are built from right to left. A token's followers are the elements that stand
			// before it in the text.
			switch(followerOffset) {
			case 0:
				// Tried first: another repeated ", var" entry comes before this comma. This loops
				// Group_2 once for each further list entry.
				return new VarDecl_Group_2(lastRuleCallOrigin, this, 0, lastEObjectConsumer);
			case 1:
				// Otherwise the comma follows the first variable, and the repetition ends.
				return new VarDecl_VarsAssignment_1(lastRuleCallOrigin, this, 1, lastEObjectConsumer);
			}
			// An offset past the last alternative gives null, which ends backtracking at this
			// token.
			return null;
		}
	}

	/**
	 * Whole VarDecl rule: '[' var (',' var)* ']'. Building starts from the closing bracket.
	 */
	protected class VarDecl_Group extends GroupToken {

		public VarDecl_Group(final AbstractToken predecessor,
				final AbstractToken lastRuleCallOrigin, final int serializationStartIndent,
				final IEObjectConsumer lastEObjectConsumer) {
			super(predecessor, lastRuleCallOrigin, serializationStartIndent, lastEObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getVarDeclAccess().getGroup();
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Compares eClass for identity, not with an instance check. An object of a subtype of
			// the VarDecl type is not matched here.
			if (getEObject().eClass() != grammarAccess.getVarDeclRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, 
				final IEObjectConsumer lastEObjectConsumer) {
			switch(followerOffset) {
			case 0:
				// Last element first, so the closing bracket is the first token tried.
				return new VarDecl_RightSquareBracketKeyword_3(lastRuleCallOrigin, this, 0, lastEObjectConsumer);
			}
			return null;
		}
	}

	/**
	 * Optional, repeatable ", var" group. The closing bracket may skip it and go straight to the
	 * first variable.
	 */
	protected class VarDecl_Group_2 extends GroupToken {

		public VarDecl_Group_2(final AbstractToken predecessor,
				final AbstractToken lastRuleCallOrigin, final int serializationStartIndent,
				final IEObjectConsumer lastEObjectConsumer) {
			super(predecessor, lastRuleCallOrigin, serializationStartIndent, lastEObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getVarDeclAccess().getGroup_2();
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, 
				final IEObjectConsumer lastEObjectConsumer) {
			switch(followerOffset) {
			case 0:
				return new VarDecl_VarsAssignment_2_1(lastRuleCallOrigin, this, 0, lastEObjectConsumer);
			}
			return null;
		}
	}

	protected class VarDecl_LeftSquareBracketKeyword_0 extends KeywordToken {

		public VarDecl_LeftSquareBracketKeyword_0(final AbstractToken predecessor,
				final AbstractToken lastRuleCallOrigin, final int serializationStartIndent,
				final IEObjectConsumer lastEObjectConsumer) {
			super(predecessor, lastRuleCallOrigin, serializationStartIndent, lastEObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getVarDeclAccess().getLeftSquareBracketKeyword_0();
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, 
				final IEObjectConsumer lastEObjectConsumer) {
			// The opening bracket is the first element of the rule, so control returns to the
			// calling rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerOffset, followerOffset, lastEObjectConsumer);
		}
	}

	protected class VarDecl_RightSquareBracketKeyword_3 extends KeywordToken {

		public VarDecl_RightSquareBracketKeyword_3(final AbstractToken predecessor,
				final AbstractToken lastRuleCallOrigin, final int serializationStartIndent,
				final IEObjectConsumer lastEObjectConsumer) {
			super(predecessor, lastRuleCallOrigin, serializationStartIndent, lastEObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getVarDeclAccess().getRightSquareBracketKeyword_3();
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, 
				final IEObjectConsumer lastEObjectConsumer) {
			switch(followerOffset) {
			case 0:
				// At least one repetition is tried before the bare single-variable form.
				return new VarDecl_Group_2(lastRuleCallOrigin, this, 0, lastEObjectConsumer);
			case 1:
				return new VarDecl_VarsAssignment_1(lastRuleCallOrigin, this, 1, lastEObjectConsumer);
			}
			return null;
		}
	}

	/**
	 * First, mandatory variable reference of the list. Every path through VarDecl ends here before
	 * the opening bracket.
	 */
	protected class VarDecl_VarsAssignment_1 extends AssignmentToken {

		public VarDecl_VarsAssignment_1(final AbstractToken predecessor,
				final AbstractToken lastRuleCallOrigin, final int serializationStartIndent,
				final IEObjectConsumer lastEObjectConsumer) {
			super(predecessor, lastRuleCallOrigin, serializationStartIndent, lastEObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getVarDeclAccess().getVarsAssignment_1();
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Mandatory flag true: there is always at least one variable.
			value = eObjectConsumer.getConsumable("vars", true);
			if (value == null) // Required, but no consumable found
				return null;
			// create new EObjectConsumer based on the current one by "removing" the current attribute
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("vars");
			// The cross-reference target must be an EObject of the Var type. Plain values and
			// other classes reject this alternative.
			if (!(value instanceof EObject) || !createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getVarDeclAccess().getVarsVarCrossReference_1_0().getType().getClassifier())) 
				return null;
			type = AssignmentType.CROSS_REFERENCE;
			element = grammarAccess.getVarDeclAccess().getVarsVarCrossReference_1_0();
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, 
				final IEObjectConsumer lastEObjectConsumer) {
			switch(followerOffset) {
			case 0:
				return new VarDecl_LeftSquareBracketKeyword_0(lastRuleCallOrigin, this, 0, lastEObjectConsumer);
			}
			return null;
		}
	}

	/**
	 * Variable reference inside the repeated group. It is consumed once per repetition.
	 */
	protected class VarDecl_VarsAssignment_2_1 extends AssignmentToken {

		public VarDecl_VarsAssignment_2_1(final AbstractToken predecessor,
				final AbstractToken lastRuleCallOrigin, final int serializationStartIndent,
				final IEObjectConsumer lastEObjectConsumer) {
			super(predecessor, lastRuleCallOrigin, serializationStartIndent, lastEObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getVarDeclAccess().getVarsAssignment_2_1();
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Mandatory flag false, unlike the first vars assignment, because this group may occur
			// zero times.
			value = eObjectConsumer.getConsumable("vars", false);
			if (value == null) // Required, but no consumable found
				return null;
			// create new EObjectConsumer based on the current one by "removing" the current attribute
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("vars");
			if (!(value instanceof EObject) || !createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getVarDeclAccess().getVarsVarCrossReference_2_1_0().getType().getClassifier())) 
				return null;
			type = AssignmentType.CROSS_REFERENCE;
			element = grammarAccess.getVarDeclAccess().getVarsVarCrossReference_2_1_0();
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, 
				final IEObjectConsumer lastEObjectConsumer) {
			switch(followerOffset) {
			case 0:
				// The comma always precedes the variable in the repeated group.
				return new VarDecl_CommaKeyword_2_0(lastRuleCallOrigin, this, 0, lastEObjectConsumer);
			}
			return null;
		}
	}

	/**
	 * VarTerm consists only of this cross-reference assignment.
	 */
	protected class VarTerm_ValueAssignment extends AssignmentToken {

		public VarTerm_ValueAssignment(final AbstractToken predecessor,
				final AbstractToken lastRuleCallOrigin, final int serializationStartIndent,
				final IEObjectConsumer lastEObjectConsumer) {
			super(predecessor, lastRuleCallOrigin, serializationStartIndent, lastEObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getVarTermAccess().getValueAssignment();
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// VarTerm has no group token, so the rule type check sits on the assignment itself,
			// before anything is consumed.
			if (getEObject().eClass() != grammarAccess.getVarTermRule().getType().getClassifier())
				return null;
			value = eObjectConsumer.getConsumable("value", true);
			if (value == null) // Required, but no consumable found
				return null;
			// create new EObjectConsumer based on the current one by "removing" the current attribute
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("value");
			if (!(value instanceof EObject) || !createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getVarTermAccess().getValueVarCrossReference_0().getType().getClassifier())) 
				return null;
			type = AssignmentType.CROSS_REFERENCE;
			element = grammarAccess.getVarTermAccess().getValueVarCrossReference_0();
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, 
				final IEObjectConsumer lastEObjectConsumer) {
			// Sole element of the rule, so its follower comes from the caller.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerOffset, followerOffset, lastEObjectConsumer);
		}
	}

	/**
	 * Var rule: range keyword, name, min, max. Built in reverse order.
	 */
	protected class Var_Group extends GroupToken {

		public Var_Group(final AbstractToken predecessor,
				final AbstractToken lastRuleCallOrigin, final int serializationStartIndent,
				final IEObjectConsumer lastEObjectConsumer) {
			super(predecessor, lastRuleCallOrigin, serializationStartIndent, lastEObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getVarAccess().getGroup();
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Exact eClass identity, as in VarDecl_Group. Subtypes of the Var type are rejected.
			if (getEObject().eClass() != grammarAccess.getVarRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, 
				final IEObjectConsumer lastEObjectConsumer) {
			switch(followerOffset) {
			case 0:
				// Visiting order is max (3), min (2), name (1), then the range keyword (0). The
				// keyword hands control back to the calling rule.
				return new Var_MaxAssignment_3(lastRuleCallOrigin, this, 0, lastEObjectConsumer);
			}
			return null;
		}
	}

	protected class Var_MaxAssignment_3 extends AssignmentToken {

		public Var_MaxAssignment_3(final AbstractToken predecessor,
				final AbstractToken lastRuleCallOrigin, final int serializationStartIndent,
				final IEObjectConsumer lastEObjectConsumer) {
			super(predecessor, lastRuleCallOrigin, serializationStartIndent, lastEObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getVarAccess().getMaxAssignment_3();
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// All three Var features are mandatory. If any one is unset, the whole Var rule fails.
			value = eObjectConsumer.getConsumable("max", true);
			if (value == null) // Required, but no consumable found
				return null;
			// create new EObjectConsumer based on the current one by "removing" the current attribute
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("max");
			// The value must serialize through the INT terminal rule. Otherwise this alternative
			// is rejected.
			if (!valueSerializer.isValid(eObjectConsumer.getEObject(), grammarAccess.getVarAccess().getMaxINTTerminalRuleCall_3_0(), value, null)) 
				return null;
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getVarAccess().getMaxINTTerminalRuleCall_3_0();
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, 
				final IEObjectConsumer lastEObjectConsumer) {
			switch(followerOffset) {
			case 0:
				return new Var_MinAssignment_2(lastRuleCallOrigin, this, 0, lastEObjectConsumer);
			}
			return null;
		}
	}

	protected class Var_MinAssignment_2 extends AssignmentToken {

		public Var_MinAssignment_2(final AbstractToken predecessor,
				final AbstractToken lastRuleCallOrigin, final int serializationStartIndent,
				final IEObjectConsumer lastEObjectConsumer) {
			super(predecessor, lastRuleCallOrigin, serializationStartIndent, lastEObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getVarAccess().getMinAssignment_2();
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("min", true);
			if (value == null) // Required, but no consumable found
				return null;
			// create new EObjectConsumer based on the current one by "removing" the current attribute
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("min");
			// Same INT check as for max. Neither check compares min with max.
			if (!valueSerializer.isValid(eObjectConsumer.getEObject(), grammarAccess.getVarAccess().getMinINTTerminalRuleCall_2_0(), value, null)) 
				return null;
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getVarAccess().getMinINTTerminalRuleCall_2_0();
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, 
				final IEObjectConsumer lastEObjectConsumer) {
			switch(followerOffset) {
			case 0:
				return new Var_NameAssignment_1(lastRuleCallOrigin, this, 0, lastEObjectConsumer);
			}
			return null;
		}
	}

	protected class Var_NameAssignment_1 extends AssignmentToken {

		public Var_NameAssignment_1(final AbstractToken predecessor,
				final AbstractToken lastRuleCallOrigin, final int serializationStartIndent,
				final IEObjectConsumer lastEObjectConsumer) {
			super(predecessor, lastRuleCallOrigin, serializationStartIndent, lastEObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getVarAccess().getNameAssignment_1();
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("name", true);
			if (value == null) // Required, but no consumable found
				return null;
			// create new EObjectConsumer based on the current one by "removing" the current attribute
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("name");
			// The name must serialize as an ID terminal.
			if (!valueSerializer.isValid(eObjectConsumer.getEObject(), grammarAccess.getVarAccess().getNameIDTerminalRuleCall_1_0(), value, null)) 
				return null;
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getVarAccess().getNameIDTerminalRuleCall_1_0();
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, 
				final IEObjectConsumer lastEObjectConsumer) {
			switch(followerOffset) {
			case 0:
				return new Var_RangeKeyword_0(lastRuleCallOrigin, this, 0, lastEObjectConsumer);
			}
			return null;
		}
	}

	/**
	 * Leading keyword of the Var rule and the last token built for it.
	 */
	protected class Var_RangeKeyword_0 extends KeywordToken {

		public Var_RangeKeyword_0(final AbstractToken predecessor,
				final AbstractToken lastRuleCallOrigin, final int serializationStartIndent,
				final IEObjectConsumer lastEObjectConsumer) {
			super(predecessor, lastRuleCallOrigin, serializationStartIndent, lastEObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getVarAccess().getRangeKeyword_0();
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, 
				final IEObjectConsumer lastEObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerOffset, followerOffset, lastEObjectConsumer);
		}
	}
}
