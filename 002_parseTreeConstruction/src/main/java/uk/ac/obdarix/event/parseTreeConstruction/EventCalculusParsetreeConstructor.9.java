package uk.ac.obdarix.event.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.event.services.EventCalculusGrammarAccess;

/**
 * Every token below reads grammarAccess, so the injected field must be set before any token is
 * built.
 */
@SuppressWarnings("restriction")
public class EventCalculusParsetreeConstructor extends	AbstractParseTreeConstructor {

	@Inject
	private EventCalculusGrammarAccess grammarAccess;

	/**
	 * Walking backwards, each token's followers are the grammar elements that can come just before
	 * it. Before this comma is either another repetition of group 3 or the first names assignment,
	 * so any number of further names can be written.
	 */
	protected class DefXor_CommaKeyword_3_0 extends KeywordToken {
		public DefXor_CommaKeyword_3_0(AbstractToken abstractToken, AbstractToken aclass, int i, IEObjectConsumer instanceObject) {
			super(abstractToken, aclass, i, instanceObject);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefXorAccess().getCommaKeyword_3_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer context) {
			// Index 0 is the repetition and is tried first, so longer lists are matched before the
			// path ends at the first name.
			switch (index) {
				case 0:
					return new DefXor_Group_3(lastRuleCallOrigin, this, 0, context);
				case 1:
					return new DefXor_NamesAssignment_2(lastRuleCallOrigin, this, 1, context);
				default:
					return null;
			}
		}
		
	}
	protected class DefXor_NamesAssignment_3_1 extends AssignmentToken {
		public DefXor_NamesAssignment_3_1(AbstractToken abstractToken, AbstractToken aclass, int i, IEObjectConsumer instanceObject) {
			super(abstractToken, aclass, i, instanceObject);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefXorAccess().getNamesAssignment_3_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer context) {
			switch (index) {
				case 0:
					return new DefXor_CommaKeyword_3_0(lastRuleCallOrigin, this, 0, context);
				default:
					return null;
			}
		}
		/**
		 * Takes one value of the multi-valued names feature per token. cloneAndConsume leaves the
		 * original consumer untouched, so returning null after a failed type check drops the clone
		 * without side effects.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("names", false))==null) {
				return null;
			}
			IEObjectConsumer context = eObjectConsumer.cloneAndConsume("names");
			// The value must be an EObject of the cross-reference's target type. Any other value
			// ends this path instead of being written as a reference.
			if(value instanceof org.eclipse.emf.ecore.EObject && createEObjectConsumer((org.eclipse.emf.ecore.EObject)value).isInstanceOf(grammarAccess.getDefXorAccess().getNamesDefinitionCrossReference_3_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDefXorAccess().getNamesDefinitionCrossReference_3_1_0();
				return context;
			}
			return null;
		}
	}
	protected class DefXor_XorKeyword_1 extends KeywordToken {
		public DefXor_XorKeyword_1(AbstractToken abstractToken, AbstractToken aclass, int i, IEObjectConsumer instanceObject) {
			super(abstractToken, aclass, i, instanceObject);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefXorAccess().getXorKeyword_1();
		}
		
		/**
		 * Index 0 tries the annotations assignment. Every later index is handed back to the caller
		 * shifted down by one, so the caller's own choices still start at 0. This is also how the
		 * keyword can open the rule when nothing comes before it.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer context) {
			switch (index) {
				case 0:
					return new DefXor_AnnotationsAssignment_0(lastRuleCallOrigin, this, 0, context);
				default:
					return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index-1, context);
			}
		}
		
	}
	protected class Defines_Alternatives extends AlternativesToken {
		public Defines_Alternatives(AbstractToken abstractToken, AbstractToken aclass, int i, IEObjectConsumer instanceObject) {
			super(abstractToken, aclass, i, instanceObject);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getDefinesAccess().getAlternatives();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer context) {
			switch (index) {
				case 0:
					return new Defines_DefSortParserRuleCall_0(lastRuleCallOrigin, this, 0, context);
				case 1:
					return new Defines_DefinitionParserRuleCall_1(lastRuleCallOrigin, this, 1, context);
				default:
					return null;
			}
		}
		/**
		 * Matches only when the eClass is exactly DefSort or Definition. An instance of a subclass
		 * of either matches neither branch.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass()==grammarAccess.getDefSortRule().getType().getClassifier()||getEObject().eClass()==grammarAccess.getDefinitionRule().getType().getClassifier()) {
				return eObjectConsumer;
			}
			return null;
		}
	}
	protected class Defines_DefSortParserRuleCall_0 extends RuleCallToken {
		public Defines_DefSortParserRuleCall_0(AbstractToken abstractToken, AbstractToken aclass, int i, IEObjectConsumer instanceObject) {
			super(abstractToken, aclass, i, instanceObject);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getDefinesAccess().getDefSortParserRuleCall_0();
		}
		
		/**
		 * Passes this as the origin, so the called rule returns through createFollowerAfterReturn
		 * below rather than to an outer caller.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer context) {
			switch (index) {
				case 0:
					return new DefSort_Group(this, this, 0, context);
				default:
					return null;
			}
		}
		/**
		 * The eClass test chooses this branch of the alternatives. The recursion check stops
		 * DefSort_Group being entered again with the same consumer, which would otherwise loop
		 * without end.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass()!=grammarAccess.getDefSortRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(DefSort_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		/**
		 * The rule call is the whole alternative, so nothing precedes it inside Defines; the
		 * return goes straight to this token's own origin.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken originalCaller, int index, int calledRuleReturnIndex, IEObjectConsumer context) {
			return lastRuleCallOrigin.createFollowerAfterReturn(originalCaller, index, calledRuleReturnIndex, context);
		}
	}
	protected class Defines_DefinitionParserRuleCall_1 extends RuleCallToken {
		public Defines_DefinitionParserRuleCall_1(AbstractToken abstractToken, AbstractToken aclass, int i, IEObjectConsumer instanceObject) {
			super(abstractToken, aclass, i, instanceObject);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getDefinesAccess().getDefinitionParserRuleCall_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer context) {
			switch (index) {
				case 0:
					return new Definition_Group(this, this, 0, context);
				default:
					return null;
			}
		}
		/**
		 * Same pattern as the DefSort call: an exact eClass match, then the recursion guard on
		 * Definition_Group.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass()!=grammarAccess.getDefinitionRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Definition_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken originalCaller, int index, int calledRuleReturnIndex, IEObjectConsumer context) {
			return lastRuleCallOrigin.createFollowerAfterReturn(originalCaller, index, calledRuleReturnIndex, context);
		}
	}
	protected class Definition_ArgsAssignment_1_1 extends AssignmentToken {
		public Definition_ArgsAssignment_1_1(AbstractToken abstractToken, AbstractToken aclass, int i, IEObjectConsumer instanceObject) {
			super(abstractToken, aclass, i, instanceObject);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getArgsAssignment_1_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer context) {
			switch (index) {
				case 0:
					return new Definition_LeftParenthesisKeyword_1_0(lastRuleCallOrigin, this, 0, context);
				default:
					return null;
			}
		}
		/**
		 * The first args value of the parenthesised list. Values after it are taken by
		 * Definition_ArgsAssignment_1_2_1, one per comma group.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("args", false))==null) {
				return null;
			}
			IEObjectConsumer context = eObjectConsumer.cloneAndConsume("args");
			if(value instanceof org.eclipse.emf.ecore.EObject && createEObjectConsumer((org.eclipse.emf.ecore.EObject)value).isInstanceOf(grammarAccess.getDefinitionAccess().getArgsDefinesCrossReference_1_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDefinitionAccess().getArgsDefinesCrossReference_1_1_0();
				return context;
			}
			return null;
		}
	}
	protected class Definition_ArgsAssignment_1_2_1 extends AssignmentToken {
		public Definition_ArgsAssignment_1_2_1(AbstractToken abstractToken, AbstractToken aclass, int i, IEObjectConsumer instanceObject) {
			super(abstractToken, aclass, i, instanceObject);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getArgsAssignment_1_2_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer context) {
			switch (index) {
				case 0:
					return new Definition_CommaKeyword_1_2_0(lastRuleCallOrigin, this, 0, context);
				default:
					return null;
			}
		}
		@Override
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("args", false))==null) {
				return null;
			}
			IEObjectConsumer context = eObjectConsumer.cloneAndConsume("args");
			if(value instanceof org.eclipse.emf.ecore.EObject && createEObjectConsumer((org.eclipse.emf.ecore.EObject)value).isInstanceOf(grammarAccess.getDefinitionAccess().getArgsDefinesCrossReference_1_2_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDefinitionAccess().getArgsDefinesCrossReference_1_2_1_0();
				return context;
			}
			return null;
		}
	}
	protected class Definition_ColonKeyword_2_0 extends KeywordToken {
		public Definition_ColonKeyword_2_0(AbstractToken abstractToken, AbstractToken aclass, int i, IEObjectConsumer instanceObject) {
			super(abstractToken, aclass, i, instanceObject);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getColonKeyword_2_0();
		}
		
		/**
		 * Before the colon is either the parenthesised argument group or, when it is absent, the
		 * name directly.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer context) {
			switch (index) {
				case 0:
					return new Definition_Group_1(lastRuleCallOrigin, this, 0, context);
				case 1:
					return new Definition_NameAssignment_0(lastRuleCallOrigin, this, 1, context);
				default:
					return null;
			}
		}
	}
	protected class Definition_CommaKeyword_1_2_0 extends KeywordToken {
		public Definition_CommaKeyword_1_2_0(AbstractToken abstractToken, AbstractToken aclass, int i, IEObjectConsumer instanceObject) {
			super(abstractToken, aclass, i, instanceObject);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getCommaKeyword_1_2_0();
		}
		
		/**
		 * Before this comma is another comma group, the first argument, or the opening
		 * parenthesis. The three cases let the list be of any length.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer context) {
			switch (index) {
				case 0:
					return new Definition_Group_1_2(lastRuleCallOrigin, this, 0, context);
				case 1:
					return new Definition_ArgsAssignment_1_1(lastRuleCallOrigin, this, 1, context);
				case 2:
					return new Definition_LeftParenthesisKeyword_1_0(lastRuleCallOrigin, this, 2, context);
				default:
					return null;
			}
		}
		
	}
	protected class Definition_Group extends GroupToken {
		public Definition_Group(AbstractToken abstractToken, AbstractToken aclass, int i, IEObjectConsumer instanceObject) {
			super(abstractToken, aclass, i, instanceObject);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getGroup();
		}
		
		/**
		 * Tries the last element first. The return part is dropped in case 1, and both the return
		 * part and the argument list are dropped in case 2. This leaves the name as the shortest
		 * form.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer context) {
			switch (index) {
				case 0:
					return new Definition_Group_2(lastRuleCallOrigin, this, 0, context);
				case 1:
					return new Definition_Group_1(lastRuleCallOrigin, this, 1, context);
				case 2:
					return new Definition_NameAssignment_0(lastRuleCallOrigin, this, 2, context);
				default:
					return null;
			}
		}
		@Override
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass()!=grammarAccess.getDefinitionRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}
	protected class Definition_Group_1 extends GroupToken {
		public Definition_Group_1(AbstractToken abstractToken, AbstractToken aclass, int i, IEObjectConsumer instanceObject) {
			super(abstractToken, aclass, i, instanceObject);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getGroup_1();
		}
		
		/**
		 * Read backwards, the group starts from its closing parenthesis.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer context) {
			switch (index) {
				case 0:
					return new Definition_RightParenthesisKeyword_1_3(lastRuleCallOrigin, this, 0, context);
				default:
					return null;
			}
		}
		
	}
	protected class Definition_Group_1_2 extends GroupToken {
		public Definition_Group_1_2(AbstractToken abstractToken, AbstractToken aclass, int i, IEObjectConsumer instanceObject) {
			super(abstractToken, aclass, i, instanceObject);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getGroup_1_2();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer context) {
			switch (index) {
				case 0:
					return new Definition_ArgsAssignment_1_2_1(lastRuleCallOrigin, this, 0, context);
				default:
					return null;
			}
		}
		
	}
	protected class Definition_Group_2 extends GroupToken {
		public Definition_Group_2(AbstractToken abstractToken, AbstractToken aclass, int i, IEObjectConsumer instanceObject) {
			super(abstractToken, aclass, i, instanceObject);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getGroup_2();
		}
		
		/**
		 * Read backwards, the return group starts from its reference and the colon comes before
		 * it.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer context) {
			switch (index) {
				case 0:
					return new Definition_ReturnAssignment_2_1(lastRuleCallOrigin, this, 0, context);
				default:
					return null;
			}
		}
		
	}
	protected class Definition_LeftParenthesisKeyword_1_0 extends KeywordToken {
		public Definition_LeftParenthesisKeyword_1_0(AbstractToken abstractToken, AbstractToken aclass, int i, IEObjectConsumer instanceObject) {
			super(abstractToken, aclass, i, instanceObject);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getLeftParenthesisKeyword_1_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer context) {
			switch (index) {
				case 0:
					return new Definition_NameAssignment_0(lastRuleCallOrigin, this, 0, context);
				default:
					return null;
			}
		}
		
	}
	protected class Definition_NameAssignment_0 extends AssignmentToken {
		public Definition_NameAssignment_0(AbstractToken abstractToken, AbstractToken aclass, int i, IEObjectConsumer instanceObject) {
			super(abstractToken, aclass, i, instanceObject);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getNameAssignment_0();
		}

		/**
		 * The name is the first element of the rule, so the index goes back to the caller
		 * unchanged and no shift is needed.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer context) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, context);
		}
		/**
		 * Unlike the cross-reference features, name passes true to getConsumable, so a default
		 * value can still be taken. The value must also pass the ID terminal's validity check,
		 * otherwise this path fails.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("name", true))==null) {
				return null;
			}
			IEObjectConsumer context = eObjectConsumer.cloneAndConsume("name");
			if(valueSerializer.isValid(context.getEObject(), grammarAccess.getDefinitionAccess().getNameIDTerminalRuleCall_0_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getDefinitionAccess().getNameIDTerminalRuleCall_0_0();
				return context;
			}
			return null;
		}
	}
	protected class Definition_ReturnAssignment_2_1 extends AssignmentToken {
		public Definition_ReturnAssignment_2_1(AbstractToken abstractToken, AbstractToken aclass, int i, IEObjectConsumer instanceObject) {
			super(abstractToken, aclass, i, instanceObject);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getReturnAssignment_2_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer context) {
			switch (index) {
				case 0:
					return new Definition_ColonKeyword_2_0(lastRuleCallOrigin, this, 0, context);
				default:
					return null;
			}
		}
		/**
		 * Same guarded pattern: clone and consume one return value, then accept it only as a
		 * reference to the Defines type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("return", false))==null) {
				return null;
			}
			IEObjectConsumer context = eObjectConsumer.cloneAndConsume("return");
			if(value instanceof org.eclipse.emf.ecore.EObject && createEObjectConsumer((org.eclipse.emf.ecore.EObject)value).isInstanceOf(grammarAccess.getDefinitionAccess().getReturnDefinesCrossReference_2_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDefinitionAccess().getReturnDefinesCrossReference_2_1_0();
				return context;
			}
			return null;
		}
	}
}
