package uk.ac.obdarix.event.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.event.services.EventCalculusGrammarAccess;

// Token classes for the Initiates, IntExpr, IntTerm and Knowledge grammar rules.
// Members used here but declared elsewhere in the class:
//   protected class BinaryIntExpr_Group extends AbstractParseTreeConstructor.GroupToken
//   protected class ConstTerm_ValueAssignment extends AbstractParseTreeConstructor.AssignmentToken
//   protected class Entity_Alternatives extends AbstractParseTreeConstructor.AlternativesToken
//   protected class Initiates_Args2Assignment_6_1 extends AbstractParseTreeConstructor.AssignmentToken
//   protected class Initiates_Args2Assignment_6_2_1 extends AbstractParseTreeConstructor.AssignmentToken
//   protected class Initiates_FluentAssignment_5 extends AbstractParseTreeConstructor.AssignmentToken
//   protected class Initiates_Group_6 extends AbstractParseTreeConstructor.GroupToken
//   protected class Knowledge_ImportsAssignment_0 extends AbstractParseTreeConstructor.AssignmentToken
//   protected class Knowledge_RulesAssignment_2_0 extends AbstractParseTreeConstructor.AssignmentToken
//   protected class Knowledge_VarsAssignment_3 extends AbstractParseTreeConstructor.AssignmentToken
//   protected class VarTerm_ValueAssignment extends AbstractParseTreeConstructor.AssignmentToken
@SuppressWarnings("all")
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Every token reads its grammar element through this field, so it must be injected before any
	 * token is built.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;
	
	/**
	 * The BinaryIntExpr branch of the IntExpr alternatives. Passing `this` as origin makes the
	 * called rule return here when it finishes.
	 */
	protected class IntExpr_BinaryIntExprParserRuleCall_1 extends RuleCallToken {
		
		public IntExpr_BinaryIntExprParserRuleCall_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken container, int level, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, container, level, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getIntExprAccess().getBinaryIntExprParserRuleCall_1();
		}
		
		/**
		 * Followers are the grammar elements that come before this one. The tree is built from the
		 * end of a rule back to its start, so the called rule's last element comes first.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new BinaryIntExpr_Group(this, this, 0, consumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// The class must match exactly. A subclass of BinaryIntExpr's type is not accepted by
			// this branch.
			if (getEObject().eClass() != grammarAccess.getBinaryIntExprRule().getType().getClassifier()) return null;
			// checkForRecursion refuses a path that would enter BinaryIntExpr_Group again for the
			// same consumer. This keeps a self-referencing expression rule from descending without
			// end.
			if (checkForRecursion(BinaryIntExpr_Group.class, eObjectConsumer)) return null;
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken parent, int parentLevel, int followerIndex, IEObjectConsumer consumer) {
			// When the called rule is done, the request goes back to the origin of this rule call.
			// Serialization then resumes where IntExpr itself was called.
			return lastRuleCallOrigin.createFollowerAfterReturn(parent, parentLevel, followerIndex, consumer);
		}
		
	}
	
	
	protected class IntExpr_IntTermParserRuleCall_0 extends RuleCallToken {
		
		public IntExpr_IntTermParserRuleCall_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken container, int level, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, container, level, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getIntExprAccess().getIntTermParserRuleCall_0();
		}
		
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new IntTerm_Alternatives(this, this, 0, consumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// A term can only be a ConstTerm or a VarTerm. Each must match exactly, as in the
			// IntTerm alternatives below.
			if (!(getEObject().eClass() == grammarAccess.getConstTermRule().getType().getClassifier() || 
					getEObject().eClass() == grammarAccess.getVarTermRule().getType().getClassifier())) {
				return null;
			}
			// Same recursion guard as the BinaryIntExpr branch, keyed on the IntTerm alternatives.
			if (checkForRecursion(IntTerm_Alternatives.class, eObjectConsumer)) return null;
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken parent, int parentLevel, int followerIndex, IEObjectConsumer consumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(parent, parentLevel, followerIndex, consumer);
		}
		
	}
	
	/**
	 * Chooses between the IntTerm branch (index 0) and the BinaryIntExpr branch (index 1) of
	 * IntExpr.
	 */
	protected class IntExpr_Alternatives extends AlternativesToken {
		
		public IntExpr_Alternatives(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken container, int level, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, container, level, eObjectConsumer);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getIntExprAccess().getAlternatives();
		}
		
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new IntExpr_IntTermParserRuleCall_0(lastRuleCallOrigin, this, 0, consumer);
				case 1:
					return new IntExpr_BinaryIntExprParserRuleCall_1(lastRuleCallOrigin, this, 1, consumer);
				default:
					return null;
			}
		}
		
		/**
		 * Prunes the whole alternative before any branch is tried. Only the three concrete term
		 * classes can be serialized as an IntExpr, and any other object yields null.
		 */
		public IEObjectConsumer tryConsume() {
			if (!(getEObject().eClass() == grammarAccess.getBinaryIntExprRule().getType().getClassifier() || 
					getEObject().eClass() == grammarAccess.getConstTermRule().getType().getClassifier() || 
					getEObject().eClass() == grammarAccess.getVarTermRule().getType().getClassifier())) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}
	
	
	protected class IntTerm_ConstTermParserRuleCall_0 extends RuleCallToken {
		
		public IntTerm_ConstTermParserRuleCall_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken container, int level, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, container, level, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getIntTermAccess().getConstTermParserRuleCall_0();
		}
		
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new ConstTerm_ValueAssignment(this, this, 0, consumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getConstTermRule().getType().getClassifier()) return null;
			if (checkForRecursion(ConstTerm_ValueAssignment.class, eObjectConsumer)) return null;
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken parent, int parentLevel, int followerIndex, IEObjectConsumer consumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(parent, parentLevel, followerIndex, consumer);
		}
		
	}
	
	
	protected class IntTerm_VarTermParserRuleCall_1 extends RuleCallToken {
		
		public IntTerm_VarTermParserRuleCall_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken container, int level, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, container, level, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getIntTermAccess().getVarTermParserRuleCall_1();
		}
		
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new VarTerm_ValueAssignment(this, this, 0, consumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getVarTermRule().getType().getClassifier()) return null;
			if (checkForRecursion(VarTerm_ValueAssignment.class, eObjectConsumer)) return null;
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken parent, int parentLevel, int followerIndex, IEObjectConsumer consumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(parent, parentLevel, followerIndex, consumer);
		}
		
	}
	
	/**
	 * Picks ConstTerm (index 0) or VarTerm (index 1) as the serialization of an IntTerm.
	 */
	protected class IntTerm_Alternatives extends AlternativesToken {
		
		public IntTerm_Alternatives(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken container, int level, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, container, level, eObjectConsumer);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getIntTermAccess().getAlternatives();
		}
		
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new IntTerm_ConstTermParserRuleCall_0(lastRuleCallOrigin, this, 0, consumer);
				case 1:
					return new IntTerm_VarTermParserRuleCall_1(lastRuleCallOrigin, this, 1, consumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (!(getEObject().eClass() == grammarAccess.getConstTermRule().getType().getClassifier() || 
					getEObject().eClass() == grammarAccess.getVarTermRule().getType().getClassifier())) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}
	
	
	/**
	 * The repeated part of group 6 inside Initiates. Walking backwards, its first predecessor is
	 * the Args2 assignment at 6_2_1.
	 */
	protected class Initiates_Group_6_2 extends GroupToken {
		
		public Initiates_Group_6_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken container, int level, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, container, level, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getGroup_6_2();
		}
		
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Initiates_Args2Assignment_6_2_1(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}
		
	}
	
	
	/**
	 * The closing parenthesis of group 6. Either more 6_2 groups or the single Args2 at 6_1 may
	 * come before it, so the repeated part can be absent.
	 */
	protected class Initiates_RightParenthesisKeyword_6_3 extends KeywordToken {
		
		public Initiates_RightParenthesisKeyword_6_3(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken container, int level, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, container, level, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getRightParenthesisKeyword_6_3();
		}
		
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Initiates_Group_6_2(lastRuleCallOrigin, this, 0, consumer);
				case 1:
					return new Initiates_Args2Assignment_6_1(lastRuleCallOrigin, this, 1, consumer);
				default:
					return null;
			}
		}
		
	}
	
	
	/**
	 * The final closing parenthesis of Initiates. It can only be preceded by the time expression.
	 */
	protected class Initiates_RightParenthesisKeyword_9 extends KeywordToken {
		
		public Initiates_RightParenthesisKeyword_9(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken container, int level, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, container, level, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getRightParenthesisKeyword_9();
		}
		
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Initiates_TimeAssignment_8(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}
		
	}
	
	
	/**
	 * The comma before the time expression. Group 6 is optional: index 0 goes through it, and
	 * index 1 skips straight to the fluent.
	 */
	protected class Initiates_CommaKeyword_7 extends KeywordToken {
		
		public Initiates_CommaKeyword_7(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken container, int level, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, container, level, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getCommaKeyword_7();
		}
		
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Initiates_Group_6(lastRuleCallOrigin, this, 0, consumer);
				case 1:
					return new Initiates_FluentAssignment_5(lastRuleCallOrigin, this, 1, consumer);
				default:
					return null;
			}
		}
		
	}
	
	
	/**
	 * Serializes the Initiates time feature as an IntExpr rule call. The feature value must be an
	 * EObject of the IntExpr type, or the path is dropped.
	 */
	protected class Initiates_TimeAssignment_8 extends AssignmentToken {
		
		public Initiates_TimeAssignment_8(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken container, int level, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, container, level, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getTimeAssignment_8();
		}
		
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new IntExpr_Alternatives(this, this, 0, consumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("time", true)) == null) return null;
			IEObjectConsumer childConsumer = eObjectConsumer.cloneAndConsume("time");
			{
				if (value instanceof org.eclipse.emf.ecore.EObject) {
					IEObjectConsumer innerConsumer = createEObjectConsumer((org.eclipse.emf.ecore.EObject)value);
					// Instance check here, unlike the exact eClass checks in the rule-call tokens.
					// Any subtype of IntExpr's type passes on to the alternatives.
					if (innerConsumer.isInstanceOf(grammarAccess.getIntExprRule().getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getInitiatesAccess().getTimeIntExprParserRuleCall_8_0();
						// `consumed` is kept so that createFollowerAfterReturn continues with the
						// outer object. The returned inner consumer serializes the nested
						// expression.
						consumed = childConsumer;
						return innerConsumer;
					}
				}
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken parent, int parentLevel, int followerIndex, IEObjectConsumer consumer) {
			// Refuses to continue while the time expression's object is still not fully consumed.
			// This keeps a partial IntExpr serialization from being accepted.
			if (value == consumer.getEObject() && !consumer.isConsumed()) return null;
			switch(followerIndex) {
				case 0:
					// After the time expression returns, the walk goes on with `consumed`, the
					// Initiates consumer with "time" used up. The inner expression's consumer is
					// not used here.
					return new Initiates_CommaKeyword_7(lastRuleCallOrigin, parent, parentLevel, consumed);
				default:
					return null;
			}
		}
		
	}
	
	
	/**
	 * One entry of the entities list of Knowledge. It must be an EObject of the Entity type.
	 */
	protected class Knowledge_EntitiesAssignment_1 extends AssignmentToken {
		
		public Knowledge_EntitiesAssignment_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken container, int level, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, container, level, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getKnowledgeAccess().getEntitiesAssignment_1();
		}
		
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Entity_Alternatives(this, this, 0, consumer);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("entities", false)) == null) return null;
			IEObjectConsumer childConsumer = eObjectConsumer.cloneAndConsume("entities");
			{
				if (value instanceof org.eclipse.emf.ecore.EObject) {
					// A separate consumer walks the entity object itself, while childConsumer
					// marks one entities value as used on the Knowledge.
					IEObjectConsumer innerConsumer = createEObjectConsumer((org.eclipse.emf.ecore.EObject)value);
					if (innerConsumer.isInstanceOf(grammarAccess.getEntityRule().getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getKnowledgeAccess().getEntitiesEntityParserRuleCall_1_0();
						consumed = childConsumer;
						return innerConsumer;
					}
				}
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken parent, int parentLevel, int followerIndex, IEObjectConsumer consumer) {
			// Refuses to continue while the entity's own object is still not fully consumed. This
			// keeps a half-serialized child from being accepted as complete.
			if (value == consumer.getEObject() && !consumer.isConsumed()) return null;
			switch(followerIndex) {
				case 0:
					return new Knowledge_EntitiesAssignment_1(lastRuleCallOrigin, parent, parentLevel, consumed);
				case 1:
					return new Knowledge_ImportsAssignment_0(lastRuleCallOrigin, parent, parentLevel, consumed);
				default:
					// Index 0 returns this same token again, so entities repeat with no separator.
					// Index 1 falls back to the imports. Anything higher goes to the caller with
					// the two own cases subtracted.
					return lastRuleCallOrigin.createFollowerAfterReturn(parent, parentLevel, followerIndex - 2, consumed);
			}
		}
		
	}
	
	
	/**
	 * The full stop closing group 2. Walking backwards, a rule must come right before it.
	 */
	protected class Knowledge_FullStopKeyword_2_1 extends KeywordToken {
		
		public Knowledge_FullStopKeyword_2_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken container, int level, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, container, level, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getKnowledgeAccess().getFullStopKeyword_2_1();
		}
		
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Knowledge_RulesAssignment_2_0(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}
		
	}
	
	
	/**
	 * Group 2 is a rule followed by a full stop. Its backward walk starts at that full stop.
	 */
	protected class Knowledge_Group_2 extends GroupToken {
		
		public Knowledge_Group_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken container, int level, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, container, level, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getKnowledgeAccess().getGroup_2();
		}
		
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Knowledge_FullStopKeyword_2_1(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}
		
	}
	
	
	/**
	 * The whole Knowledge rule. Going backwards, vars may be preceded by group 2, entities or
	 * imports, and each later part may be left out.
	 */
	protected class Knowledge_Group extends GroupToken {
		
		public Knowledge_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken container, int level, IEObjectConsumer eObjectConsumer) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, container, level, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getKnowledgeAccess().getGroup();
		}
		
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Knowledge_VarsAssignment_3(lastRuleCallOrigin, this, 0, consumer);
				case 1:
					return new Knowledge_Group_2(lastRuleCallOrigin, this, 1, consumer);
				case 2:
					return new Knowledge_EntitiesAssignment_1(lastRuleCallOrigin, this, 2, consumer);
				case 3:
					return new Knowledge_ImportsAssignment_0(lastRuleCallOrigin, this, 3, consumer);
				default:
					// Past the four own predecessors, indexes 4 and up go to the caller with 4
					// subtracted. So a Knowledge can also end here with none of the vars, rules,
					// entities or imports parts emitted. Adding a predecessor case means shifting
					// this offset too.
					return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex - 4, consumer);
			}
		}
		
		/**
		 * Only an object whose class is exactly the Knowledge type can start this rule.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getKnowledgeRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
		
	}
	
}
