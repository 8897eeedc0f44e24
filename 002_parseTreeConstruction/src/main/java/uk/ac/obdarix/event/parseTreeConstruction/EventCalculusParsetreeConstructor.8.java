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
 * Writes models back to text by walking each rule's grammar elements from last to first. Each
 * token's createFollower names the element just before it, and numbers past the local choices go
 * on to the rule-call origin.
 */
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Set by Guice injection. Every token reads grammar elements through it when called, so tokens
	 * need a constructed, injected instance.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;

	protected class DefXor_XorKeyword_1 extends KeywordToken {

		public DefXor_XorKeyword_1(AbstractToken lastOpeningToken, AbstractToken lastRuleCallOrigin,
				int followReturn, IEObjectConsumer eObjectConsumer) {
			super(lastOpeningToken, lastRuleCallOrigin, followReturn, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefXorAccess().getXorKeyword_1();
		}

		@Override
		public AbstractToken createFollower(int num, IEObjectConsumer eObjectConsumer) {
			switch (num) {
			case 0:
				return new DefXor_AnnotationsAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			default:
				// Number 0 is the only local predecessor, so num is lowered by one before asking
				// the enclosing rule; num 1 becomes execOrder 0.
				return lastRuleCallOrigin.createFollowerAfterReturn(this, num, num - 1, eObjectConsumer);
			}
		}

	}

	protected class DefRange_NameAssignment_2 extends AssignmentToken {

		public DefRange_NameAssignment_2(AbstractToken lastOpeningToken, AbstractToken lastRuleCallOrigin,
				int followReturn, IEObjectConsumer eObjectConsumer) {
			super(lastOpeningToken, lastRuleCallOrigin, followReturn, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefRangeAccess().getNameAssignment_2();
		}

		@Override
		public AbstractToken createFollower(int num, IEObjectConsumer eObjectConsumer) {
			switch (num) {
			case 0:
				// Walking backwards, the name is preceded by the range keyword.
				return new DefRange_RangeKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			// Only one predecessor exists; any other number has no alternative and ends this path.
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("name");
			// Rejects a value that is not an EObject or not an instance of the cross-reference's
			// target type.
			if (!(value instanceof EObject)
					|| !createEObjectConsumer((EObject) value)
							.isInstanceOf(grammarAccess.getDefRangeAccess().getNameDefSortCrossReference_2_0()
									.getType().getClassifier()))
				return null;
			// type and element are set only after the check passes, so a rejected value leaves
			// them as they were.
			type = AssignmentType.CROSS_REFERENCE;
			element = grammarAccess.getDefRangeAccess().getNameDefSortCrossReference_2_0();
			return consumer;
		}

	}

	protected class DefRange_RangeKeyword_1 extends KeywordToken {

		public DefRange_RangeKeyword_1(AbstractToken lastOpeningToken, AbstractToken lastRuleCallOrigin,
				int followReturn, IEObjectConsumer eObjectConsumer) {
			super(lastOpeningToken, lastRuleCallOrigin, followReturn, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefRangeAccess().getRangeKeyword_1();
		}

		@Override
		public AbstractToken createFollower(int num, IEObjectConsumer eObjectConsumer) {
			switch (num) {
			case 0:
				return new DefRange_AnnotationsAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			default:
				// Annotations are optional: num 1 and up skip them and continue in the enclosing
				// rule.
				return lastRuleCallOrigin.createFollowerAfterReturn(this, num, num - 1, eObjectConsumer);
			}
		}

	}

	protected class DefSort_AnnotationsAssignment_0 extends AssignmentToken {

		public DefSort_AnnotationsAssignment_0(AbstractToken lastOpeningToken, AbstractToken lastRuleCallOrigin,
				int followReturn, IEObjectConsumer eObjectConsumer) {
			super(lastOpeningToken, lastRuleCallOrigin, followReturn, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefSortAccess().getAnnotationsAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int num, IEObjectConsumer eObjectConsumer) {
			switch (num) {
			case 0:
				// Passing this as both opening token and rule-call origin makes the nested rule
				// return into createFollowerAfterReturn of this token.
				return new Annotation_Group(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("annotations", false)) == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("annotations");
			if (value instanceof EObject) {
				IEObjectConsumer consumer1 = createEObjectConsumer((EObject) value);
				if (consumer1.isInstanceOf(grammarAccess.getAnnotationRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getDefSortAccess().getAnnotationsAnnotationParserRuleCall_0_0();
					consumed = consumer;
					// The nested rule gets the annotation's own consumer. consumed keeps the
					// parent with this annotation taken out, for use once the nested rule returns.
					return consumer1;
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int followReturn, int execOrder,
				IEObjectConsumer eObjectConsumer) {
			// Rejects this branch when the annotation object came back with features still
			// unconsumed, so a partly written annotation is never accepted.
			if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed())
				return null;
			switch (execOrder) {
			case 0:
				// Annotations are a repeated list ahead of the keyword. After one annotation
				// returns, execOrder 0 tries another one, and higher numbers go on to the
				// enclosing rule with execOrder lowered by one.
				return new DefSort_AnnotationsAssignment_0(lastRuleCallOrigin, origin, followReturn, consumed);
			default:
				return lastRuleCallOrigin.createFollowerAfterReturn(origin, followReturn, execOrder - 1, consumed);
			}
		}

	}

	protected class DefSort_ColonKeyword_4_0 extends KeywordToken {

		public DefSort_ColonKeyword_4_0(AbstractToken lastOpeningToken, AbstractToken lastRuleCallOrigin,
				int followReturn, IEObjectConsumer eObjectConsumer) {
			super(lastOpeningToken, lastRuleCallOrigin, followReturn, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefSortAccess().getColonKeyword_4_0();
		}

		@Override
		public AbstractToken createFollower(int num, IEObjectConsumer eObjectConsumer) {
			switch (num) {
			case 0:
				// Walking backwards, the colon is preceded by the name, matching the text order
				// name, colon, type.
				return new DefSort_NameAssignment_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	protected class DefSort_Group extends GroupToken {

		public DefSort_Group(AbstractToken lastOpeningToken, AbstractToken lastRuleCallOrigin, int followReturn,
				IEObjectConsumer eObjectConsumer) {
			super(lastOpeningToken, lastRuleCallOrigin, followReturn, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefSortAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int num, IEObjectConsumer eObjectConsumer) {
			// Case 0 tries the trailing colon-and-type group; case 1 skips it for a sort written
			// without a type.
			switch (num) {
			case 0:
				return new DefSort_Group_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
			case 1:
				return new DefSort_NameAssignment_3(lastRuleCallOrigin, this, 1, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Compares eClass by identity, so an object whose class only extends the DefSort rule
			// type is not matched here.
			if (getEObject().eClass() != grammarAccess.getDefSortRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

	protected class DefSort_Group_4 extends GroupToken {

		public DefSort_Group_4(AbstractToken lastOpeningToken, AbstractToken lastRuleCallOrigin, int followReturn,
				IEObjectConsumer eObjectConsumer) {
			super(lastOpeningToken, lastRuleCallOrigin, followReturn, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefSortAccess().getGroup_4();
		}

		@Override
		public AbstractToken createFollower(int num, IEObjectConsumer eObjectConsumer) {
			switch (num) {
			case 0:
				// The type is visited first inside the group; the colon comes next through the
				// type's follower.
				return new DefSort_TypeAssignment_4_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	protected class DefSort_NameAssignment_3 extends AssignmentToken {

		public DefSort_NameAssignment_3(AbstractToken lastOpeningToken, AbstractToken lastRuleCallOrigin,
				int followReturn, IEObjectConsumer eObjectConsumer) {
			super(lastOpeningToken, lastRuleCallOrigin, followReturn, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefSortAccess().getNameAssignment_3();
		}

		@Override
		public AbstractToken createFollower(int num, IEObjectConsumer eObjectConsumer) {
			switch (num) {
			case 0:
				// Before the name comes the sort keyword.
				return new DefSort_SortKeyword_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("name");
			// The value must be valid for the ID terminal rule, or this token fails.
			if (!valueSerializer.isValid(consumer.getEObject(),
					grammarAccess.getDefSortAccess().getNameIDTerminalRuleCall_3_0(), value, null))
				return null;
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getDefSortAccess().getNameIDTerminalRuleCall_3_0();
			return consumer;
		}

	}

	protected class DefSort_ReifiedAssignment_1 extends AssignmentToken {

		public DefSort_ReifiedAssignment_1(AbstractToken lastOpeningToken, AbstractToken lastRuleCallOrigin,
				int followReturn, IEObjectConsumer eObjectConsumer) {
			super(lastOpeningToken, lastRuleCallOrigin, followReturn, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefSortAccess().getReifiedAssignment_1();
		}

		@Override
		public AbstractToken createFollower(int num, IEObjectConsumer eObjectConsumer) {
			switch (num) {
			case 0:
				return new DefSort_AnnotationsAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			default:
				// With no annotations, num 1 and up leave this rule straight after the reified
				// keyword.
				return lastRuleCallOrigin.createFollowerAfterReturn(this, num, num - 1, eObjectConsumer);
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("reified", false)) == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("reified");
			// keywordSerializer decides whether the value matches the reified keyword; a mismatch
			// fails this token.
			if (!keywordSerializer.isValid(consumer.getEObject(),
					grammarAccess.getDefSortAccess().getReifiedReifiedKeyword_1_0(), value, null))
				return null;
			type = AssignmentType.KEYWORD;
			element = grammarAccess.getDefSortAccess().getReifiedReifiedKeyword_1_0();
			return consumer;
		}

	}

	protected class DefSort_SortKeyword_2 extends KeywordToken {

		public DefSort_SortKeyword_2(AbstractToken lastOpeningToken, AbstractToken lastRuleCallOrigin, int followReturn,
				IEObjectConsumer eObjectConsumer) {
			super(lastOpeningToken, lastRuleCallOrigin, followReturn, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefSortAccess().getSortKeyword_2();
		}

		@Override
		public AbstractToken createFollower(int num, IEObjectConsumer eObjectConsumer) {
			switch (num) {
			case 0:
				return new DefSort_ReifiedAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			// Case 1 skips the optional reified keyword.
			case 1:
				return new DefSort_AnnotationsAssignment_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
			default:
				// Two local alternatives take numbers 0 and 1, so num 2 maps to execOrder 0 of the
				// enclosing rule, num 3 to 1, and so on.
				return lastRuleCallOrigin.createFollowerAfterReturn(this, num, num - 2, eObjectConsumer);
			}
		}

	}

	protected class DefSort_TypeAssignment_4_1 extends AssignmentToken {

		public DefSort_TypeAssignment_4_1(AbstractToken lastOpeningToken, AbstractToken lastRuleCallOrigin,
				int followReturn, IEObjectConsumer eObjectConsumer) {
			super(lastOpeningToken, lastRuleCallOrigin, followReturn, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefSortAccess().getTypeAssignment_4_1();
		}

		@Override
		public AbstractToken createFollower(int num, IEObjectConsumer eObjectConsumer) {
			switch (num) {
			case 0:
				return new DefSort_ColonKeyword_4_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("type", false)) == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("type");
			// The type value must be valid for the ID terminal rule, or this token fails.
			if (!valueSerializer.isValid(consumer.getEObject(),
					grammarAccess.getDefSortAccess().getTypeIDTerminalRuleCall_4_1_0(), value, null))
				return null;
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getDefSortAccess().getTypeIDTerminalRuleCall_4_1_0();
			return consumer;
		}

	}

	protected class DefXor_AnnotationsAssignment_0 extends AssignmentToken {

		public DefXor_AnnotationsAssignment_0(AbstractToken lastOpeningToken, AbstractToken lastRuleCallOrigin,
				int followReturn, IEObjectConsumer eObjectConsumer) {
			super(lastOpeningToken, lastRuleCallOrigin, followReturn, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefXorAccess().getAnnotationsAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int num, IEObjectConsumer eObjectConsumer) {
			switch (num) {
			case 0:
				// The nested rule returns into this token, as for sort annotations.
				return new Annotation_Group(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("annotations", false)) == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("annotations");
			if (value instanceof EObject) {
				IEObjectConsumer consumer1 = createEObjectConsumer((EObject) value);
				if (consumer1.isInstanceOf(grammarAccess.getAnnotationRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getDefXorAccess().getAnnotationsAnnotationParserRuleCall_0_0();
					consumed = consumer;
					return consumer1;
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int followReturn, int execOrder,
				IEObjectConsumer eObjectConsumer) {
			// Same check as for sort annotations: an annotation returned with features left over
			// rejects this branch.
			if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed())
				return null;
			switch (execOrder) {
			case 0:
				// Loops for further annotations, as for sorts; execOrder 1 and up go on to the
				// enclosing rule.
				return new DefXor_AnnotationsAssignment_0(lastRuleCallOrigin, origin, followReturn, consumed);
			default:
				return lastRuleCallOrigin.createFollowerAfterReturn(origin, followReturn, execOrder - 1, consumed);
			}
		}

	}

	protected class DefXor_CommaKeyword_3_0 extends KeywordToken {

		public DefXor_CommaKeyword_3_0(AbstractToken lastOpeningToken, AbstractToken lastRuleCallOrigin,
				int followReturn, IEObjectConsumer eObjectConsumer) {
			super(lastOpeningToken, lastRuleCallOrigin, followReturn, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefXorAccess().getCommaKeyword_3_0();
		}

		@Override
		public AbstractToken createFollower(int num, IEObjectConsumer eObjectConsumer) {
			switch (num) {
			case 0:
				// The comma group leads back to itself, so each further name is written as another
				// comma-name pair; case 1 ends the repetition at the first name.
				return new DefXor_Group_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
			case 1:
				return new DefXor_NamesAssignment_2(lastRuleCallOrigin, this, 1, eObjectConsumer);
			}
			return null;
		}

	}

	protected class DefXor_Group extends GroupToken {

		public DefXor_Group(AbstractToken lastOpeningToken, AbstractToken lastRuleCallOrigin, int followReturn,
				IEObjectConsumer eObjectConsumer) {
			super(lastOpeningToken, lastRuleCallOrigin, followReturn, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefXorAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int num, IEObjectConsumer eObjectConsumer) {
			switch (num) {
			case 0:
				// Case 0 covers names after the first, case 1 a list holding only the first name.
				return new DefXor_Group_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
			case 1:
				return new DefXor_NamesAssignment_2(lastRuleCallOrigin, this, 1, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Identity comparison, as for DefSort: only the exact DefXor rule type matches.
			if (getEObject().eClass() != grammarAccess.getDefXorRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

	protected class DefXor_Group_3 extends GroupToken {

		public DefXor_Group_3(AbstractToken lastOpeningToken, AbstractToken lastRuleCallOrigin, int followReturn,
				IEObjectConsumer eObjectConsumer) {
			super(lastOpeningToken, lastRuleCallOrigin, followReturn, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefXorAccess().getGroup_3();
		}

		@Override
		public AbstractToken createFollower(int num, IEObjectConsumer eObjectConsumer) {
			switch (num) {
			case 0:
				return new DefXor_NamesAssignment_3_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	protected class DefXor_NamesAssignment_2 extends AssignmentToken {

		public DefXor_NamesAssignment_2(AbstractToken lastOpeningToken, AbstractToken lastRuleCallOrigin,
				int followReturn, IEObjectConsumer eObjectConsumer) {
			super(lastOpeningToken, lastRuleCallOrigin, followReturn, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefXorAccess().getNamesAssignment_2();
		}

		@Override
		public AbstractToken createFollower(int num, IEObjectConsumer eObjectConsumer) {
			switch (num) {
			case 0:
				// Before the first name comes the xor keyword.
				return new DefXor_XorKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("names", true)) == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("names");
			// Each call takes one element of names; it must be an EObject of the referenced type
			// or this token fails.
			if (!(value instanceof EObject)
					|| !createEObjectConsumer((EObject) value)
							.isInstanceOf(grammarAccess.getDefXorAccess().getNamesDefinitionCrossReference_2_0()
									.getType().getClassifier()))
				return null;
			type = AssignmentType.CROSS_REFERENCE;
			element = grammarAccess.getDefXorAccess().getNamesDefinitionCrossReference_2_0();
			return consumer;
		}

	}

}
