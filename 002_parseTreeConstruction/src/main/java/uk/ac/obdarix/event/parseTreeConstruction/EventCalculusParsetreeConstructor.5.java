package uk.ac.obdarix.event.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.event.services.EventCalculusGrammarAccess;

/**
 * Builds serialization tokens for the event-calculus grammar. Each nested token matches one
 * grammar element against a model object. Followers run from a rule's last element back to its
 * first.
 */
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {
	/**
	 * Injected. Every token reads its grammar element through this, so it must be set before any
	 * token is created.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;
	
	/**
	 * Serializes the DefCompletion call inside Declaration. Its single follower enters
	 * DefCompletion_Group, and any other index yields null.
	 */
	protected class Declaration_DefCompletionParserRuleCall_3 extends RuleCallToken {
		public Declaration_DefCompletionParserRuleCall_3(AbstractToken before, AbstractToken origin, int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			super(before, origin, indexInFollowerList, eObjectConsumer);
		}
		
		public RuleCall getGrammarElement() {
			return grammarAccess.getDeclarationAccess().getDefCompletionParserRuleCall_3();
		}
		
		public AbstractToken createFollower(int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			switch (indexInFollowerList) {
				case 0: {
					return new DefCompletion_Group(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// An exact eClass comparison, so an instance of a subclass does not match this rule
			// call.
			if (getEObject().eClass() != grammarAccess.getDefCompletionRule().getType().getClassifier()) {
				return null;
			}
			// Stops the parse from entering DefCompletion_Group again with the same consumer,
			// which would loop without consuming anything.
			if (checkForRecursion(DefCompletion_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken before, int indexInFollowerList, int returnIndex, IEObjectConsumer consumed) {
			// Once the called rule is finished, the containing rule decides what comes next.
			return lastRuleCallOrigin.createFollowerAfterReturn(before, indexInFollowerList, returnIndex, consumed);
		}
	}
	
	/**
	 * Same shape as the DefCompletion call, applied to DefMutex and DefMutex_Group.
	 */
	protected class Declaration_DefMutexParserRuleCall_6 extends RuleCallToken {
		public Declaration_DefMutexParserRuleCall_6(AbstractToken before, AbstractToken origin, int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			super(before, origin, indexInFollowerList, eObjectConsumer);
		}
		
		public RuleCall getGrammarElement() {
			return grammarAccess.getDeclarationAccess().getDefMutexParserRuleCall_6();
		}
		
		public AbstractToken createFollower(int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			switch (indexInFollowerList) {
				case 0: {
					return new DefMutex_Group(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefMutexRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(DefMutex_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken before, int indexInFollowerList, int returnIndex, IEObjectConsumer consumed) {
			return lastRuleCallOrigin.createFollowerAfterReturn(before, indexInFollowerList, returnIndex, consumed);
		}
	}
	
	protected class Declaration_DefNonInertiaParserRuleCall_4 extends RuleCallToken {
		public Declaration_DefNonInertiaParserRuleCall_4(AbstractToken before, AbstractToken origin, int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			super(before, origin, indexInFollowerList, eObjectConsumer);
		}
		
		public RuleCall getGrammarElement() {
			return grammarAccess.getDeclarationAccess().getDefNonInertiaParserRuleCall_4();
		}
		
		public AbstractToken createFollower(int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			switch (indexInFollowerList) {
				case 0: {
					return new DefNonInertia_Group(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefNonInertiaRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(DefNonInertia_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken before, int indexInFollowerList, int returnIndex, IEObjectConsumer consumed) {
			return lastRuleCallOrigin.createFollowerAfterReturn(before, indexInFollowerList, returnIndex, consumed);
		}
	}
	
	protected class Declaration_DefOptionParserRuleCall_2 extends RuleCallToken {
		public Declaration_DefOptionParserRuleCall_2(AbstractToken before, AbstractToken origin, int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			super(before, origin, indexInFollowerList, eObjectConsumer);
		}
		
		public RuleCall getGrammarElement() {
			return grammarAccess.getDeclarationAccess().getDefOptionParserRuleCall_2();
		}
		
		public AbstractToken createFollower(int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			switch (indexInFollowerList) {
				case 0: {
					return new DefOption_Group(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefOptionRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(DefOption_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken before, int indexInFollowerList, int returnIndex, IEObjectConsumer consumed) {
			return lastRuleCallOrigin.createFollowerAfterReturn(before, indexInFollowerList, returnIndex, consumed);
		}
	}
	
	protected class Declaration_DefRangeParserRuleCall_1 extends RuleCallToken {
		public Declaration_DefRangeParserRuleCall_1(AbstractToken before, AbstractToken origin, int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			super(before, origin, indexInFollowerList, eObjectConsumer);
		}
		
		public RuleCall getGrammarElement() {
			return grammarAccess.getDeclarationAccess().getDefRangeParserRuleCall_1();
		}
		
		public AbstractToken createFollower(int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			switch (indexInFollowerList) {
				case 0: {
					return new DefRange_Group(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefRangeRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(DefRange_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken before, int indexInFollowerList, int returnIndex, IEObjectConsumer consumed) {
			return lastRuleCallOrigin.createFollowerAfterReturn(before, indexInFollowerList, returnIndex, consumed);
		}
	}
	
	protected class Declaration_DefSortParserRuleCall_0 extends RuleCallToken {
		public Declaration_DefSortParserRuleCall_0(AbstractToken before, AbstractToken origin, int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			super(before, origin, indexInFollowerList, eObjectConsumer);
		}
		
		public RuleCall getGrammarElement() {
			return grammarAccess.getDeclarationAccess().getDefSortParserRuleCall_0();
		}
		
		public AbstractToken createFollower(int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			switch (indexInFollowerList) {
				case 0: {
					return new DefSort_Group(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefSortRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(DefSort_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken before, int indexInFollowerList, int returnIndex, IEObjectConsumer consumed) {
			return lastRuleCallOrigin.createFollowerAfterReturn(before, indexInFollowerList, returnIndex, consumed);
		}
	}
	
	protected class Declaration_DefXorParserRuleCall_5 extends RuleCallToken {
		public Declaration_DefXorParserRuleCall_5(AbstractToken before, AbstractToken origin, int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			super(before, origin, indexInFollowerList, eObjectConsumer);
		}
		
		public RuleCall getGrammarElement() {
			return grammarAccess.getDeclarationAccess().getDefXorParserRuleCall_5();
		}
		
		public AbstractToken createFollower(int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			switch (indexInFollowerList) {
				case 0: {
					return new DefXor_Group(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefXorRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(DefXor_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken before, int indexInFollowerList, int returnIndex, IEObjectConsumer consumed) {
			return lastRuleCallOrigin.createFollowerAfterReturn(before, indexInFollowerList, returnIndex, consumed);
		}
	}
	
	protected class DefCompletion_AnnotationsAssignment_0 extends AssignmentToken {
		public DefCompletion_AnnotationsAssignment_0(AbstractToken before, AbstractToken origin, int indexInFollowersList, IEObjectConsumer eObjectConsumer) {
			super(before, origin, indexInFollowersList, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDefCompletionAccess().getAnnotationsAssignment_0();
		}
		
		public AbstractToken createFollower(int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			switch (indexInFollowerList) {
				case 0: {
					return new Annotation_Group(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// Annotations are taken one at a time. Once none remain, null ends the repetition and
			// the keyword's return path takes over.
			if ((value = eObjectConsumer.getConsumable("annotations", false)) == null) {
				return null;
			}
			IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("annotations");
			if (value instanceof EObject) {
				IEObjectConsumer cons = createEObjectConsumer((EObject) value);
				if (cons.isInstanceOf(grammarAccess.getAnnotationRule().getType().getClassifier())) {
					this.type = AssignmentType.PARSER_RULE_CALL;
					this.element = grammarAccess.getDefCompletionAccess().getAnnotationsAnnotationParserRuleCall_0_0();
					this.consumed = consumed;
					// Returns the annotation's own consumer so that Annotation_Group serializes
					// the annotation's contents. The parent consumer, already minus this
					// annotation, is kept in this.consumed for resuming once that rule returns.
					return cons;
				}
			}
			return null;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken before, int indexInFollowerList, int returnIndex, IEObjectConsumer consumed) {
			// Rejects the return when the annotation's rule came back without consuming its
			// object, so a partly serialized annotation is never accepted.
			if (value == consumed.getEObject() && !consumed.isConsumed()) {
				return null;
			}
			// returnIndex 0 builds a new annotations token on the remaining consumer, so a further
			// annotation can be taken. Any higher index is passed outward, reduced by one,
			// carrying the consumer with this annotation removed.
			switch (returnIndex) {
				case 0: {
					return new DefCompletion_AnnotationsAssignment_0(lastRuleCallOrigin, before, indexInFollowerList, this.consumed);
				}
				default: {
					return lastRuleCallOrigin.createFollowerAfterReturn(before, indexInFollowerList, returnIndex - 1, this.consumed);
				}
			}
		}
	}
	
	protected class DefCompletion_CompletionKeyword_1 extends KeywordToken {
		public DefCompletion_CompletionKeyword_1(AbstractToken before, AbstractToken origin, int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			super(before, origin, indexInFollowerList, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getDefCompletionAccess().getCompletionKeyword_1();
		}
		
		/**
		 * After the keyword, index 0 tries another annotation. Any higher index leaves the rule:
		 * follower index 1 becomes return index 0 of the calling token, which covers the case of
		 * no annotations at all.
		 */
		public AbstractToken createFollower(int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			switch (indexInFollowerList) {
				case 0: {
					return new DefCompletion_AnnotationsAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				default: {
					return lastRuleCallOrigin.createFollowerAfterReturn(this, indexInFollowerList, indexInFollowerList - 1, eObjectConsumer);
				}
			}
		}
	}
	
	protected class DefCompletion_Group extends GroupToken {
		public DefCompletion_Group(AbstractToken before, AbstractToken origin, int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			super(before, origin, indexInFollowerList, eObjectConsumer);
		}
		
		public Group getGrammarElement() {
			return grammarAccess.getDefCompletionAccess().getGroup();
		}
		
		/**
		 * The only entry point is the last element, label (3). From there the chain goes to type
		 * (2) or the keyword (1), and then to annotations (0).
		 */
		public AbstractToken createFollower(int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			switch (indexInFollowerList) {
				case 0: {
					return new DefCompletion_LabelAssignment_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// No recursion check here. The group is reached through the rule call token, which has
			// already made that check.
			if (getEObject().eClass() != grammarAccess.getDefCompletionRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}
	
	protected class DefCompletion_LabelAssignment_3 extends AssignmentToken {
		public DefCompletion_LabelAssignment_3(AbstractToken before, AbstractToken origin, int indexInFollowersList, IEObjectConsumer eObjectConsumer) {
			super(before, origin, indexInFollowersList, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDefCompletionAccess().getLabelAssignment_3();
		}
		
		public AbstractToken createFollower(int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			switch (indexInFollowerList) {
				case 0: {
					return new DefCompletion_TypeAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				// Index 1 skips the type assignment, so a completion with no type still reaches
				// the keyword.
				case 1: {
					return new DefCompletion_CompletionKeyword_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// If no label can be consumed this path fails outright. The group has no other
			// follower to fall back on.
			if ((value = eObjectConsumer.getConsumable("label", true)) == null) {
				return null;
			}
			IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("label");
			if (value instanceof EObject) {
				IEObjectConsumer cons = createEObjectConsumer((EObject) value);
				if (cons.isInstanceOf(grammarAccess.getDefCompletionAccess().getLabelDefinitionCrossReference_3_0().getType().getClassifier())) {
					this.type = AssignmentType.CROSS_REFERENCE;
					this.element = grammarAccess.getDefCompletionAccess().getLabelDefinitionCrossReference_3_0();
					// A cross reference returns the parent's consumer, not one for the target, so
					// the referenced object is only referred to and never descended into.
					return consumed;
				}
			}
			return null;
		}
	}
	
	protected class DefCompletion_TypeAssignment_2 extends AssignmentToken {
		public DefCompletion_TypeAssignment_2(AbstractToken before, AbstractToken origin, int indexInFollowersList, IEObjectConsumer eObjectConsumer) {
			super(before, origin, indexInFollowersList, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDefCompletionAccess().getTypeAssignment_2();
		}
		
		public AbstractToken createFollower(int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			switch (indexInFollowerList) {
				case 0: {
					return new DefCompletion_CompletionKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("type", false)) == null) {
				return null;
			}
			IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("type");
			// The value is accepted only if the enum rule call can serialize it for this object.
			// Otherwise the token yields null and the path is dropped.
			if (enumLitSerializer.isValid(consumed.getEObject(), grammarAccess.getDefCompletionAccess().getTypeLabelTypeEnumRuleCall_2_0(), value, null)) {
				this.type = AssignmentType.ENUM_RULE_CALL;
				this.element = grammarAccess.getDefCompletionAccess().getTypeLabelTypeEnumRuleCall_2_0();
				return consumed;
			}
			return null;
		}
	}
	
	/**
	 * Handles DefMutex annotations exactly as DefCompletion_AnnotationsAssignment_0 does,
	 * including the repeat-on-return behaviour.
	 */
	protected class DefMutex_AnnotationsAssignment_0 extends AssignmentToken {
		public DefMutex_AnnotationsAssignment_0(AbstractToken before, AbstractToken origin, int indexInFollowersList, IEObjectConsumer eObjectConsumer) {
			super(before, origin, indexInFollowersList, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDefMutexAccess().getAnnotationsAssignment_0();
		}
		
		public AbstractToken createFollower(int indexInFollowerList, IEObjectConsumer eObjectConsumer) {
			switch (indexInFollowerList) {
				case 0: {
					return new Annotation_Group(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("annotations", false)) == null) {
				return null;
			}
			IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("annotations");
			if (value instanceof EObject) {
				IEObjectConsumer cons = createEObjectConsumer((EObject) value);
				if (cons.isInstanceOf(grammarAccess.getAnnotationRule().getType().getClassifier())) {
					this.type = AssignmentType.PARSER_RULE_CALL;
					this.element = grammarAccess.getDefMutexAccess().getAnnotationsAnnotationParserRuleCall_0_0();
					this.consumed = consumed;
					return cons;
				}
			}
			return null;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken before, int indexInFollowerList, int returnIndex, IEObjectConsumer consumed) {
			// Same rule as for DefCompletion: an annotation that was not fully consumed is
			// rejected.
			if (value == consumed.getEObject() && !consumed.isConsumed()) {
				return null;
			}
			switch (returnIndex) {
				case 0: {
					return new DefMutex_AnnotationsAssignment_0(lastRuleCallOrigin, before, indexInFollowerList, this.consumed);
				}
				default: {
					return lastRuleCallOrigin.createFollowerAfterReturn(before, indexInFollowerList, returnIndex - 1, this.consumed);
				}
			}
		}
	}

}
