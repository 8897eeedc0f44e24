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
 * Rebuilds concrete syntax from the model by walking each grammar rule backwards: createFollower
 * on every token yields the elements that may come before it, tried in index order until one
 * matches.
 */
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {

	@Inject
	private EventCalculusGrammarAccess grammarAccess;
	

	
	protected class DefOption_Group_1_0 extends GroupToken {

		public DefOption_Group_1_0(AbstractToken container,
				                         AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(container, previous, index, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getGroup_1_0();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer followConsumer) {
			// Only the value assignment is listed because it is the last element of this group and
			// the backward walk starts there.
			switch (index) {
				case 0: return new DefOption_ValueAssignment_1_0_2(lastRuleCallOrigin, this, 0, followConsumer);
			}
			return null;
		}

	}

	protected class DefOption_Group_1_1 extends GroupToken {

		public DefOption_Group_1_1(AbstractToken container,
				                         AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(container, previous, index, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getGroup_1_1();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer followConsumer) {
			// As with group 1_0, the walk enters this branch through its last element, the value2
			// assignment.
			switch (index) {
				case 0: return new DefOption_Value2Assignment_1_1_2(lastRuleCallOrigin, this, 0, followConsumer);
			}
			return null;
		}

	}

	protected class DefMutex_CommaKeyword_3_0 extends KeywordToken {

		public DefMutex_CommaKeyword_3_0(AbstractToken container,
				                         AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(container, previous, index, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefMutexAccess().getCommaKeyword_3_0();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer followConsumer) {
			// After a comma, either another comma-and-name group or the first required name comes
			// before it; this loop produces lists like "a, b, c".
			switch (index) {
				case 0: return new DefMutex_Group_3(lastRuleCallOrigin, this, 0, followConsumer);
				case 1: return new DefMutex_NamesAssignment_2(lastRuleCallOrigin, this, 1, followConsumer);
			}
			return null;
		}

	}

	protected class DefMutex_Group extends GroupToken {

		public DefMutex_Group(AbstractToken container,
				                         AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(container, previous, index, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefMutexAccess().getGroup();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer followConsumer) {
			// Walking backwards, the optional repeated group is tried before the single required
			// name, so a rule with only one name skips straight to index 1.
			switch (index) {
				case 0: return new DefMutex_Group_3(lastRuleCallOrigin, this, 0, followConsumer);
				case 1: return new DefMutex_NamesAssignment_2(lastRuleCallOrigin, this, 1, followConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// The class must match exactly; an object of a subclass of the DefMutex rule type is
			// not serialized by this rule.
			if (getEObject().eClass() != grammarAccess.getDefMutexRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	protected class DefMutex_Group_3 extends GroupToken {

		public DefMutex_Group_3(AbstractToken container,
				                         AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(container, previous, index, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefMutexAccess().getGroup_3();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer followConsumer) {
			switch (index) {
				// The repeated group ends with a name, so that name is its entry point when
				// walking backwards.
				case 0: return new DefMutex_NamesAssignment_3_1(lastRuleCallOrigin, this, 0, followConsumer);
			}
			return null;
		}

	}

	protected class DefMutex_MutexKeyword_1 extends KeywordToken {

		public DefMutex_MutexKeyword_1(AbstractToken container,
				                         AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(container, previous, index, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefMutexAccess().getMutexKeyword_1();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer followConsumer) {
			switch (index) {
				case 0: return new DefMutex_AnnotationsAssignment_0(lastRuleCallOrigin, this, 0, followConsumer);
				// With no annotation left to consume, index 0 falls through and later indexes
				// return to the caller, so a definition with no annotations is still accepted.
				default: return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index-1, followConsumer);
			}
		}

	}

	protected class DefMutex_NamesAssignment_2 extends AssignmentToken {

		public DefMutex_NamesAssignment_2(AbstractToken container,
				                         AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(container, previous, index, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefMutexAccess().getNamesAssignment_2();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer followConsumer) {
			switch (index) {
				case 0: return new DefMutex_MutexKeyword_1(lastRuleCallOrigin, this, 0, followConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// The flag is true here because the first name directly after the keyword is required;
			// the repeated names in group 3 pass false.
			if ((value = eObjectConsumer.getConsumable("names", true)) == null)
				return null;
			// The clone is taken before the type check, but it is returned only when the value is
			// a Definition reference; any other value gives null and this path fails.
			IEObjectConsumer newConsumer = eObjectConsumer.cloneAndConsume("names");
			// Names are written as cross references, so only the referenced Definition's name is
			// emitted, not the object's contents.
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getDefMutexAccess().getNamesDefinitionCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDefMutexAccess().getNamesDefinitionCrossReference_2_0();
				return newConsumer;
			}
			return null;
		}
	}

	protected class DefMutex_NamesAssignment_3_1 extends AssignmentToken {

		public DefMutex_NamesAssignment_3_1(AbstractToken container,
				                         AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(container, previous, index, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefMutexAccess().getNamesAssignment_3_1();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer followConsumer) {
			switch (index) {
				// Inside the group the name is preceded by its comma.
				case 0: return new DefMutex_CommaKeyword_3_0(lastRuleCallOrigin, this, 0, followConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("names", false)) == null)
				return null;
			IEObjectConsumer newConsumer = eObjectConsumer.cloneAndConsume("names");
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getDefMutexAccess().getNamesDefinitionCrossReference_3_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDefMutexAccess().getNamesDefinitionCrossReference_3_1_0();
				return newConsumer;
			}
			return null;
		}
	}

	protected class DefNonInertia_AnnotationsAssignment_0 extends AssignmentToken {

		public DefNonInertia_AnnotationsAssignment_0(AbstractToken container,
				                         AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(container, previous, index, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefNonInertiaAccess().getAnnotationsAssignment_0();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer followConsumer) {
			switch (index) {
				// The rule call is created with this token as its own origin, so the Annotation
				// rule returns here through createFollowerAfterReturn.
				case 0: return new Annotation_Group(this, this, 0, followConsumer);
			}
			return null;
		}

		/**
		 * Unlike the names assignments, this returns the consumer of the annotation object itself,
		 * so serialization descends into the Annotation rule; the consumer with "annotations" used
		 * up is kept in consumed for use after that rule returns.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("annotations", false)) == null)
				return null;
			IEObjectConsumer newConsumer = eObjectConsumer.cloneAndConsume("annotations");
			if (value instanceof EObject) {
				IEObjectConsumer returnConsumer = createEObjectConsumer((EObject) value);
				if (returnConsumer.isInstanceOf(grammarAccess.getAnnotationRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getDefNonInertiaAccess().getAnnotationsAnnotationParserRuleCall_0_0();
					consumed = newConsumer;
					return returnConsumer;
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next,
				int nextIndex, int index, IEObjectConsumer followConsumer) {
			// When the value is the object the nested Annotation rule worked on and that object
			// still has unconsumed features, the nested serialization did not cover it, so this
			// path is rejected rather than continued.
			if (value == followConsumer.getEObject() && !(followConsumer.isConsumed()))
				return null;
			switch (index) {
				// Index 0 repeats this assignment, which allows several annotations in a row; the
				// repeat starts from the consumer saved before descending, not from the nested
				// one.
				case 0: return new DefNonInertia_AnnotationsAssignment_0(lastRuleCallOrigin, next, nextIndex, consumed);
			}
			// Higher indexes hand back to the calling rule with the index lowered by one, so index
			// 0 of the caller lines up with index 1 here.
			return lastRuleCallOrigin.createFollowerAfterReturn(next, nextIndex, index-1, consumed);
		}
	}

	protected class DefNonInertia_CommaKeyword_3_0 extends KeywordToken {

		public DefNonInertia_CommaKeyword_3_0(AbstractToken container,
				                         AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(container, previous, index, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefNonInertiaAccess().getCommaKeyword_3_0();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer followConsumer) {
			switch (index) {
				// Mirrors the DefMutex comma: another repeated group or the first name may precede
				// the comma.
				case 0: return new DefNonInertia_Group_3(lastRuleCallOrigin, this, 0, followConsumer);
				case 1: return new DefNonInertia_NamesAssignment_2(lastRuleCallOrigin, this, 1, followConsumer);
			}
			return null;
		}

	}

	protected class DefNonInertia_Group extends GroupToken {

		public DefNonInertia_Group(AbstractToken container,
				                         AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(container, previous, index, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefNonInertiaAccess().getGroup();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer followConsumer) {
			switch (index) {
				case 0: return new DefNonInertia_Group_3(lastRuleCallOrigin, this, 0, followConsumer);
				case 1: return new DefNonInertia_NamesAssignment_2(lastRuleCallOrigin, this, 1, followConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Same exact-class check as for DefMutex: subclasses are rejected here.
			if (getEObject().eClass() != grammarAccess.getDefNonInertiaRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	protected class DefNonInertia_Group_3 extends GroupToken {

		public DefNonInertia_Group_3(AbstractToken container,
				                         AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(container, previous, index, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefNonInertiaAccess().getGroup_3();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer followConsumer) {
			switch (index) {
				// The repeated group is entered through its trailing name.
				case 0: return new DefNonInertia_NamesAssignment_3_1(lastRuleCallOrigin, this, 0, followConsumer);
			}
			return null;
		}

	}

	protected class DefNonInertia_NamesAssignment_2 extends AssignmentToken {

		public DefNonInertia_NamesAssignment_2(AbstractToken container,
				                         AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(container, previous, index, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefNonInertiaAccess().getNamesAssignment_2();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer followConsumer) {
			switch (index) {
				case 0: return new DefNonInertia_NoninertialKeyword_1(lastRuleCallOrigin, this, 0, followConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Required first name, as in DefMutex; repeated names in group 3 use false.
			if ((value = eObjectConsumer.getConsumable("names", true)) == null)
				return null;
			IEObjectConsumer newConsumer = eObjectConsumer.cloneAndConsume("names");
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getDefNonInertiaAccess().getNamesDefinitionCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDefNonInertiaAccess().getNamesDefinitionCrossReference_2_0();
				return newConsumer;
			}
			return null;
		}
	}

	protected class DefNonInertia_NamesAssignment_3_1 extends AssignmentToken {

		public DefNonInertia_NamesAssignment_3_1(AbstractToken container,
				                         AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(container, previous, index, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefNonInertiaAccess().getNamesAssignment_3_1();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer followConsumer) {
			switch (index) {
				// Each repeated name is preceded by a comma.
				case 0: return new DefNonInertia_CommaKeyword_3_0(lastRuleCallOrigin, this, 0, followConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Optional repeated name; null here ends the repetition and lets the walk fall back to
			// the first name.
			if ((value = eObjectConsumer.getConsumable("names", false)) == null)
				return null;
			IEObjectConsumer newConsumer = eObjectConsumer.cloneAndConsume("names");
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getDefNonInertiaAccess().getNamesDefinitionCrossReference_3_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDefNonInertiaAccess().getNamesDefinitionCrossReference_3_1_0();
				return newConsumer;
			}
			return null;
		}
	}

	protected class DefNonInertia_NoninertialKeyword_1 extends KeywordToken {

		public DefNonInertia_NoninertialKeyword_1(AbstractToken container,
				                         AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(container, previous, index, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefNonInertiaAccess().getNoninertialKeyword_1();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer followConsumer) {
			switch (index) {
				case 0: return new DefNonInertia_AnnotationsAssignment_0(lastRuleCallOrigin, this, 0, followConsumer);
				// No annotation before the keyword is allowed; the default branch returns to the
				// caller with the index lowered by one.
				default: return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index-1, followConsumer);
			}
		}

	}

	protected class DefOption_Alternatives_1 extends AlternativesToken {

		public DefOption_Alternatives_1(AbstractToken container,
				                         AbstractToken previous, int index, IEObjectConsumer eObjectConsumer) {
			super(container, previous, index, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getAlternatives_1();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer followConsumer) {
			// Exactly one of the two branches must match; index 0 is tried first, so when both
			// could serialize the object the first group wins.
			switch (index) {
				case 0: return new DefOption_Group_1_0(lastRuleCallOrigin, this, 0, followConsumer);
				case 1: return new DefOption_Group_1_1(lastRuleCallOrigin, this, 1, followConsumer);
			}
			return null;
		}

	}

}
