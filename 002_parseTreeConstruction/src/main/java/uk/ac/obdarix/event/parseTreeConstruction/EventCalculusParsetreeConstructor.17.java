package uk.ac.obdarix.event.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.event.services.EventCalculusGrammarAccess;

public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {
	
	
	/**
	 * The grammar access supplies every grammar element that the tokens below compare against or
	 * report.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;
	
	
	/**
	 * This token stands for the tree-rewriting action that moves the already parsed operand into
	 * "left" of a less-than relation.
	 */
	protected class Relational_RelLtLeftAction_1_0_5_0 extends ActionToken {
		
		public Relational_RelLtLeftAction_1_0_5_0(AbstractToken origin, AbstractToken parent, int index,
				IEObjectConsumer consumer) {
			// The outer instance is passed because the base token classes need the constructor
			// that owns them.
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0 : return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, consumer);
				default : return null;
			}
		}
		
		/**
		 * Serialization runs backwards from the end of the rule, so this action is reached only
		 * after the operator and right operand are written. It is accepted only when "left" is the
		 * last consumption left on the current object. The walk then continues into the object
		 * held in "left", which is written by the preceding Addition call.
		 */
		public IEObjectConsumer tryConsume() {
			
			Object value = eObjectConsumer.getConsumable("left", false);
			if (value == null)
				return null;
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
				return null;
			
			return createEObjectConsumer((EObject) value);
		}
		
	}
	
	/**
	 * This token stands for the tree-rewriting action that moves the already parsed operand into
	 * "left" of a not-equal relation.
	 */
	protected class Relational_RelNotEqLeftAction_1_0_0_0 extends ActionToken {
		
		public Relational_RelNotEqLeftAction_1_0_0_0(AbstractToken origin, AbstractToken parent, int index,
				IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0 : return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, consumer);
				default : return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			
			Object value = eObjectConsumer.getConsumable("left", false);
			if (value == null)
				return null;
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
				return null;
			
			return createEObjectConsumer((EObject) value);
		}
		
	}
	
	protected class Relational_RightAssignment_1_1 extends AssignmentToken {
		
		public Relational_RightAssignment_1_1(AbstractToken origin, AbstractToken parent, int index,
				IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRightAssignment_1_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0 : return new Addition_Group(this, this, 0, consumer);
				default : return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			
			// The value is stored in the field so createFollowerAfterReturn can compare it with
			// the object the nested rule returns.
			value = eObjectConsumer.getConsumable("right", false);
			if (value == null)
				return null;
			// The clone takes the consumption, so the original consumer stays untouched for
			// sibling alternatives if this branch fails. The clone is kept in "consumed" and used
			// only after the child returns.
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("right");
			if (!(value instanceof org.eclipse.emf.ecore.EObject))
				return null;
			
			IEObjectConsumer param = createEObjectConsumer((org.eclipse.emf.ecore.EObject) value);
			if (param.isInstanceOf(grammarAccess.getAdditionRule().getType().getClassifier())) {
				type = AssignmentType.PARSER_RULE_CALL;
				element = grammarAccess.getRelationalAccess().getRightAdditionParserRuleCall_1_1_0();
				consumed = consumer;
				return param;
			}
			return null;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int index, int returnIndex,
				IEObjectConsumer consumer) {
			// Reject the return if the nested rule came back for the assigned object without
			// consuming all of it. Otherwise a partly written child would count as a match.
			if (value == consumer.getEObject() && !consumer.isConsumed())
				return null;
			switch (returnIndex) {
				// Going backwards, the element before the right operand is the operator
				// alternative.
				case 0 : return new Relational_Alternatives_1_0(lastRuleCallOrigin, origin, index, consumed);
				default : return null;
			}
		}
		
	}
	
	protected class SortDefinition_AnnotationsAssignment_0 extends AssignmentToken {
		
		public SortDefinition_AnnotationsAssignment_0(AbstractToken origin, AbstractToken parent, int index,
				IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getSortDefinitionAccess().getAnnotationsAssignment_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0 : return new Annotation_Group(this, this, 0, consumer);
				default : return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			
			// Passing false marks the feature as optional, because a sort definition may have no
			// annotations.
			value = eObjectConsumer.getConsumable("annotations", false);
			if (value == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("annotations");
			if (!(value instanceof org.eclipse.emf.ecore.EObject))
				return null;
			
			IEObjectConsumer param = createEObjectConsumer((org.eclipse.emf.ecore.EObject) value);
			if (param.isInstanceOf(grammarAccess.getAnnotationRule().getType().getClassifier())) {
				type = AssignmentType.PARSER_RULE_CALL;
				element = grammarAccess.getSortDefinitionAccess().getAnnotationsAnnotationParserRuleCall_0_0();
				consumed = consumer;
				return param;
			}
			return null;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int index, int returnIndex,
				IEObjectConsumer consumer) {
			if (value == consumer.getEObject() && !consumer.isConsumed())
				return null;
			switch (returnIndex) {
				// Case 0 means another annotation precedes this one, which handles a repeated
				// list. Otherwise annotations are the first element, so control returns to the
				// caller with one less return level.
				case 0 : return new SortDefinition_AnnotationsAssignment_0(lastRuleCallOrigin, origin, index, consumed);
				default : return lastRuleCallOrigin.createFollowerAfterReturn(origin, index, returnIndex - 1, consumed);
			}
		}
		
	}
	
	protected class SortDefinition_CommaKeyword_3_0 extends KeywordToken {
		
		public SortDefinition_CommaKeyword_3_0(AbstractToken origin, AbstractToken parent, int index,
				IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getSortDefinitionAccess().getCommaKeyword_3_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				// Before a comma comes either another ", definition" repetition or the mandatory
				// first definition. This lets the group repeat any number of times.
				case 0 : return new SortDefinition_Group_3(lastRuleCallOrigin, this, 0, consumer);
				case 1 : return new SortDefinition_DefinitionsAssignment_2(lastRuleCallOrigin, this, 1, consumer);
				default : return null;
			}
		}
		
	}
	
	protected class SortDefinition_DefinitionsAssignment_2 extends AssignmentToken {
		
		public SortDefinition_DefinitionsAssignment_2(AbstractToken origin, AbstractToken parent, int index,
				IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getSortDefinitionAccess().getDefinitionsAssignment_2();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0 : return new Definition_Group(this, this, 0, consumer);
				default : return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			
			// Passing true marks this feature as mandatory: at least one definition must precede
			// any comma-separated ones.
			value = eObjectConsumer.getConsumable("definitions", true);
			if (value == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("definitions");
			if (!(value instanceof org.eclipse.emf.ecore.EObject))
				return null;
			
			IEObjectConsumer param = createEObjectConsumer((org.eclipse.emf.ecore.EObject) value);
			if (param.isInstanceOf(grammarAccess.getDefinitionRule().getType().getClassifier())) {
				type = AssignmentType.PARSER_RULE_CALL;
				element = grammarAccess.getSortDefinitionAccess().getDefinitionsDefinitionParserRuleCall_2_0();
				consumed = consumer;
				return param;
			}
			return null;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int index, int returnIndex,
				IEObjectConsumer consumer) {
			if (value == consumer.getEObject() && !consumer.isConsumed())
				return null;
			switch (returnIndex) {
				// The sort reference comes before the first definition.
				case 0 : return new SortDefinition_SortAssignment_1(lastRuleCallOrigin, origin, index, consumed);
				default : return null;
			}
		}
		
	}
	
	protected class SortDefinition_DefinitionsAssignment_3_1 extends AssignmentToken {
		
		public SortDefinition_DefinitionsAssignment_3_1(AbstractToken origin, AbstractToken parent, int index,
				IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getSortDefinitionAccess().getDefinitionsAssignment_3_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0 : return new Definition_Group(this, this, 0, consumer);
				default : return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			
			// This assignment sits inside the optional comma group, so the definition is requested
			// as optional.
			value = eObjectConsumer.getConsumable("definitions", false);
			if (value == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("definitions");
			if (!(value instanceof org.eclipse.emf.ecore.EObject))
				return null;
			
			IEObjectConsumer param = createEObjectConsumer((org.eclipse.emf.ecore.EObject) value);
			if (param.isInstanceOf(grammarAccess.getDefinitionRule().getType().getClassifier())) {
				type = AssignmentType.PARSER_RULE_CALL;
				element = grammarAccess.getSortDefinitionAccess().getDefinitionsDefinitionParserRuleCall_3_1_0();
				consumed = consumer;
				return param;
			}
			return null;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int index, int returnIndex,
				IEObjectConsumer consumer) {
			if (value == consumer.getEObject() && !consumer.isConsumed())
				return null;
			switch (returnIndex) {
				case 0 : return new SortDefinition_CommaKeyword_3_0(lastRuleCallOrigin, origin, index, consumed);
				default : return null;
			}
		}
		
	}
	
	protected class SortDefinition_Group extends GroupToken {
		
		public SortDefinition_Group(AbstractToken origin, AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getSortDefinitionAccess().getGroup();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				// The rule ends either with the repeated comma group or, when no extra definitions
				// remain, with the first definition.
				case 0 : return new SortDefinition_Group_3(lastRuleCallOrigin, this, 0, consumer);
				case 1 : return new SortDefinition_DefinitionsAssignment_2(lastRuleCallOrigin, this, 1, consumer);
				default : return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// This is an exact class comparison, so a subtype of the rule's type does not match
			// this group.
			if (getEObject().eClass() != grammarAccess.getSortDefinitionRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
		
	}
	
	protected class SortDefinition_Group_3 extends GroupToken {
		
		public SortDefinition_Group_3(AbstractToken origin, AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getSortDefinitionAccess().getGroup_3();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0 : return new SortDefinition_DefinitionsAssignment_3_1(lastRuleCallOrigin, this, 0, consumer);
				default : return null;
			}
		}
		
	}
	
	protected class SortDefinition_SortAssignment_1 extends AssignmentToken {
		
		public SortDefinition_SortAssignment_1(AbstractToken origin, AbstractToken parent, int index,
				IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getSortDefinitionAccess().getSortAssignment_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0 : return new SortDefinition_AnnotationsAssignment_0(lastRuleCallOrigin, this, 0, consumer);
				// Annotations are optional, so for index 1 and up the sort may be the rule's first
				// element. The return index is shifted by one to leave room for the annotation
				// branch.
				default : return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index - 1, consumer);
			}
		}
		
		public IEObjectConsumer tryConsume() {
			
			// The sort is mandatory, unlike the annotations before it.
			value = eObjectConsumer.getConsumable("sort", true);
			if (value == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("sort");
			if (!(value instanceof org.eclipse.emf.ecore.EObject))
				return null;
			
			IEObjectConsumer param = createEObjectConsumer((org.eclipse.emf.ecore.EObject) value);
			// The sort is a cross reference: only its name is written. So the consumer is returned
			// directly, with no nested rule and no "consumed" bookkeeping, and followers come from
			// createFollower instead of createFollowerAfterReturn.
			if (param.isInstanceOf(
					grammarAccess.getSortDefinitionAccess().getSortDefSortCrossReference_1_0().getType().getClassifier()
			)) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getSortDefinitionAccess().getSortDefSortCrossReference_1_0();
				return consumer;
			}
			return null;
		}
		
	}
	
	protected class Statement_Alternatives extends AlternativesToken {
		
		public Statement_Alternatives(AbstractToken origin, AbstractToken parent, int index,
				IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getStatementAccess().getAlternatives();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0 : return new Statement_SortDefinitionParserRuleCall_0(lastRuleCallOrigin, this, 0, consumer);
				case 1 : return new Statement_LabeledExpressionParserRuleCall_1(lastRuleCallOrigin, this, 1, consumer);
				default : return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// A statement is only accepted if the object's exact class is one of the two rule
			// types offered below.
			if (getEObject().eClass() != grammarAccess.getLabeledExpressionRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getSortDefinitionRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
		
	}
	
	protected class Statement_LabeledExpressionParserRuleCall_1 extends RuleCallToken {
		
		public Statement_LabeledExpressionParserRuleCall_1(AbstractToken origin, AbstractToken parent, int index,
				IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getStatementAccess().getLabeledExpressionParserRuleCall_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0 : return new LabeledExpression_Group(this, this, 0, consumer);
				default : return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getLabeledExpressionRule().getType().getClassifier())
				return null;
			// This guards against re-entering the same group for the same object, which would loop
			// forever.
			if (checkForRecursion(LabeledExpression_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int index, int returnIndex,
				IEObjectConsumer consumer) {
			// The rule call adds no grammar of its own after the nested rule. A return is passed
			// unchanged to the token that started this rule call.
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, index, returnIndex, consumer);
		}
		
	}
	
	protected class Statement_SortDefinitionParserRuleCall_0 extends RuleCallToken {
		
		public Statement_SortDefinitionParserRuleCall_0(AbstractToken origin, AbstractToken parent, int index,
				IEObjectConsumer consumer) {
			super(EventCalculusParsetreeConstructor.this, origin, parent, index, consumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getStatementAccess().getSortDefinitionParserRuleCall_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
				case 0 : return new SortDefinition_Group(this, this, 0, consumer);
				default : return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getSortDefinitionRule().getType().getClassifier())
				return null;
			// This guards against re-entering the same group for the same object, which would loop
			// forever.
			if (checkForRecursion(SortDefinition_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int index, int returnIndex,
				IEObjectConsumer consumer) {
			// The rule call adds no grammar of its own after the nested rule. A return is passed
			// unchanged to the token that started this rule call.
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, index, returnIndex, consumer);
		}
		
	}
	
}
