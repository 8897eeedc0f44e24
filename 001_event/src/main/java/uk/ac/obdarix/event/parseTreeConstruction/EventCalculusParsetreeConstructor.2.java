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

/**
 * Tokens here walk each rule backwards, from its last element to its first. Event_TermAssignment_1
 * comes before Event_EventKeyword_0, and File_Group tries the repeated part before the first name.
 */
@SuppressWarnings("restriction")
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Methods that take an IEObjectConsumer parameter named grammarAccess shadow this field, so
	 * inside them grammarAccess is the consumer. Elsewhere it is this field.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;

	/**
	 * An unassigned call of UnaryBoolExpr. The same object is handed on to the called rule, not a
	 * nested one.
	 */
	protected class BoolExpr_UnaryBoolExprParserRuleCall_1 extends RuleCallToken {

		public BoolExpr_UnaryBoolExprParserRuleCall_1(AbstractToken lastRuleCallOrigin,
				AbstractToken owner, int indexInOwner, IEObjectConsumer grammarAccess) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, owner, indexInOwner, grammarAccess);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getBoolExprAccess().getUnaryBoolExprParserRuleCall_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer grammarAccess) {
			switch (index) {
			case 0:
				// Passing this as lastRuleCallOrigin means the called rule returns here when it
				// finishes, through createFollowerAfterReturn.
				return new UnaryBoolExpr_Alternatives(this, this, 0, grammarAccess);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getUnaryBoolExprRule().getType().getClassifier())
				return null;
			// Refuses to enter the called rule again with the same consumer state. An unassigned
			// call consumes nothing, so without this check it could loop.
			if (checkForRecursion(UnaryBoolExpr_Alternatives.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken lastRuleCallOrigin, int index,
				int indexOfOrigin, IEObjectConsumer grammarAccess) {
			// No feature was consumed by this call, so on return the walk continues in the
			// caller's context.
			return this.lastRuleCallOrigin.createFollowerAfterReturn(lastRuleCallOrigin, index, indexOfOrigin, grammarAccess);
		}

	}

	/**
	 * Serializes the value feature of a ConstTerm through the INT terminal. Any other value makes
	 * tryConsume fail, so another path has to be tried.
	 */
	protected class ConstTerm_ValueAssignment extends AssignmentToken {

		public ConstTerm_ValueAssignment(AbstractToken lastRuleCallOrigin, AbstractToken owner,
				int indexInOwner, IEObjectConsumer grammarAccess) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, owner, indexInOwner, grammarAccess);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getConstTermAccess().getValueAssignment();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer grammarAccess) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, grammarAccess);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getConstTermRule().getType().getClassifier())
				return null;
			// A null result means nothing is left to consume for value, and this path fails.
			value = eObjectConsumer.getConsumable("value", true);
			if (value == null)
				return null;
			// Works on a copy of the consumer so that a failed check leaves eObjectConsumer
			// unchanged for the other alternatives.
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("value");
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getConstTermAccess().getValueINTTerminalRuleCall_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getConstTermAccess().getValueINTTerminalRuleCall_0();
				return consumer;
			}
			return null;
		}
	}

	/**
	 * Entity is one of Fluent, Event or Sort. Each follower keeps the incoming lastRuleCallOrigin,
	 * because an alternative is not a rule call.
	 */
	protected class Entity_Alternatives extends AlternativesToken {

		public Entity_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken owner,
				int indexInOwner, IEObjectConsumer grammarAccess) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, owner, indexInOwner, grammarAccess);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getEntityAccess().getAlternatives();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer grammarAccess) {
			switch (index) {
			case 0:
				return new Entity_FluentParserRuleCall_0(lastRuleCallOrigin, this, 0, grammarAccess);
			case 1:
				return new Entity_EventParserRuleCall_1(lastRuleCallOrigin, this, 1, grammarAccess);
			case 2:
				return new Entity_SortParserRuleCall_2(lastRuleCallOrigin, this, 2, grammarAccess);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Only these three exact classes are accepted. The check is by identity, so a subclass
			// of any of them is rejected here.
			if (getEObject().eClass() == grammarAccess.getEventRule().getType().getClassifier())
				return eObjectConsumer;
			if (getEObject().eClass() == grammarAccess.getFluentRule().getType().getClassifier())
				return eObjectConsumer;
			if (getEObject().eClass() == grammarAccess.getSortRule().getType().getClassifier())
				return eObjectConsumer;
			return null;
		}

	}

	protected class Entity_EventParserRuleCall_1 extends RuleCallToken {

		public Entity_EventParserRuleCall_1(AbstractToken lastRuleCallOrigin, AbstractToken owner,
				int indexInOwner, IEObjectConsumer grammarAccess) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, owner, indexInOwner, grammarAccess);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getEntityAccess().getEventParserRuleCall_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer grammarAccess) {
			switch (index) {
			case 0:
				// Event_Group receives this as its origin, so leaving the Event rule comes back
				// through createFollowerAfterReturn below.
				return new Event_Group(this, this, 0, grammarAccess);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getEventRule().getType().getClassifier())
				return null;
			if (checkForRecursion(Event_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken lastRuleCallOrigin, int index,
				int indexOfOrigin, IEObjectConsumer grammarAccess) {
			return this.lastRuleCallOrigin.createFollowerAfterReturn(lastRuleCallOrigin, index, indexOfOrigin, grammarAccess);
		}

	}

	protected class Entity_FluentParserRuleCall_0 extends RuleCallToken {

		public Entity_FluentParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken owner,
				int indexInOwner, IEObjectConsumer grammarAccess) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, owner, indexInOwner, grammarAccess);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getEntityAccess().getFluentParserRuleCall_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer grammarAccess) {
			switch (index) {
			case 0:
				return new Fluent_Group(this, this, 0, grammarAccess);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getFluentRule().getType().getClassifier())
				return null;
			if (checkForRecursion(Fluent_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken lastRuleCallOrigin, int index,
				int indexOfOrigin, IEObjectConsumer grammarAccess) {
			return this.lastRuleCallOrigin.createFollowerAfterReturn(lastRuleCallOrigin, index, indexOfOrigin, grammarAccess);
		}

	}

	protected class Entity_SortParserRuleCall_2 extends RuleCallToken {

		public Entity_SortParserRuleCall_2(AbstractToken lastRuleCallOrigin, AbstractToken owner,
				int indexInOwner, IEObjectConsumer grammarAccess) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, owner, indexInOwner, grammarAccess);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getEntityAccess().getSortParserRuleCall_2();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer grammarAccess) {
			switch (index) {
			case 0:
				return new Sort_Group(this, this, 0, grammarAccess);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getSortRule().getType().getClassifier())
				return null;
			if (checkForRecursion(Sort_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken lastRuleCallOrigin, int index,
				int indexOfOrigin, IEObjectConsumer grammarAccess) {
			return this.lastRuleCallOrigin.createFollowerAfterReturn(lastRuleCallOrigin, index, indexOfOrigin, grammarAccess);
		}

	}

	protected class Event_EventKeyword_0 extends KeywordToken {

		public Event_EventKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken owner,
				int indexInOwner, IEObjectConsumer grammarAccess) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, owner, indexInOwner, grammarAccess);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getEventAccess().getEventKeyword_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer grammarAccess) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, grammarAccess);
		}

	}

	/**
	 * Event is the keyword followed by term. Read backwards, the only first follower is the term
	 * assignment.
	 */
	protected class Event_Group extends GroupToken {

		public Event_Group(AbstractToken lastRuleCallOrigin, AbstractToken owner, int indexInOwner,
				IEObjectConsumer grammarAccess) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, owner, indexInOwner, grammarAccess);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getEventAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer grammarAccess) {
			switch (index) {
			case 0:
				return new Event_TermAssignment_1(lastRuleCallOrigin, this, 0, grammarAccess);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// An exact class match is required. Event_TermAssignment_1 uses isInstanceOf instead,
			// so there subtypes of the Term type pass.
			if (getEObject().eClass() != grammarAccess.getEventRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

	/**
	 * Assigns a nested Term object, so serialization descends into that object before coming back
	 * to the Event keyword.
	 */
	protected class Event_TermAssignment_1 extends AssignmentToken {

		public Event_TermAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken owner,
				int indexInOwner, IEObjectConsumer grammarAccess) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, owner, indexInOwner, grammarAccess);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getEventAccess().getTermAssignment_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer grammarAccess) {
			switch (index) {
			case 0:
				return new Term_Group(this, this, 0, grammarAccess);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("term", true);
			if (value == null)
				return null;
			// consumer is the Event with term marked consumed. It is kept in consumed and resumed
			// after the nested Term is done.
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("term");
			if (value instanceof EObject) {
				final IEObjectConsumer termConsumer = createEObjectConsumer((EObject) value);
				// If the value is not an EObject of the Term type, this path fails.
				if (termConsumer.isInstanceOf(grammarAccess.getTermRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getEventAccess().getTermTermParserRuleCall_1_0();
					consumed = consumer;
					// The nested object's consumer is returned, so the followers serialize the
					// Term itself, not the Event.
					return termConsumer;
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken lastRuleCallOrigin, int index,
				int indexOfOrigin, IEObjectConsumer grammarAccess) {
			// Returning while still positioned on the nested Term, which is not fully consumed, is
			// rejected. This stops the walk from going back to the Event before the Term is
			// complete.
			if (value == grammarAccess.getEObject() && !grammarAccess.isConsumed())
				return null;
			switch (indexOfOrigin) {
			case 0:
				// Continues on the parent Event, using the consumer saved in tryConsume, which
				// goes on to the keyword before the term.
				return new Event_EventKeyword_0(this.lastRuleCallOrigin, lastRuleCallOrigin, index, consumed);
			}
			return null;
		}

	}

	/**
	 * The '.' inside the repeated group. Before it comes either another repetition or the first
	 * name.
	 */
	protected class File_FullStopKeyword_1_0 extends KeywordToken {

		public File_FullStopKeyword_1_0(AbstractToken lastRuleCallOrigin, AbstractToken owner,
				int indexInOwner, IEObjectConsumer grammarAccess) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, owner, indexInOwner, grammarAccess);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getFileAccess().getFullStopKeyword_1_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer grammarAccess) {
			// With three names the backward chain is File_NamesAssignment_1_1, '.',
			// File_NamesAssignment_1_1, '.', File_NamesAssignment_0. Index 1 ends the loop.
			switch (index) {
			case 0:
				return new File_Group_1(lastRuleCallOrigin, this, 0, grammarAccess);
			case 1:
				return new File_NamesAssignment_0(lastRuleCallOrigin, this, 1, grammarAccess);
			}
			return null;
		}

	}

	/**
	 * File is one name followed by zero or more groups of '.' and a name. Index 1 covers a File
	 * with a single name, where the group is skipped.
	 */
	protected class File_Group extends GroupToken {

		public File_Group(AbstractToken lastRuleCallOrigin, AbstractToken owner, int indexInOwner,
				IEObjectConsumer grammarAccess) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, owner, indexInOwner, grammarAccess);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getFileAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer grammarAccess) {
			switch (index) {
			case 0:
				return new File_Group_1(lastRuleCallOrigin, this, 0, grammarAccess);
			case 1:
				return new File_NamesAssignment_0(lastRuleCallOrigin, this, 1, grammarAccess);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getFileRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

	/**
	 * One repetition of the '.' name part. Its last element, the name, is entered first.
	 */
	protected class File_Group_1 extends GroupToken {

		public File_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken owner, int indexInOwner,
				IEObjectConsumer grammarAccess) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, owner, indexInOwner, grammarAccess);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getFileAccess().getGroup_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer grammarAccess) {
			switch (index) {
			case 0:
				return new File_NamesAssignment_1_1(lastRuleCallOrigin, this, 0, grammarAccess);
			}
			return null;
		}

	}

	/**
	 * The first name of a File. Its follower returns to the caller, because nothing precedes it in
	 * the rule.
	 */
	protected class File_NamesAssignment_0 extends AssignmentToken {

		public File_NamesAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken owner,
				int indexInOwner, IEObjectConsumer grammarAccess) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, owner, indexInOwner, grammarAccess);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFileAccess().getNamesAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer grammarAccess) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, grammarAccess);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("names", true);
			if (value == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("names");
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getFileAccess().getNamesIDTerminalRuleCall_0_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getFileAccess().getNamesIDTerminalRuleCall_0_0();
				return consumer;
			}
			return null;
		}
	}

	protected class File_NamesAssignment_1_1 extends AssignmentToken {

		public File_NamesAssignment_1_1(AbstractToken lastRuleCallOrigin, AbstractToken owner,
				int indexInOwner, IEObjectConsumer grammarAccess) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, owner, indexInOwner, grammarAccess);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFileAccess().getNamesAssignment_1_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer grammarAccess) {
			switch (index) {
			case 0:
				return new File_FullStopKeyword_1_0(lastRuleCallOrigin, this, 0, grammarAccess);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Passes false where File_NamesAssignment_0 passes true, so the repeated name is taken
			// only from values actually left in names.
			value = eObjectConsumer.getConsumable("names", false);
			if (value == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("names");
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getFileAccess().getNamesIDTerminalRuleCall_1_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getFileAccess().getNamesIDTerminalRuleCall_1_1_0();
				return consumer;
			}
			return null;
		}
	}

	/**
	 * Like Event_EventKeyword_0, this is the first element of its rule, so its follower returns to
	 * the calling rule.
	 */
	protected class Fluent_FluentKeyword_0 extends KeywordToken {

		public Fluent_FluentKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken owner,
				int indexInOwner, IEObjectConsumer grammarAccess) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, owner, indexInOwner, grammarAccess);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getFluentAccess().getFluentKeyword_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer grammarAccess) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, grammarAccess);
		}

	}

	protected class Fluent_Group extends GroupToken {

		public Fluent_Group(AbstractToken lastRuleCallOrigin, AbstractToken owner, int indexInOwner,
				IEObjectConsumer grammarAccess) {
			super(EventCalculusParsetreeConstructor.this, lastRuleCallOrigin, owner, indexInOwner, grammarAccess);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getFluentAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer grammarAccess) {
			switch (index) {
			case 0:
				return new Fluent_TermAssignment_1(lastRuleCallOrigin, this, 0, grammarAccess);
			}
			return null;
		}

		/**
		 * An exact class match is required here as well. A Fluent subclass does not enter this
		 * group.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getFluentRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

}
