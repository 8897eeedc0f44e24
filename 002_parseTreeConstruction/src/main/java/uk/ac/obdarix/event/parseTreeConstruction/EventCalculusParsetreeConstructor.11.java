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
 * Serializes a model back to text with one token class per grammar element. Each token's
 * createFollower yields the element that comes before it in the rule, so a rule is walked from its
 * end to its start.
 */
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {

/**
 * Every token looks up its grammar element and rule types through this field, so it must be
 * injected before any token is built.
 */
@Inject
private EventCalculusGrammarAccess grammarAccess;
	
protected class Model_Alternatives_1 extends AlternativesToken {
	
	public Model_Alternatives_1(AbstractToken lastRuleCallOrigin, AbstractToken newLastRuleCallOrigin, int currIndex, IEObjectConsumer consumer) {
		super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, newLastRuleCallOrigin, currIndex, consumer);
	}
		
	public Alternatives getGrammarElement() {
		return grammarAccess.getModelAccess().getAlternatives_1();
	}
	
	@Override
	public AbstractToken createFollower(int groupIndex, IEObjectConsumer consumer) {
		// The cases mirror the two grammar alternatives. Null ends the options, since this
		// alternatives element has no third branch.
		switch(groupIndex) {
			case 0:
				return new Model_DeclarationsAssignment_1_0(this.lastRuleCallOrigin, this, groupIndex, consumer);
			case 1:
				return new Model_StatementsAssignment_1_1(this.lastRuleCallOrigin, this, groupIndex, consumer);
		}
		return null;
	}
}

protected class Model_Group extends GroupToken {

	public Model_Group(AbstractToken lastRuleCallOrigin, AbstractToken newLastRuleCallOrigin, int currIndex, IEObjectConsumer consumer) {
		super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, newLastRuleCallOrigin, currIndex, consumer);
	}
	
	public Group getGrammarElement() {
		return grammarAccess.getModelAccess().getGroup();
	}
	
	@Override
	public IEObjectConsumer tryConsume() {
		// This is an exact eClass comparison, not isInstanceOf, so an object of a subclass of the
		// Model type is not serialized by this group.
		if(this.getEObject().eClass() != grammarAccess.getModelRule().getType().getClassifier()) {
			return null;
		}
		return this.eObjectConsumer;
	}
	
	@Override
	public AbstractToken createFollower(int groupIndex, IEObjectConsumer consumer) {
		switch(groupIndex) {
			case 0:
				return new Model_Alternatives_1(this.lastRuleCallOrigin, this, groupIndex, consumer);
			case 1:
				return new Model_ImportsAssignment_0(this.lastRuleCallOrigin, this, groupIndex, consumer);
		}
		// Indices 0 and 1 are the two local choices. Any higher index belongs to the calling rule,
		// so it is shifted down by 2 before delegating; index 3, for example, reaches the caller
		// as 1.
		return this.lastRuleCallOrigin.createFollowerAfterReturn(this, groupIndex, groupIndex - 2, consumer);
	}
}

protected class Model_DeclarationsAssignment_1_0 extends AssignmentToken {
	
	public Model_DeclarationsAssignment_1_0(AbstractToken lastRuleCallOrigin, AbstractToken newLastRuleCallOrigin, int currIndex, IEObjectConsumer consumer) {
		super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, newLastRuleCallOrigin, currIndex, consumer);
	}
		
	public Assignment getGrammarElement() {
		return grammarAccess.getModelAccess().getDeclarationsAssignment_1_0();
	}
	
	@Override
	public AbstractToken createFollower(int groupIndex, IEObjectConsumer consumer) {
		switch(groupIndex) {
			case 0:
				return new Declaration_Alternatives(this, this, groupIndex, consumer);
		}
		return null;
	}
	
	@Override
	public IEObjectConsumer tryConsume() {
		this.value = this.eObjectConsumer.getConsumable("declarations", true);
		// With no consumable value this assignment cannot be emitted, and the path ends here.
		if(this.value == null) {
			return null;
		}
		// Consumption happens on a clone, so this consumer stays untouched if the check below
		// fails and another alternative is tried.
		IEObjectConsumer copyConsumer = this.eObjectConsumer.cloneAndConsume("declarations");
		if(this.value instanceof EObject) {
			IEObjectConsumer ruleConsumer = createEObjectConsumer((EObject)this.value);
			// isInstanceOf accepts subtypes of the Declaration type, unlike the exact eClass check
			// in the group tokens.
			if(ruleConsumer.isInstanceOf(grammarAccess.getDeclarationRule().getType().getClassifier())) {
				this.type = AssignmentType.PARSER_RULE_CALL;
				this.element = grammarAccess.getModelAccess().getDeclarationsDeclarationParserRuleCall_1_0_0();
				// The clone is kept for createFollowerAfterReturn, while the nested rule works on
				// the child's own consumer returned below.
				this.consumed = copyConsumer;
				return ruleConsumer;
			}
		}
		return null;
	}
	
	@Override
	public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int groupIndex, IEObjectConsumer consumer) {
		// prevent endless follower creation
		if(this.value == consumer.getEObject() && !consumer.isConsumed()) {
			return null;
		}
		// Reaching here means the nested rule consumed its object. The walk resumes from the state
		// saved in this.consumed, not from the consumer passed in.
		switch(groupIndex) {
			case 0:
				// Going back to Model_Alternatives_1 lets another declaration or statement precede
				// this one, which is how the list repeats.
				return new Model_Alternatives_1(this.lastRuleCallOrigin, next, actIndex, this.consumed);
			case 1:
				return new Model_ImportsAssignment_0(this.lastRuleCallOrigin, next, actIndex, this.consumed);
		}
		return this.lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, groupIndex - 2, this.consumed);
	}
}

protected class Import_Group extends GroupToken {
	
	public Import_Group(AbstractToken lastRuleCallOrigin, AbstractToken newLastRuleCallOrigin, int currIndex, IEObjectConsumer consumer) {
		super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, newLastRuleCallOrigin, currIndex, consumer);
	}
	
	public Group getGrammarElement() {
		return grammarAccess.getImportAccess().getGroup();
	}
	
	@Override
	public IEObjectConsumer tryConsume() {
		if(this.getEObject().eClass() != grammarAccess.getImportRule().getType().getClassifier()) {
			return null;
		}
		return this.eObjectConsumer;
	}
	
	@Override
	public AbstractToken createFollower(int groupIndex, IEObjectConsumer consumer) {
		switch(groupIndex) {
			// Only the last element of the group is created here, and the walk then moves
			// backwards from importURI to the load keyword.
			case 0:
				return new Import_ImportURIAssignment_1(this.lastRuleCallOrigin, this, groupIndex, consumer);
		}
		return null;
	}
}

protected class Import_LoadKeyword_0 extends KeywordToken {

	public Import_LoadKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken newLastRuleCallOrigin, int currIndex, IEObjectConsumer consumer) {
		super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, newLastRuleCallOrigin, currIndex, consumer);
	}
	
	public Keyword getGrammarElement() {
		return grammarAccess.getImportAccess().getLoadKeyword_0();
	}
	
	@Override
	public AbstractToken createFollower(int groupIndex, IEObjectConsumer consumer) {
		// The load keyword is the first element of Import, so control goes straight back to the
		// caller with the index unchanged.
		return lastRuleCallOrigin.createFollowerAfterReturn(this, groupIndex, groupIndex, consumer);
	}
}

protected class Import_ImportURIAssignment_1 extends AssignmentToken {
	
	public Import_ImportURIAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken newLastRuleCallOrigin, int currIndex, IEObjectConsumer consumer) {
		super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, newLastRuleCallOrigin, currIndex, consumer);
	}
		
	public Assignment getGrammarElement() {
		return grammarAccess.getImportAccess().getImportURIAssignment_1();
	}
	
	@Override
	public AbstractToken createFollower(int groupIndex, IEObjectConsumer consumer) {
		switch(groupIndex) {
			case 0:
				return new Import_LoadKeyword_0(this.lastRuleCallOrigin, this, groupIndex, consumer);
		}
		return null;
	}
	
	@Override
	public IEObjectConsumer tryConsume() {
		this.value = this.eObjectConsumer.getConsumable("importURI", true);
		if(this.value == null) {
			return null;
		}
		IEObjectConsumer copyConsumer = this.eObjectConsumer.cloneAndConsume("importURI");
		// A terminal value has no nested rule, so the clone is returned directly and no consumed
		// state is stored.
		if(valueSerializer.isValid(copyConsumer.getEObject(), grammarAccess.getImportAccess().getImportURISTRINGTerminalRuleCall_1_0(), this.value, null)) {
			this.type = AssignmentType.TERMINAL_RULE_CALL;
			this.element = grammarAccess.getImportAccess().getImportURISTRINGTerminalRuleCall_1_0();
			return copyConsumer;
		}
		return null;
	}
}

protected class Forall_ParametersAssignment_2 extends AssignmentToken {
	
	public Forall_ParametersAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken newLastRuleCallOrigin, int currIndex, IEObjectConsumer consumer) {
		super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, newLastRuleCallOrigin, currIndex, consumer);
	}
		
	public Assignment getGrammarElement() {
		return grammarAccess.getForallAccess().getParametersAssignment_2();
	}
	
	@Override
	public AbstractToken createFollower(int groupIndex, IEObjectConsumer consumer) {
		switch(groupIndex) {
			case 0:
				return new Parameters_Group(this, this, groupIndex, consumer);
		}
		return null;
	}
	
	@Override
	public IEObjectConsumer tryConsume() {
		this.value = this.eObjectConsumer.getConsumable("parameters", true);
		if(this.value == null) {
			return null;
		}
		IEObjectConsumer copyConsumer = this.eObjectConsumer.cloneAndConsume("parameters");
		if(this.value instanceof EObject) {
			IEObjectConsumer ruleConsumer = createEObjectConsumer((EObject)this.value);
			if(ruleConsumer.isInstanceOf(grammarAccess.getParametersRule().getType().getClassifier())) {
				this.type = AssignmentType.PARSER_RULE_CALL;
				this.element = grammarAccess.getForallAccess().getParametersParametersParserRuleCall_2_0();
				this.consumed = copyConsumer;
				return ruleConsumer;
			}
		}
		return null;
	}
	
	@Override
	public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int groupIndex, IEObjectConsumer consumer) {
		// prevent endless follower creation
		if(this.value == consumer.getEObject() && !consumer.isConsumed()) {
			return null;
		}
		switch(groupIndex) {
			case 0:
				// Only '[' may precede the parameters. Every other index yields null rather than
				// delegating to a caller.
				return new Forall_LeftSquareBracketKeyword_1(this.lastRuleCallOrigin, next, actIndex, this.consumed);
		}
		return null;
	}
}

protected class Forall_RightSquareBracketKeyword_3 extends KeywordToken {

	public Forall_RightSquareBracketKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken newLastRuleCallOrigin, int currIndex, IEObjectConsumer consumer) {
		super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, newLastRuleCallOrigin, currIndex, consumer);
	}
	
	public Keyword getGrammarElement() {
		return grammarAccess.getForallAccess().getRightSquareBracketKeyword_3();
	}
	
	@Override
	public AbstractToken createFollower(int groupIndex, IEObjectConsumer consumer) {
		switch(groupIndex) {
			case 0:
				// ']' is the last element, and the parameters are the only thing that can precede
				// it.
				return new Forall_ParametersAssignment_2(this.lastRuleCallOrigin, this, groupIndex, consumer);
		}
		return null;
	}
}

protected class LabeledExpression_ColonKeyword_1_1 extends KeywordToken {

	public LabeledExpression_ColonKeyword_1_1(AbstractToken lastRuleCallOrigin, AbstractToken newLastRuleCallOrigin, int currIndex, IEObjectConsumer consumer) {
		super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, newLastRuleCallOrigin, currIndex, consumer);
	}
	
	public Keyword getGrammarElement() {
		return grammarAccess.getLabeledExpressionAccess().getColonKeyword_1_1();
	}
	
	@Override
	public AbstractToken createFollower(int groupIndex, IEObjectConsumer consumer) {
		switch(groupIndex) {
			case 0:
				return new LabeledExpression_NameAssignment_1_0(this.lastRuleCallOrigin, this, groupIndex, consumer);
		}
		return null;
	}
}

protected class LabeledExpression_NameAssignment_1_0 extends AssignmentToken {
	
	public LabeledExpression_NameAssignment_1_0(AbstractToken lastRuleCallOrigin, AbstractToken newLastRuleCallOrigin, int currIndex, IEObjectConsumer consumer) {
		super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, newLastRuleCallOrigin, currIndex, consumer);
	}
		
	public Assignment getGrammarElement() {
		return grammarAccess.getLabeledExpressionAccess().getNameAssignment_1_0();
	}
	
	@Override
	public AbstractToken createFollower(int groupIndex, IEObjectConsumer consumer) {
		switch(groupIndex) {
			case 0:
				return new LabeledExpression_AnnotationsAssignment_0(this.lastRuleCallOrigin, this, groupIndex, consumer);
		}
		// Index 0 lets annotations precede the name. Higher indices shift by 1, because only one
		// local choice exists here.
		return this.lastRuleCallOrigin.createFollowerAfterReturn(this, groupIndex, groupIndex - 1, consumer);
	}
	
	@Override
	public IEObjectConsumer tryConsume() {
		this.value = this.eObjectConsumer.getConsumable("name", false);
		if(this.value == null) {
			return null;
		}
		IEObjectConsumer copyConsumer = this.eObjectConsumer.cloneAndConsume("name");
		// An enum value is checked with the enum literal serializer, not with the value serializer
		// used for terminals.
		if(enumLitSerializer.isValid(copyConsumer.getEObject(), grammarAccess.getLabeledExpressionAccess().getNameLabelTypeEnumRuleCall_1_0_0(), this.value, null)) {
			this.type = AssignmentType.ENUM_RULE_CALL;
			this.element = grammarAccess.getLabeledExpressionAccess().getNameLabelTypeEnumRuleCall_1_0_0();
			return copyConsumer;
		}
		return null;
	}
}

protected class LabeledExpression_AnnotationsAssignment_0 extends AssignmentToken {
	
	public LabeledExpression_AnnotationsAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken newLastRuleCallOrigin, int currIndex, IEObjectConsumer consumer) {
		super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, newLastRuleCallOrigin, currIndex, consumer);
	}
		
	public Assignment getGrammarElement() {
		return grammarAccess.getLabeledExpressionAccess().getAnnotationsAssignment_0();
	}
	
	@Override
	public AbstractToken createFollower(int groupIndex, IEObjectConsumer consumer) {
		switch(groupIndex) {
			case 0:
				return new Annotation_Group(this, this, groupIndex, consumer);
		}
		return null;
	}
	
	@Override
	public IEObjectConsumer tryConsume() {
		this.value = this.eObjectConsumer.getConsumable("annotations", false);
		if(this.value == null) {
			return null;
		}
		IEObjectConsumer copyConsumer = this.eObjectConsumer.cloneAndConsume("annotations");
		if(this.value instanceof EObject) {
			IEObjectConsumer ruleConsumer = createEObjectConsumer((EObject)this.value);
			if(ruleConsumer.isInstanceOf(grammarAccess.getAnnotationRule().getType().getClassifier())) {
				this.type = AssignmentType.PARSER_RULE_CALL;
				this.element = grammarAccess.getLabeledExpressionAccess().getAnnotationsAnnotationParserRuleCall_0_0();
				this.consumed = copyConsumer;
				return ruleConsumer;
			}
		}
		return null;
	}
	
	@Override
	public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int groupIndex, IEObjectConsumer consumer) {
		// prevent endless follower creation
		if(this.value == consumer.getEObject() && !consumer.isConsumed()) {
			return null;
		}
		switch(groupIndex) {
			case 0:
				// Looping back to this same assignment allows several annotations in a row.
				return new LabeledExpression_AnnotationsAssignment_0(this.lastRuleCallOrigin, next, actIndex, this.consumed);
		}
		// Without a further annotation the rule's start is reached, and the index, less the one
		// local case, goes to the caller.
		return this.lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, groupIndex - 1, this.consumed);
	}
}

protected class LabeledExpression_FullStopKeyword_3 extends KeywordToken {

	public LabeledExpression_FullStopKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken newLastRuleCallOrigin, int currIndex, IEObjectConsumer consumer) {
		super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, newLastRuleCallOrigin, currIndex, consumer);
	}
	
	public Keyword getGrammarElement() {
		return grammarAccess.getLabeledExpressionAccess().getFullStopKeyword_3();
	}
	
	@Override
	public AbstractToken createFollower(int groupIndex, IEObjectConsumer consumer) {
		switch(groupIndex) {
			case 0:
				return new LabeledExpression_ExprAssignment_2(this.lastRuleCallOrigin, this, groupIndex, consumer);
		}
		return null;
	}
}

protected class LabeledExpression_ExprAssignment_2 extends AssignmentToken {
	
	public LabeledExpression_ExprAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken newLastRuleCallOrigin, int currIndex, IEObjectConsumer consumer) {
		super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, newLastRuleCallOrigin, currIndex, consumer);
	}
		
	public Assignment getGrammarElement() {
		return grammarAccess.getLabeledExpressionAccess().getExprAssignment_2();
	}
	
	@Override
	public AbstractToken createFollower(int groupIndex, IEObjectConsumer consumer) {
		switch(groupIndex) {
			case 0:
				return new Expression_Alternatives(this, this, groupIndex, consumer);
		}
		return null;
	}
	
	@Override
	public IEObjectConsumer tryConsume() {
		this.value = this.eObjectConsumer.getConsumable("expr", true);
		if(this.value == null) {
			return null;
		}
		IEObjectConsumer copyConsumer = this.eObjectConsumer.cloneAndConsume("expr");
		if(this.value instanceof EObject) {
			IEObjectConsumer ruleConsumer = createEObjectConsumer((EObject)this.value);
			if(ruleConsumer.isInstanceOf(grammarAccess.getExpressionRule().getType().getClassifier())) {
				this.type = AssignmentType.PARSER_RULE_CALL;
				this.element = grammarAccess.getLabeledExpressionAccess().getExprExpressionParserRuleCall_2_0();
				this.consumed = copyConsumer;
				return ruleConsumer;
			}
		}
		return null;
	}
	
	@Override
	public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int groupIndex, IEObjectConsumer consumer) {
		// prevent endless follower creation
		if(this.value == consumer.getEObject() && !consumer.isConsumed()) {
			return null;
		}
		switch(groupIndex) {
			case 0:
				// Before expr, either the name-and-colon group or annotations may come. Index 2
				// and above go to the caller shifted by 2, so both are optional.
				return new LabeledExpression_Group_1(this.lastRuleCallOrigin, next, actIndex, this.consumed);
			case 1:
				return new LabeledExpression_AnnotationsAssignment_0(this.lastRuleCallOrigin, next, actIndex, this.consumed);
		}
		return this.lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, groupIndex - 2, this.consumed);
	}
}

protected class LabeledExpression_Group_1 extends GroupToken {

	public LabeledExpression_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken newLastRuleCallOrigin, int currIndex, IEObjectConsumer consumer) {
		super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, newLastRuleCallOrigin, currIndex, consumer);
	}
	
	public Group getGrammarElement() {
		return grammarAccess.getLabeledExpressionAccess().getGroup_1();
	}
	
	@Override
	public AbstractToken createFollower(int groupIndex, IEObjectConsumer consumer) {
		switch(groupIndex) {
			case 0:
				// The colon is the last element of this group, so it is the group's only entry
				// point.
				return new LabeledExpression_ColonKeyword_1_1(this.lastRuleCallOrigin, this, groupIndex, consumer);
		}
		return null;
	}
}

protected class LabeledExpression_Group extends GroupToken {

	public LabeledExpression_Group(AbstractToken lastRuleCallOrigin, AbstractToken newLastRuleCallOrigin, int currIndex, IEObjectConsumer consumer) {
		super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, newLastRuleCallOrigin, currIndex, consumer);
	}
	
	public Group getGrammarElement() {
		return grammarAccess.getLabeledExpressionAccess().getGroup();
	}
	
	@Override
	public IEObjectConsumer tryConsume() {
		if(this.getEObject().eClass() != grammarAccess.getLabeledExpressionRule().getType().getClassifier()) {
			return null;
		}
		return this.eObjectConsumer;
	}
	
	@Override
	public AbstractToken createFollower(int groupIndex, IEObjectConsumer consumer) {
		switch(groupIndex) {
			case 0:
				// The full stop ends a labeled expression, so it is the first token produced when
				// walking backwards.
				return new LabeledExpression_FullStopKeyword_3(this.lastRuleCallOrigin, this, groupIndex, consumer);
		}
		return null;
	}
}

}
