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
 * Serializes DefOption and DefRange models back into text by walking the grammar from its last
 * element to its first. Each token picks its predecessor in createFollower, and a null follower
 * ends that path.
 */
@SuppressWarnings("all")
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {
	
	/**
	 * Set by Guice injection. Every token reads its grammar element through it, so no token works
	 * before injection.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;
	
	
	/**
	 * Chooses between the two DefOption branches. Step 0 tries the branch ending in an INT value,
	 * step 1 the branch ending in an ID value2, and any other step returns null so no third branch
	 * is tried.
	 */
	protected class DefOption_Alternatives_1 extends AbstractParseTreeConstructor.AlternativesToken {
		
		public DefOption_Alternatives_1(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int followerStep, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, followerStep, eObjectConsumer);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getAlternatives_1();
		}
		
		/**
		 * Alternatives pass lastRuleCallOrigin on, not this, so a branch that finishes the rule
		 * returns to the rule's caller rather than to this token.
		 */
		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerStep, IEObjectConsumer eObjectConsumer) {
			switch(followerStep) {
				case 0:
					return new DefOption_Group_1_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new DefOption_Group_1_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Emits the DefOption annotation list, one Annotation per visit. It re-creates itself after
	 * each return, so any number of annotations can precede the keyword.
	 */
	protected class DefOption_AnnotationsAssignment_0 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public DefOption_AnnotationsAssignment_0(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int followerStep, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, followerStep, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getAnnotationsAssignment_0();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerStep, IEObjectConsumer eObjectConsumer) {
			switch(followerStep) {
				case 0:
					// Passes this as origin so that, when the Annotation rule is finished, control
					// comes back to createFollowerAfterReturn below.
					return new Annotation_Group(this, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("annotations", false)) == null)
				return null;
			// Works on a clone so the current consumer is unchanged if this path is abandoned and
			// another is tried.
			final IEObjectConsumer ec2 = this.eObjectConsumer.cloneAndConsume("annotations");
			if (value instanceof EObject){
				IEObjectConsumer ruleConsumer = EventCalculusParsetreeConstructor.this.createEObjectConsumer((EObject)value);
				// Only an object whose type is Annotation, or a subtype, is serialized here. Any
				// other object in the list makes this path fail with null.
				if (ruleConsumer.isInstanceOf(grammarAccess.getAnnotationRule().getType().getClassifier())) {
					type = AbstractParseTreeConstructor.AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getDefOptionAccess().getAnnotationsAnnotationParserRuleCall_0_0();
					// The parent's state after taking the annotation is kept in consumed. The
					// Annotation rule then runs on its own consumer, and consumed is used once it
					// returns.
					consumed = ec2;
					return ruleConsumer;
				}
			}
			return null;
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken origin, int followerStep, int returnSteps, IEObjectConsumer consumer) {
			// Goes on only if the annotation just returned is fully consumed, or if the return
			// concerns a different object. Otherwise it falls through to null.
			if (value != consumer.getEObject() || consumer.isConsumed())
			switch(returnSteps) {
				case 0:
					// returnSteps 0 means the return ends here, so another annotation may be
					// emitted before this one.
					return new DefOption_AnnotationsAssignment_0(lastRuleCallOrigin, origin, followerStep, consumed);
				default:
					// Larger return counts pass one level further out, each level lowering the
					// count by one.
					return this.lastRuleCallOrigin.createFollowerAfterReturn(origin, followerStep, returnSteps - 1, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Entry token for a whole DefOption. Walking starts at the alternatives, which are the last
	 * element of the rule.
	 */
	protected class DefOption_Group extends AbstractParseTreeConstructor.GroupToken {
		
		public DefOption_Group(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int followerStep, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, followerStep, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getGroup();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerStep, IEObjectConsumer eObjectConsumer) {
			switch(followerStep) {
				case 0:
					return new DefOption_Alternatives_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			// The class must match exactly; a subtype of the DefOption type is rejected here,
			// unlike the isInstanceOf check used for annotations.
			if (getEObject().eClass() != grammarAccess.getDefOptionRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * First DefOption branch: keyword, ID name, then INT value. Walked from the value backwards.
	 */
	protected class DefOption_Group_1_0 extends AbstractParseTreeConstructor.GroupToken {
		
		public DefOption_Group_1_0(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int followerStep, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, followerStep, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getGroup_1_0();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerStep, IEObjectConsumer eObjectConsumer) {
			switch(followerStep) {
				case 0:
					return new DefOption_ValueAssignment_1_0_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Second DefOption branch: keyword, ID name, then ID value2. Walked from value2 backwards.
	 */
	protected class DefOption_Group_1_1 extends AbstractParseTreeConstructor.GroupToken {
		
		public DefOption_Group_1_1(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int followerStep, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, followerStep, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getGroup_1_1();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerStep, IEObjectConsumer eObjectConsumer) {
			switch(followerStep) {
				case 0:
					return new DefOption_Value2Assignment_1_1_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
	}
	
	protected class DefOption_NameAssignment_1_0_1 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public DefOption_NameAssignment_1_0_1(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int followerStep, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, followerStep, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getNameAssignment_1_0_1();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerStep, IEObjectConsumer eObjectConsumer) {
			switch(followerStep) {
				case 0:
					return new DefOption_OptionKeyword_1_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			final IEObjectConsumer ec2 = this.eObjectConsumer.cloneAndConsume("name");
			// The name must be writable as an ID terminal. A value the ID rule cannot produce ends
			// this path with null.
			if (valueSerializer.isValid(ec2.getEObject(), grammarAccess.getDefOptionAccess().getNameIDTerminalRuleCall_1_0_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getDefOptionAccess().getNameIDTerminalRuleCall_1_0_1_0();
				return ec2;
			}
			return null;
		}
	}
	
	protected class DefOption_NameAssignment_1_1_1 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public DefOption_NameAssignment_1_1_1(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int followerStep, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, followerStep, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getNameAssignment_1_1_1();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerStep, IEObjectConsumer eObjectConsumer) {
			switch(followerStep) {
				case 0:
					return new DefOption_OptionKeyword_1_1_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			final IEObjectConsumer ec2 = this.eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(ec2.getEObject(), grammarAccess.getDefOptionAccess().getNameIDTerminalRuleCall_1_1_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getDefOptionAccess().getNameIDTerminalRuleCall_1_1_1_0();
				return ec2;
			}
			return null;
		}
	}
	
	/**
	 * Start of the first branch. Step 0 adds annotations in front of the keyword. Any higher step
	 * leaves the rule with followerStep - 1 return steps, so step 1 leaves with 0 and step 2 with
	 * 1.
	 */
	protected class DefOption_OptionKeyword_1_0_0 extends AbstractParseTreeConstructor.KeywordToken {
		
		public DefOption_OptionKeyword_1_0_0(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int followerStep, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, followerStep, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getOptionKeyword_1_0_0();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerStep, IEObjectConsumer eObjectConsumer) {
			switch(followerStep) {
				case 0:
					return new DefOption_AnnotationsAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return this.lastRuleCallOrigin.createFollowerAfterReturn(this, followerStep, followerStep - 1, eObjectConsumer);
		}
	}
	
	/**
	 * Same exits as the keyword of the first branch: step 0 leads to annotations, higher steps
	 * leave the rule.
	 */
	protected class DefOption_OptionKeyword_1_1_0 extends AbstractParseTreeConstructor.KeywordToken {
		
		public DefOption_OptionKeyword_1_1_0(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int followerStep, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, followerStep, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getOptionKeyword_1_1_0();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerStep, IEObjectConsumer eObjectConsumer) {
			switch(followerStep) {
				case 0:
					return new DefOption_AnnotationsAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return this.lastRuleCallOrigin.createFollowerAfterReturn(this, followerStep, followerStep - 1, eObjectConsumer);
		}
	}
	
	protected class DefOption_Value2Assignment_1_1_2 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public DefOption_Value2Assignment_1_1_2(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int followerStep, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, followerStep, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getValue2Assignment_1_1_2();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerStep, IEObjectConsumer eObjectConsumer) {
			switch(followerStep) {
				case 0:
					return new DefOption_NameAssignment_1_1_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("value2", true)) == null)
				return null;
			final IEObjectConsumer ec2 = this.eObjectConsumer.cloneAndConsume("value2");
			// value2 is written through the ID terminal, so only values that form a valid ID are
			// accepted.
			if (valueSerializer.isValid(ec2.getEObject(), grammarAccess.getDefOptionAccess().getValue2IDTerminalRuleCall_1_1_2_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getDefOptionAccess().getValue2IDTerminalRuleCall_1_1_2_0();
				return ec2;
			}
			return null;
		}
	}
	
	protected class DefOption_ValueAssignment_1_0_2 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public DefOption_ValueAssignment_1_0_2(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int followerStep, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, followerStep, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getValueAssignment_1_0_2();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerStep, IEObjectConsumer eObjectConsumer) {
			switch(followerStep) {
				case 0:
					return new DefOption_NameAssignment_1_0_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("value", true)) == null)
				return null;
			final IEObjectConsumer ec2 = this.eObjectConsumer.cloneAndConsume("value");
			// Unlike value2, value is written through the INT terminal. An object whose value the
			// INT rule cannot print does not match this branch.
			if (valueSerializer.isValid(ec2.getEObject(), grammarAccess.getDefOptionAccess().getValueINTTerminalRuleCall_1_0_2_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getDefOptionAccess().getValueINTTerminalRuleCall_1_0_2_0();
				return ec2;
			}
			return null;
		}
	}
	
	/**
	 * Same repeat logic as the DefOption annotations, but bound to the DefRange grammar elements.
	 */
	protected class DefRange_AnnotationsAssignment_0 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public DefRange_AnnotationsAssignment_0(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int followerStep, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, followerStep, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefRangeAccess().getAnnotationsAssignment_0();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerStep, IEObjectConsumer eObjectConsumer) {
			switch(followerStep) {
				case 0:
					// this as origin routes the end of each Annotation back to this token's
					// createFollowerAfterReturn.
					return new Annotation_Group(this, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("annotations", false)) == null)
				return null;
			// Cloning keeps the caller's consumer intact for the other paths tried during
			// serialization.
			final IEObjectConsumer ec2 = this.eObjectConsumer.cloneAndConsume("annotations");
			if (value instanceof EObject){
				IEObjectConsumer ruleConsumer = EventCalculusParsetreeConstructor.this.createEObjectConsumer((EObject)value);
				if (ruleConsumer.isInstanceOf(grammarAccess.getAnnotationRule().getType().getClassifier())) {
					type = AbstractParseTreeConstructor.AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getDefRangeAccess().getAnnotationsAnnotationParserRuleCall_0_0();
					consumed = ec2;
					return ruleConsumer;
				}
			}
			return null;
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken origin, int followerStep, int returnSteps, IEObjectConsumer consumer) {
			// Without a finished annotation there is no valid follower, so null is returned.
			if (value != consumer.getEObject() || consumer.isConsumed())
			switch(returnSteps) {
				case 0:
					return new DefRange_AnnotationsAssignment_0(lastRuleCallOrigin, origin, followerStep, consumed);
				default:
					return this.lastRuleCallOrigin.createFollowerAfterReturn(origin, followerStep, returnSteps - 1, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Entry token for DefRange. The walk runs max (element 4), then min (3), then name (2): the
	 * reverse of the text order.
	 */
	protected class DefRange_Group extends AbstractParseTreeConstructor.GroupToken {
		
		public DefRange_Group(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int followerStep, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, followerStep, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefRangeAccess().getGroup();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerStep, IEObjectConsumer eObjectConsumer) {
			switch(followerStep) {
				case 0:
					return new DefRange_MaxAssignment_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			// An exact class check, so objects of a subtype of the DefRange type are not
			// serialized by this rule.
			if (getEObject().eClass() != grammarAccess.getDefRangeRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	protected class DefRange_MaxAssignment_4 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public DefRange_MaxAssignment_4(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int followerStep, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, followerStep, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefRangeAccess().getMaxAssignment_4();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerStep, IEObjectConsumer eObjectConsumer) {
			switch(followerStep) {
				case 0:
					return new DefRange_MinAssignment_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			// max is single-valued; if it yields nothing, the whole DefRange path fails right
			// here.
			if ((value = this.eObjectConsumer.getConsumable("max", true)) == null)
				return null;
			final IEObjectConsumer ec2 = this.eObjectConsumer.cloneAndConsume("max");
			// max must be printable as an INT. For a range such as min 1 and max 10, 10 is written
			// first on this backward walk, and 1 is written after it.
			if (valueSerializer.isValid(ec2.getEObject(), grammarAccess.getDefRangeAccess().getMaxINTTerminalRuleCall_4_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getDefRangeAccess().getMaxINTTerminalRuleCall_4_0();
				return ec2;
			}
			return null;
		}
	}
	
	protected class DefRange_MinAssignment_3 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public DefRange_MinAssignment_3(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int followerStep, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, followerStep, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefRangeAccess().getMinAssignment_3();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerStep, IEObjectConsumer eObjectConsumer) {
			switch(followerStep) {
				case 0:
					return new DefRange_NameAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("min", true)) == null)
				return null;
			final IEObjectConsumer ec2 = this.eObjectConsumer.cloneAndConsume("min");
			// min goes through the same INT check as max. Nothing here compares min with max, so a
			// min larger than max is written unchanged.
			if (valueSerializer.isValid(ec2.getEObject(), grammarAccess.getDefRangeAccess().getMinINTTerminalRuleCall_3_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getDefRangeAccess().getMinINTTerminalRuleCall_3_0();
				return ec2;
			}
			return null;
		}
	}
	
}
