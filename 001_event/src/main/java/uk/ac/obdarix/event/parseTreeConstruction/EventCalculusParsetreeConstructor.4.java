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
 * Silences Eclipse access-restriction warnings for the Xtext reconstruction API this class
 * extends.
 */
@SuppressWarnings("restriction")
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {
	/**
	 * Supplied by Guice injection. Every getGrammarElement and tryConsume reads it, so tokens must
	 * not be created on an instance built without injection.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;
	
	/**
	 * Token for the whole Import rule group. It checks the object type and starts at the rule's
	 * last element.
	 */
	protected class Import_Group extends org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.GroupToken {
		public Import_Group(org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken parent, int parentFollowerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, parent, parentFollowerIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getImportAccess().getGroup();
		}
		
		public AbstractToken createFollower(int followerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// Followers run from the last grammar element to the first. The group starts at
				// the path assignment, and the keyword before it is reached only after the Path
				// rule returns.
				return new Import_PathAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			default:
				// A null follower means no further alternative exists at this index, which ends
				// the search here.
				return null;
			}
		}
		
		public org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer tryConsume() {
			// The comparison is exact class identity, not isInstanceOf. An object whose class only
			// extends the Import rule's type is not taken by this group.
			if (getEObject().eClass() != grammarAccess.getImportRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	protected class Import_LoadKeyword_0 extends org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.KeywordToken {
		public Import_LoadKeyword_0(org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken parent, int parentFollowerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, parent, parentFollowerIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getImportAccess().getLoadKeyword_0();
		}
		
		public AbstractToken createFollower(int followerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			// This keyword is the first element of the rule, so nothing precedes it inside the
			// rule. Control goes back to the token that called the rule, which picks what comes
			// before the rule call.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, eObjectConsumer);
		}
	}
	
	/**
	 * Token for the path assignment, which calls the Path parser rule on the child object.
	 */
	protected class Import_PathAssignment_1 extends org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AssignmentToken {
		public Import_PathAssignment_1(org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken parent, int parentFollowerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, parent, parentFollowerIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getImportAccess().getPathAssignment_1();
		}
		
		public AbstractToken createFollower(int followerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// This token becomes the return point for the Path rule, the same way the time
				// assignment is for IntExpr.
				return new Path_Group(this, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}
		
		public org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("path", true)) == null)
				return null;
			// This local shadows the field. From here on only the clone carries the consumed
			// feature, while the field keeps the earlier state for other alternatives.
			org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("path");
			if (!(value instanceof EObject))
				return null;
			// The consumer for the child value is what gets returned, so the Path rule serializes
			// the child object rather than the Import object.
			org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer consumer = createEObjectConsumer((EObject) value);
			if (!consumer.isInstanceOf(grammarAccess.getPathRule().getType().getClassifier()))
				return null;
			// The assignment is marked as a parser rule call, and the exact call element is
			// recorded for the token written out later.
			type = AssignmentType.PARSER_RULE_CALL;
			element = grammarAccess.getImportAccess().getPathPathParserRuleCall_1_0();
			// Saved for createFollowerAfterReturn, which resumes the parent's elements with it
			// once the Path rule returns.
			consumed = eObjectConsumer;
			return consumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken next, int lastRuleCallInd, int followerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			// A called rule that returns with its own object still current and unconsumed wrote
			// nothing for it. That path is rejected so an empty rule call is never accepted.
			if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed())
				return null;
			switch (followerIndex) {
			case 0:
				// The keyword before the path is built with the consumer saved in consumed, which
				// is the parent Import object's state. It does not use the child path object's
				// consumer that came back from the called rule.
				return new Import_LoadKeyword_0(lastRuleCallOrigin, next, lastRuleCallInd, consumed);
			default:
				return null;
			}
		}
	}
	
	protected class HoldsAt_Group extends org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.GroupToken {
		public HoldsAt_Group(org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken parent, int parentFollowerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, parent, parentFollowerIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getGroup();
		}
		
		public AbstractToken createFollower(int followerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// Serialization of HoldsAt starts at its final closing parenthesis and walks back
				// toward the leading keyword.
				return new HoldsAt_RightParenthesisKeyword_6(lastRuleCallOrigin, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}
		
		public org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer tryConsume() {
			// Only objects whose class is exactly the HoldsAt rule's type start this group.
			if (getEObject().eClass() != grammarAccess.getHoldsAtRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	protected class HoldsAt_HoldsAtKeyword_0 extends org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.KeywordToken {
		public HoldsAt_HoldsAtKeyword_0(org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken parent, int parentFollowerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, parent, parentFollowerIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getHoldsAtKeyword_0();
		}
		
		public AbstractToken createFollower(int followerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, eObjectConsumer);
		}
	}
	
	protected class HoldsAt_LeftParenthesisKeyword_1 extends org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.KeywordToken {
		public HoldsAt_LeftParenthesisKeyword_1(org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken parent, int parentFollowerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, parent, parentFollowerIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getLeftParenthesisKeyword_1();
		}
		
		public AbstractToken createFollower(int followerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new HoldsAt_HoldsAtKeyword_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}
	}
	
	/**
	 * Token for the fluent cross reference in HoldsAt.
	 */
	protected class HoldsAt_FluentAssignment_2 extends org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AssignmentToken {
		public HoldsAt_FluentAssignment_2(org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken parent, int parentFollowerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, parent, parentFollowerIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getFluentAssignment_2();
		}
		
		public AbstractToken createFollower(int followerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new HoldsAt_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}
		
		public org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("fluent", true)) == null)
				return null;
			org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("fluent");
			if (!(value instanceof EObject))
				return null;
			// For a cross reference the value must only be an instance of the reference's target
			// type. The referenced object is not walked, so the parent's consumer is returned
			// instead of a child consumer.
			if (!(createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getHoldsAtAccess().getFluentTermCrossReference_2_0().getType().getClassifier())))
				return null;
			// Recorded as a cross reference so the referenced object is written as a reference,
			// not inline.
			type = AssignmentType.CROSS_REFERENCE;
			element = grammarAccess.getHoldsAtAccess().getFluentTermCrossReference_2_0();
			return eObjectConsumer;
		}
	}
	
	protected class HoldsAt_CommaKeyword_4 extends org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.KeywordToken {
		public HoldsAt_CommaKeyword_4(org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken parent, int parentFollowerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, parent, parentFollowerIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getCommaKeyword_4();
		}
		
		public AbstractToken createFollower(int followerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			// The group of bracketed args is optional. Index 0 tries it before the comma, and
			// index 1 skips straight to the fluent reference.
			switch (followerIndex) {
			case 0:
				return new HoldsAt_Group_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
			case 1:
				return new HoldsAt_FluentAssignment_2(lastRuleCallOrigin, this, 1, eObjectConsumer);
			default:
				return null;
			}
		}
	}
	
	/**
	 * Token for the time assignment, which calls the IntExpr rule on the child object.
	 */
	protected class HoldsAt_TimeAssignment_5 extends org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AssignmentToken {
		public HoldsAt_TimeAssignment_5(org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken parent, int parentFollowerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, parent, parentFollowerIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getTimeAssignment_5();
		}
		
		public AbstractToken createFollower(int followerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// This token is passed as the new lastRuleCallOrigin. When IntExpr finishes, its
				// first element calls back into this token's createFollowerAfterReturn.
				return new IntExpr_Alternatives(this, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}
		
		public org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("time", true)) == null)
				return null;
			org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("time");
			if (!(value instanceof EObject))
				return null;
			org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer consumer = createEObjectConsumer((EObject) value);
			if (!(consumer.isInstanceOf(grammarAccess.getIntExprRule().getType().getClassifier())))
				return null;
			type = AssignmentType.PARSER_RULE_CALL;
			element = grammarAccess.getHoldsAtAccess().getTimeIntExprParserRuleCall_5_0();
			consumed = eObjectConsumer;
			return consumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken next, int lastRuleCallInd, int followerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			// Same empty-rule-call check as the Import path: a time value that IntExpr did not
			// consume ends this path.
			if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed())
				return null;
			switch (followerIndex) {
			case 0:
				// Resumes with the parent HoldsAt consumer so the comma and the fluent reference
				// are matched against the HoldsAt object.
				return new HoldsAt_CommaKeyword_4(lastRuleCallOrigin, next, lastRuleCallInd, consumed);
			default:
				return null;
			}
		}
	}
	
	protected class HoldsAt_RightParenthesisKeyword_6 extends org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.KeywordToken {
		public HoldsAt_RightParenthesisKeyword_6(org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken parent, int parentFollowerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, parent, parentFollowerIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getRightParenthesisKeyword_6();
		}
		
		public AbstractToken createFollower(int followerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new HoldsAt_TimeAssignment_5(lastRuleCallOrigin, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}
	}
	
	/**
	 * Token for the optional bracketed args group, entered from its closing parenthesis.
	 */
	protected class HoldsAt_Group_3 extends org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.GroupToken {
		public HoldsAt_Group_3(org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken parent, int parentFollowerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, parent, parentFollowerIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getGroup_3();
		}
		
		public AbstractToken createFollower(int followerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new HoldsAt_RightParenthesisKeyword_3_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}
	}
	
	protected class HoldsAt_LeftParenthesisKeyword_3_0 extends org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.KeywordToken {
		public HoldsAt_LeftParenthesisKeyword_3_0(org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken parent, int parentFollowerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, parent, parentFollowerIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getLeftParenthesisKeyword_3_0();
		}
		
		public AbstractToken createFollower(int followerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new HoldsAt_FluentAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}
	}
	
	/**
	 * Token for one repetition of a comma followed by an args value.
	 */
	protected class HoldsAt_Group_3_2 extends org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.GroupToken {
		public HoldsAt_Group_3_2(org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken parent, int parentFollowerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, parent, parentFollowerIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getGroup_3_2();
		}
		
		public AbstractToken createFollower(int followerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new HoldsAt_ArgsAssignment_3_2_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}
	}
	
	protected class HoldsAt_RightParenthesisKeyword_3_3 extends org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.KeywordToken {
		public HoldsAt_RightParenthesisKeyword_3_3(org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken parent, int parentFollowerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, parent, parentFollowerIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getRightParenthesisKeyword_3_3();
		}
		
		public AbstractToken createFollower(int followerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			// Before the closing parenthesis of the args group comes either the repeated comma
			// group (index 0) or, with no repetitions, the first args value (index 1). Example:
			// for args a, b the chain is this parenthesis, the comma group holding b, then args a,
			// then the opening parenthesis, then the fluent reference.
			switch (followerIndex) {
			case 0:
				return new HoldsAt_Group_3_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
			case 1:
				return new HoldsAt_ArgsAssignment_3_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
			default:
				return null;
			}
		}
	}
	
	protected class HoldsAt_CommaKeyword_3_2_0 extends org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.KeywordToken {
		public HoldsAt_CommaKeyword_3_2_0(org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken parent, int parentFollowerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, parent, parentFollowerIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getCommaKeyword_3_2_0();
		}
		
		public AbstractToken createFollower(int followerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			// Going backwards from a comma, there are three options. Index 0 is another repetition
			// of the comma group, index 1 is the first args value, and index 2 is the opening
			// parenthesis with no first args value.
			case 0:
				return new HoldsAt_Group_3_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
			case 1:
				return new HoldsAt_ArgsAssignment_3_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
			case 2:
				return new HoldsAt_LeftParenthesisKeyword_3_0(lastRuleCallOrigin, this, 2, eObjectConsumer);
			default:
				return null;
			}
		}
	}
	
	protected class HoldsAt_ArgsAssignment_3_2_1 extends org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AssignmentToken {
		public HoldsAt_ArgsAssignment_3_2_1(org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken parent, int parentFollowerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, parent, parentFollowerIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getArgsAssignment_3_2_1();
		}
		
		public AbstractToken createFollower(int followerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new HoldsAt_CommaKeyword_3_2_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}
		
		public org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer tryConsume() {
			// args is passed false where the single-valued features in this class pass true, so
			// the two features are fetched differently.
			if ((value = eObjectConsumer.getConsumable("args", false)) == null)
				return null;
			org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("args");
			// The value must be writable as the ID terminal. If the value serializer rejects it,
			// this assignment is not used and other alternatives are tried.
			if (!valueSerializer.isValid(eObjectConsumer.getEObject(), grammarAccess.getHoldsAtAccess().getArgsIDTerminalRuleCall_3_2_1_0(), value, null))
				return null;
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getHoldsAtAccess().getArgsIDTerminalRuleCall_3_2_1_0();
			return eObjectConsumer;
		}
	}
	
	protected class Initiates_Args2Assignment_6_1 extends org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AssignmentToken {
		public Initiates_Args2Assignment_6_1(org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor.AbstractToken parent, int parentFollowerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, parent, parentFollowerIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getArgs2Assignment_6_1();
		}
		
		public AbstractToken createFollower(int followerIndex, org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// args2 is the first element inside its parenthesised group, so the only thing
				// before it is that group's opening parenthesis.
				return new Initiates_LeftParenthesisKeyword_6_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}
		
		public org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("args2", false)) == null)
				return null;
			org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("args2");
			// args2 values must be valid for the ID terminal, the same check as the HoldsAt args.
			if (!valueSerializer.isValid(eObjectConsumer.getEObject(), grammarAccess.getInitiatesAccess().getArgs2IDTerminalRuleCall_6_1_0(), value, null))
				return null;
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getInitiatesAccess().getArgs2IDTerminalRuleCall_6_1_0();
			return eObjectConsumer;
		}
	}
}
